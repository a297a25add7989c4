/*
 * Binds the settings screen, which nests three included layouts (profile, devices and app) inside
 * one container next to a shimmer view and a version text. mapBindings creates the child bindings
 * from the include table, and the constructor registers them as contained bindings. From then on,
 * this binding forwards invalidation, pending checks, the lifecycle owner and execution to each
 * child. A change reported by a child sets that child's bit in mDirtyFlags, and executeBindings
 * clears all bits and then runs the children's pending bindings.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the ScrollView root, 1 the shimmer, 2 the LinearLayout that
        // holds the includes, 3 to 5 the included bindings and 6 the version text. The include
        // entry places the three layouts inside slot 2 and fills slots 3, 4 and 5 in listed order,
        // so include_settings_devices lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"include_settings_profile", "include_settings_devices", "include_settings_app"},
            new int[] {3, 4, 5},
            new int[] {com.bradetor.R.layout.include_settings_profile,
                com.bradetor.R.layout.include_settings_devices,
                com.bradetor.R.layout.include_settings_app});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bradetor.R.id.tv_app_version, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding. Their local ids
        // 0, 1 and 2 are the values onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.bradetor.databinding.IncludeSettingsAppBinding) bindings[5]
            , (com.bradetor.databinding.IncludeSettingsDevicesBinding) bindings[4]
            , (com.bradetor.databinding.IncludeSettingsProfileBinding) bindings[3]
            );
        this.content.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmer.setTag(null);
        // Registers each child as contained, so a rebind the child requests is routed through this
        // binding. The child fields are assigned by the base constructor, so these calls must come
        // after super.
        setContainedBinding(this.viewApp);
        setContainedBinding(this.viewDevices);
        setContainedBinding(this.viewProfile);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is this binding's own flag. Bits 0x1 to 0x4 are left for the child change
                // callbacks, and each child is invalidated on its own before the rebind is
                // scheduled.
                mDirtyFlags = 0x8L;
        }
        viewProfile.invalidateAll();
        viewDevices.invalidateAll();
        viewApp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here. Children are checked in the order
        // profile, devices, app, stopping at the first one with pending work.
        if (viewProfile.hasPendingBindings()) {
            return true;
        }
        if (viewDevices.hasPendingBindings()) {
            return true;
        }
        if (viewApp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child receives the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        viewProfile.setLifecycleOwner(lifecycleOwner);
        viewDevices.setLifecycleOwner(lifecycleOwner);
        viewApp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child: 0 for profile, 1 for devices, 2 for app. For example, (1,
        // devices binding, 0) reaches onChangeViewDevices, sets bit 0x2 and returns true. Any
        // other localFieldId returns false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeViewProfile((com.bradetor.databinding.IncludeSettingsProfileBinding) object, fieldId);
            case 1 :
                return onChangeViewDevices((com.bradetor.databinding.IncludeSettingsDevicesBinding) object, fieldId);
            case 2 :
                return onChangeViewApp((com.bradetor.databinding.IncludeSettingsAppBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewProfile(com.bradetor.databinding.IncludeSettingsProfileBinding ViewProfile, int fieldId) {
        // Only fieldId 0 marks the child dirty. A change reported with any other field id returns
        // false and leaves the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDevices(com.bradetor.databinding.IncludeSettingsDevicesBinding ViewDevices, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewApp(com.bradetor.databinding.IncludeSettingsAppBinding ViewApp, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run. A change reported during their execution
            // therefore sets a fresh bit and leaves this binding pending again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewProfile);
        executeBindingsOn(viewDevices);
        executeBindingsOn(viewApp);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewProfile
        flag 1 (0x2L): viewDevices
        flag 2 (0x4L): viewApp
        flag 3 (0x8L): null
    flag mapping end*/
}
