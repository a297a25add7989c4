/*
 * Turns the header row's expanded flag into the arrow drawable shown in its icon view. setExpanded
 * and invalidateAll record changes as bits in mDirtyFlags under the object's lock and then request
 * a rebind. executeBindings takes and clears those bits, picks the drawable and hands it to the
 * image view. Bit 0x1 marks a new expanded value and 0x2 a full refresh, and the 0x3 mask reacts
 * to either.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class ViewMenuDeviceHeaderRowBindingImpl extends ViewMenuDeviceHeaderRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the name text is located by id, at slot 2. The root and the icon are found through
        // their binding tags, at slots 0 and 1.
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMenuDeviceHeaderRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root, the icon and the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewMenuDeviceHeaderRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the icon's lookup tag now that the field holds the view.
        this.ivExpandIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full refresh sets an icon even if setExpanded is never called. That icon is
        // the up arrow, because null unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit, which the 0x3 mask in
                // executeBindings handles like a value change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 matches the id that setExpanded reports through notifyPropertyChanged. Other ids
        // return false, and a non-Boolean value fails the cast.
        if (9 == variableId) {
            setExpanded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpanded(@Nullable Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row observes no fields, so field changes never mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so any change made during
            // the view update sets bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean expanded = mExpanded;
        android.graphics.drawable.Drawable drawableExpandedIvExpandIconAndroidDrawableIcArrowDrop24dp = null;

        // safeUnbox maps a null expanded to false before the drawable is chosen.
        if ((dirtyFlags & 0x3L) != 0) {
            // read expanded
            boolean expanded_ = androidx.databinding.ViewDataBinding.safeUnbox(expanded);


            if((dirtyFlags & 0x3L) != 0) {
                if(expanded_) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Expanded true loads ic_arrow_drop_down_24dp, and false or null loads
            // ic_arrow_drop_up_24dp. Both are resolved through AppCompatResources with the icon
            // view's own context.
            if (expanded_) {
                    // read @drawable/ic_arrow_drop_down_24dp
                    drawableExpandedIvExpandIconAndroidDrawableIcArrowDrop24dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExpandIcon.getContext(), R.drawable.ic_arrow_drop_down_24dp);
            }
            else {
                    // read @drawable/ic_arrow_drop_up_24dp
                    drawableExpandedIvExpandIconAndroidDrawableIcArrowDrop24dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExpandIcon.getContext(), R.drawable.ic_arrow_drop_up_24dp);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is set only when bit 0x1 or 0x2 is pending, so a pass that has neither
            // leaves the current icon in place.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivExpandIcon, drawableExpandedIvExpandIconAndroidDrawableIcArrowDrop24dp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expanded
        flag 1 (0x2L): null
        flag 2 (0x4L): expanded ? @drawable/ic_arrow_drop_down_24dp : @drawable/ic_arrow_drop_up_24dp
        flag 3 (0x8L): expanded ? @drawable/ic_arrow_drop_down_24dp : @drawable/ic_arrow_drop_up_24dp
    flag mapping end*/
}
