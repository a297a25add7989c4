/*
 * Builds the concrete binding for fragment_group_details, which contains two included layouts
 * whose bindings it owns and drives. Four dirty bits track state: 0x1 and 0x2 are set when the
 * content or the header binding reports a whole change, 0x4 when power is set, and 0x8 by
 * invalidateAll. Invalidation, the pending-work check and the lifecycle owner are all passed on to
 * both included bindings. Each rebind pass ends by running their pending bindings, so one pass on
 * this object keeps the whole tree current.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradetor.BR;
import com.bradetor.R;

/**
 * Binds fragment_group_details. The layout has no expressions of its own: a pass only runs the
 * two included parts, which take the group values from the fragment.
 */
public class FragmentGroupDetailsBindingImpl extends FragmentGroupDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses eight slots: the root at 0, the toolbar holding the includes at 1, the two included
        // bindings at 2 and 3, and the views found by id at 4 to 7. setIncludes(1, ...) says the
        // named layouts sit inside slot 1 and their bindings go to slots 2 and 3, in the same
        // order as the layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_group_details_paralax_content", "layout_group_details_paralax_header"},
            new int[] {2, 3},
            new int[] {R.layout.layout_group_details_paralax_content, R.layout.layout_group_details_paralax_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 4);
        sViewsWithIds.put(R.id.app_bar_group_configs, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.bottom_navigation, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGroupDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 matches the size given to IncludedLayouts, so slots 0 to 7 all exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGroupDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 covers the two observed fields: index 0 is parallaxContent and
        // index 1 is parallaxHeader, the same indices onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.bradetor.databinding.LayoutGroupDetailsParalaxContentBinding) bindings[2]
            , (com.bradetor.databinding.LayoutGroupDetailsParalaxHeaderBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The toolbar was tagged during mapping because it holds the includes, so its tag is
        // cleared just like the root's.
        this.collapsingToolbar.setTag(null);
        this.mboundView0.setTag(null);
        // Makes this binding the container of each included binding, so a rebind they request is
        // handled through this binding's pass.
        setContainedBinding(this.parallaxContent);
        setContainedBinding(this.parallaxHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone, then marks both included bindings
                // fully dirty too, so the next pass refreshes all three.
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
        // Pending work in either included binding counts, even when this binding's own flags are
        // zero.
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
        // 45 is the id that setPower passes to notifyPropertyChanged; any other id returns false,
        // so the caller knows this binding does not hold that variable.
        if (45 == variableId) {
            setPower((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPower(@Nullable java.lang.Boolean Power) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mPower = Power;
        synchronized(this) {
            // 0x4 is the power bit, and OR keeps bits already pending; for example, 0x8 | 0x4
            // gives 0xC.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so any lifecycle-aware data they observe
        // follows the same lifecycle.
        parallaxContent.setLifecycleOwner(lifecycleOwner);
        parallaxHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParallaxContent((com.bradetor.databinding.LayoutGroupDetailsParalaxContentBinding) object, fieldId);
            case 1 :
                return onChangeParallaxHeader((com.bradetor.databinding.LayoutGroupDetailsParalaxHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParallaxContent(com.bradetor.databinding.LayoutGroupDetailsParalaxContentBinding ParallaxContent, int fieldId) {
        // Only a whole-object change is acted on; a change to a single property of the included
        // binding returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParallaxHeader(com.bradetor.databinding.LayoutGroupDetailsParalaxHeaderBinding ParallaxHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean power = mPower;
        // Runs the included bindings' pending work inside this pass, so they update together with
        // this binding.
        executeBindingsOn(parallaxContent);
        executeBindingsOn(parallaxHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parallaxContent
        flag 1 (0x2L): parallaxHeader
        flag 2 (0x4L): power
        flag 3 (0x8L): null
    flag mapping end*/
}
