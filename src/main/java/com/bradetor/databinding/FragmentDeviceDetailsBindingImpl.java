/*
 * Maps the inflated device details tree into eight slots, links the two included layouts as child
 * bindings, and tracks pending work in a dirty-flag bit mask. Bits 0x1 and 0x2 mark changes
 * reported by parallaxContent and parallaxHeader, and 0x8 is the full-invalidation mark set by
 * invalidateAll. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
 * forward to both children, so the whole tree moves together. setData only stores the WarmFloor
 * and sets no dirty bit.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradetor.R;

public class FragmentDeviceDetailsBindingImpl extends FragmentDeviceDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root ConstraintLayout, 1 the collapsing toolbar, 2 and 3 the
        // included layouts, and 4 to 7 the views looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Layouts included under slot 1 go into slots 2 and 3, matched by position to the names
        // and layout ids listed.
        sIncludes.setIncludes(1, 
            new String[] {"layout_device_details_paralax_content", "layout_device_details_paralax_header"},
            new int[] {2, 3},
            new int[] {R.layout.layout_device_details_paralax_content, R.layout.layout_device_details_paralax_header});
        // Views that have ids but no binding expressions; mapBindings places each one in the slot
        // given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.coordinator_layout, 5);
        sViewsWithIds.put(R.id.app_bar_device_configs, 6);
        sViewsWithIds.put(R.id.bottom_navigation, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so any check made before the first invalidateAll sees pending
     * work.
     */
    private long mDirtyFlags = -1L;

    public FragmentDeviceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 8-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count. Field ids 0 and 1 are the two child bindings, which match
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (com.bradetor.databinding.LayoutDeviceDetailsParalaxContentBinding) bindings[2]
            , (com.bradetor.databinding.LayoutDeviceDetailsParalaxHeaderBinding) bindings[3]
            );
        this.collapsingToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each child so that changes inside it report back here through onFieldChange.
        setContainedBinding(this.parallaxContent);
        setContainedBinding(this.parallaxHeader);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x8 alone replaces any pending child bits; the full
                // rebind covers those too.
                mDirtyFlags = 0x8L;
        }
        parallaxContent.invalidateAll();
        parallaxHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either child counts. For example, flags of 0 with a header
            // that is still dirty returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only id 5 is routed to setData. Any other id leaves state untouched and returns false.
        if (5 == variableId) {
            setData((com.bradetor.model.entity.WarmFloor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.bradetor.model.entity.WarmFloor Data) {
        // Only stores the value. No dirty bit is set and no rebind is requested by this call.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children receive the same owner, so their observation follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        parallaxContent.setLifecycleOwner(lifecycleOwner);
        parallaxHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each child was registered under: 0 for parallaxContent and 1
        // for parallaxHeader. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeParallaxContent((com.bradetor.databinding.LayoutDeviceDetailsParalaxContentBinding) object, fieldId);
            case 1 :
                return onChangeParallaxHeader((com.bradetor.databinding.LayoutDeviceDetailsParalaxHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParallaxContent(com.bradetor.databinding.LayoutDeviceDetailsParalaxContentBinding ParallaxContent, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the content child dirty, by setting bit 0x1. Other field ids
            // return false and leave the flags alone.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeParallaxHeader(com.bradetor.databinding.LayoutDeviceDetailsParalaxHeaderBinding ParallaxHeader, int fieldId) {
        switch (fieldId) {
            // The header follows the same rule with bit 0x2, so the two children never share a
            // bit.
            case 0: {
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
            // Flags are cleared before the children run, so a change that arrives while they
            // execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs pending bindings in each child in a fixed order: content first, then header.
        executeBindingsOn(parallaxContent);
        executeBindingsOn(parallaxHeader);
    }
}
