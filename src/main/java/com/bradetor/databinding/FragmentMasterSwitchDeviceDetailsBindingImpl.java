/*
 * Implements the master switch details binding by mapping the inflated hierarchy into an
 * eight-slot array and casting those slots into the parent's fields. Binding work is delegated to
 * the two included bindings. Dirty state lives in mDirtyFlags and is guarded by synchronizing on
 * the binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to both nested bindings, so they stay in step with this one. No expression of its own is
 * bound to any view here.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMasterSwitchDeviceDetailsBindingImpl extends FragmentMasterSwitchDeviceDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total: index 0 is the root, 1 the collapsing toolbar that holds the
        // includes, 2 and 3 the included layouts, and 4 to 7 the id-bearing views registered
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes sit inside the view at index 1, so their bindings land at index 2 for the
        // content and index 3 for the header.
        sIncludes.setIncludes(1, 
            new String[] {"layout_master_switch_device_details_paralax_content", "layout_master_switch_device_details_paralax_header"},
            new int[] {2, 3},
            new int[] {com.bradetor.R.layout.layout_master_switch_device_details_paralax_content,
                com.bradetor.R.layout.layout_master_switch_device_details_paralax_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradetor.R.id.container, 4);
        sViewsWithIds.put(com.bradetor.R.id.coordinator_layout, 5);
        sViewsWithIds.put(com.bradetor.R.id.app_bar_device_configs, 6);
        sViewsWithIds.put(com.bradetor.R.id.bottom_navigation, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMasterSwitchDeviceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 8 objects from sIncludes and
        // sViewsWithIds; the private constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMasterSwitchDeviceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves local field ids 0 and 1 for the two nested bindings, matching
        // the cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (com.bradetor.databinding.LayoutMasterSwitchDeviceDetailsParalaxContentBinding) bindings[2]
            , (com.bradetor.databinding.LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding) bindings[3]
            );
        // Tags that were only needed to locate views during mapping are cleared here; setRootTag
        // then marks the root as belonging to this binding.
        this.collapsingToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the nested bindings makes them report their changes to this binding as their
        // container.
        setContainedBinding(this.parallaxContent);
        setContainedBinding(this.parallaxHeader);
        setRootTag(root);
        // Forces a first binding pass for this binding and for both nested ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L marks a full invalidation; bits 0x1 and 0x2 are reserved for changes
                // reported by the nested bindings.
                mDirtyFlags = 0x8L;
        }
        parallaxContent.invalidateAll();
        parallaxHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here too.
        if (parallaxContent.hasPendingBindings()) {
            return true;
        }
        if (parallaxHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (5 == variableId) {
            setData((com.bradetor.model.entity.WarmFloor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.bradetor.model.entity.WarmFloor Data) {
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Nested bindings get the same lifecycle owner as this binding.
        parallaxContent.setLifecycleOwner(lifecycleOwner);
        parallaxHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the content binding and 1 is the header binding; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParallaxContent((com.bradetor.databinding.LayoutMasterSwitchDeviceDetailsParalaxContentBinding) object, fieldId);
            case 1 :
                return onChangeParallaxHeader((com.bradetor.databinding.LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParallaxContent(com.bradetor.databinding.LayoutMasterSwitchDeviceDetailsParalaxContentBinding ParallaxContent, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for any change in the nested binding; setting bit 0x1 and
            // returning true lets the base class schedule a rebind.
            case 0:
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeParallaxHeader(com.bradetor.databinding.LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding ParallaxHeader, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested bindings run, so a change that arrives during
            // the pass sets fresh bits for another rebind.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each nested binding's pending work right away, content first and
        // header second.
        executeBindingsOn(parallaxContent);
        executeBindingsOn(parallaxHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
