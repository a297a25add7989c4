/*
 * Shows an expandable header row's arrow icon from a nullable Boolean "expanded" value. The
 * constructor takes the inflated views from a slot array, passes the image view and the name text
 * view to the superclass, and marks the whole row dirty. setExpanded stores the value, sets dirty
 * bit 0 and asks for a rebind. executeBindings later takes and clears the flags under the instance
 * lock and swaps the icon drawable. All access to the flag word is synchronized on this object, so
 * a setter and a running bind cannot lose each other's bits.
 */
package com.bradetor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.bradetor.R;

public class ViewExpandableHeaderRowBindingImpl extends ViewExpandableHeaderRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_name has no expression, so it is found by id and put in slot 2. The image view in
        // slot 1 is found by its binding tag instead, and the root fills slot 0, which is why the
        // array size below is 3.
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewExpandableHeaderRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 3-element array indexed by the slots
        // above; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewExpandableHeaderRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // can simply return false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view, so it is
        // not seen as a binding target again.
        this.ivExpandIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first bind set an icon even if setExpanded is never
        // called; a null value then unboxes to false and shows the drop-up arrow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only bit 1 (full rebind), which still
                // overlaps the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a variable change or a full invalidate, counts as pending work
            // until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding id for "expanded"; any other id is refused with false so the caller can
        // try elsewhere.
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
        // Listeners hear of the change before the rebind is scheduled, and the rebind runs later,
        // not inside this call.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs during this bind
            // sets its bit again and triggers a fresh pass, rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean expanded = mExpanded;
        Drawable ivExpandIconAndroidDrawableArrowDropDown24dpAndroidDrawableArrowDropUp24dp = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset value behaves as
                // collapsed.
                boolean expandedValue = ViewDataBinding.safeUnbox(expanded);
            if((dirtyFlags & 0x3L) != 0) {
                if(expandedValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // expanded shows the drop-down arrow, collapsed the drop-up arrow
                ivExpandIconAndroidDrawableArrowDropDown24dpAndroidDrawableArrowDropUp24dp = AppCompatResources.getDrawable(ivExpandIcon.getContext(), expandedValue ? R.drawable.ic_arrow_drop_down_24dp : R.drawable.ic_arrow_drop_up_24dp);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setExpanded(true) leaves flags at 0x1, 0x1 & 0x3 is nonzero, and the
            // drop-down arrow drawable is set here.
            ImageViewBindingAdapter.setImageDrawable(this.ivExpandIcon, ivExpandIconAndroidDrawableArrowDropDown24dpAndroidDrawableArrowDropUp24dp);
        }
    }
    // bit 0: expanded changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
