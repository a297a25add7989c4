/*
 * Implements the header-row binding by keeping the expand arrow's drawable in step with the
 * expanded variable. Setting expanded or calling invalidateAll raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock, then
 * sets the arrow image if either relevant bit was set. No observable fields are tracked, so only
 * explicit setter calls or invalidation trigger updates.
 */
package com.bradetor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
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

public class ViewDeviceHeaderRowBindingImpl extends ViewDeviceHeaderRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slot 0 is the root and slot 1 is
        // the expand icon, which is found through its binding tag rather than an id, so both are
        // absent here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top_space, 2);
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.img_btn_more, 5);
    }
    /**
     * The root ConstraintLayout, held separately because it is not one of the base class's exposed
     * fields.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewDeviceHeaderRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up six views: the root, the tagged expand icon, and the four id-mapped views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDeviceHeaderRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots go to the base constructor in its parameter order: 3 content, 5 more button,
        // 1 expand icon, 4 name, 2 top space. The local field count is 0 because nothing
        // observable is watched.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (ImageButton) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (View) bindings[2]
            );
        // Clears the lookup tags on the expand icon and the root once the views are resolved.
        // setRootTag then marks the root as owned by this binding.
        this.ivExpandIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first
        // executeBindings sets the arrow icon even if expanded is never assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than 9 so the caller knows the name did not
        // apply. A non-Boolean value for id 9 fails the cast with ClassCastException.
        boolean variableSet = true;
            // 9 is the variable id of "expanded"
            if (9 == variableId) {
                setExpanded((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit, so an invalidateAll followed by setExpanded
            // still rebinds everything.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered for BR id 9 before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed together under the lock, so a setter running
        // concurrently re-marks the binding for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean expanded = mExpanded;
        boolean expandedGetValue = false;
        Drawable ivExpandIconAndroidDrawableDropDown24dpIvExpandIconAndroidDrawableDropUp24dp = null;

        // The mask covers the expanded bit and the full-rebind bit. For example, after
        // setExpanded(null) the flags are 0x1, 0x1 & 0x3 is non-zero, null unboxes to false, and
        // the drop-up icon is chosen.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read expanded, null counts as false
                    expandedGetValue = ViewDataBinding.safeUnbox(expanded);
                // The 0x4/0x8 bits are added only to the local snapshot, which is discarded when
                // this method returns.
                if((dirtyFlags & 0x3L) != 0) {
                    if(expandedGetValue) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // expanded ? @drawable/ic_arrow_drop_down_24dp : @drawable/ic_arrow_drop_up_24dp
                    ivExpandIconAndroidDrawableDropDown24dpIvExpandIconAndroidDrawableDropUp24dp = (expandedGetValue) ? AppCompatResources.getDrawable(ivExpandIcon.getContext(), R.drawable.ic_arrow_drop_down_24dp) : AppCompatResources.getDrawable(ivExpandIcon.getContext(), R.drawable.ic_arrow_drop_up_24dp);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same mask as the computation above, so the drawable passed here is
            // never the unset null from initialisation.
            ImageViewBindingAdapter.setImageDrawable(this.ivExpandIcon, ivExpandIconAndroidDrawableDropDown24dpIvExpandIconAndroidDrawableDropUp24dp);
        }
    }
    // Dirty flags: 0x1 expanded, 0x2 full rebind, 0x4 drop-up icon, 0x8 drop-down icon
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
