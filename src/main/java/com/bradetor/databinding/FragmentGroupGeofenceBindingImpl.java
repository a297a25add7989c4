/*
 * Builds the concrete binding for fragment_group_geofence and keeps its switch in step with the
 * bound group. The tree is mapped into twelve slots, with the root, a NestedScrollView, at slot 0
 * and the switch at slot 1. setGroup stores the group and sets bit 0x1, and invalidateAll sets bit
 * 0x2. Each executeBindings pass takes and clears those bits under the lock, then writes the
 * switch's checked state only if either bit was set.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

/**
 * Binds fragment_group_geofence: the switch shows whether the home area of the group is active;
 * it is off while the group has none.
 */
public class FragmentGroupGeofenceBindingImpl extends FragmentGroupGeofenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not in this table; the switch still lands there during mapping, and the
        // constructor clears its tag afterwards.
        sViewsWithIds.put(R.id.img_button_description, 2);
        sViewsWithIds.put(R.id.tv_beta, 3);
        sViewsWithIds.put(R.id.tv_location_title, 4);
        sViewsWithIds.put(R.id.tv_wifi_list_title, 5);
        sViewsWithIds.put(R.id.tv_user_devices_title, 6);
        sViewsWithIds.put(R.id.tv_shared_users_title, 7);
        sViewsWithIds.put(R.id.tv_devices_title, 8);
        sViewsWithIds.put(R.id.tv_work_mode_title, 9);
        sViewsWithIds.put(R.id.tv_notification_title, 10);
        sViewsWithIds.put(R.id.tv_geofence_delay_title, 11);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentGroupGeofenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 covers slot 0 for the root, slot 1 for the switch and slots 2 to 11 from
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGroupGeofenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The switch carried a tag for mapping, so it is cleared along with the root's before
        // setRootTag stores this binding.
        this.switchView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit, so the first pass after construction updates the
                // switch even if no group was ever set.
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
        // 11 is the id that setGroup passes to notifyPropertyChanged; any other id returns false
        // without touching state.
        if (11 == variableId) {
            setGroup((com.bradetor.model.entity.Group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable com.bradetor.model.entity.Group Group) {
        // The field is stored outside the lock; only the flag update is synchronized.
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradetor.model.entity.Group group = mGroup;
        boolean groupGeoActive = false;

        // 0x3 combines the group bit and the whole-layout bit; after setGroup alone the flags are
        // 0x1, and 0x1 & 0x3 = 1, so the group is read, while flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
                if (group != null) {
                    // read group.geoActive
                    groupGeoActive = group.getGeoActive();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes the value through the library's CompoundButton adapter on each pass that saw
            // either bit.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, groupGeoActive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): null
    flag mapping end*/
}
