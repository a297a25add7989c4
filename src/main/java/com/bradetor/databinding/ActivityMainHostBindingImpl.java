/*
 * Binds the main host layout and keeps the offline panel's visibility in step with offlineMode. It
 * maps nine slots: the drawer root, the content layout, the offline panel, the toolbar and loading
 * includes, and four views with ids. setOfflineMode, called directly or through setVariable,
 * records the value and sets bit 0x4; the toolbar and loading includes report their changes
 * through onFieldChange as bits 0x2 and 0x1. executeBindings snapshots and clears the flags. It
 * recomputes visibility only when bit 0x4 or the full-refresh bit 0x8 is set, then runs both
 * includes' pending bindings.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ActivityMainHostBindingImpl extends ActivityMainHostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the content layout, holds both includes, with the toolbar at slot 3 and loading
        // at slot 4; slot 0 is the drawer root and slot 2 the offline panel.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar", "view_loading"},
            new int[] {3, 4},
            new int[] {com.bradetor.R.layout.view_toolbar, com.bradetor.R.layout.view_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradetor.R.id.host_fragment, 5);
        sViewsWithIds.put(com.bradetor.R.id.shimmer_view, 6);
        sViewsWithIds.put(com.bradetor.R.id.nav_view, 7);
        sViewsWithIds.put(com.bradetor.R.id.nav_view_list, 8);
    }

    public ActivityMainHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: the loading include is field 0 and the toolbar
        // field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (com.google.android.material.navigation.NavigationView) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (com.bradetor.databinding.ViewLoadingBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.bradetor.databinding.ViewToolbarBinding) bindings[3]
            );
        this.content.setTag(null);
        this.drawerLayout.setTag(null);
        setContainedBinding(this.viewLoading);
        this.viewOffline.setTag(null);
        setContainedBinding(this.viewToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and, with 0x4, makes up the 0xc mask in
                // executeBindings, so a refresh recomputes the offline panel even when offlineMode
                // never changed.
                mDirtyFlags = 0x8L;
        }
        viewToolbar.invalidateAll();
        viewLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding has any bit set or either include has pending
        // bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewToolbar.hasPendingBindings()) {
            return true;
        }
        if (viewLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44 is accepted and is cast to Boolean, so a value of another type throws
        // ClassCastException; any other id changes nothing and returns false.
        if (44 == variableId) {
            setOfflineMode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfflineMode(@Nullable Boolean OfflineMode) {
        // The field is written before the flag is set, so the pass triggered by bit 0x4 reads the
        // new value.
        this.mOfflineMode = OfflineMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property observers are told of the change under id 44 before the rebind is requested.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewToolbar.setLifecycleOwner(lifecycleOwner);
        viewLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result lets the base class schedule a rebind; an unknown local field id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
            case 1 :
                return onChangeViewToolbar((com.bradetor.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the loading include sets bit 0x1; the toolbar handler below does the
     * same with bit 0x2.
     */
    private boolean onChangeViewLoading(com.bradetor.databinding.ViewLoadingBinding ViewLoading, int fieldId) {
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
    private boolean onChangeViewToolbar(com.bradetor.databinding.ViewToolbarBinding ViewToolbar, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so a change made during this
            // pass sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // offlineMode is read once into a local so the whole pass works from a single value.
        java.lang.Boolean offlineMode = mOfflineMode;
        int offlineModeViewVISIBLEViewGONE = 0;

        // For example, after setOfflineMode(true) the flags are 0x4; 0x4 & 0xc is nonzero,
        // safeUnbox gives true and the panel becomes VISIBLE. With null or false it becomes GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(offlineMode)
                boolean offlineModeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(offlineMode);
            if((dirtyFlags & 0xcL) != 0) {
                if(offlineModeSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(offlineMode) ? View.VISIBLE : View.GONE
                offlineModeViewVISIBLEViewGONE = ((offlineModeSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // This is skipped when only the include bits 0x1 or 0x2 are set, which leaves the
            // panel's visibility as it was.
            this.viewOffline.setVisibility(offlineModeViewVISIBLEViewGONE);
        }
        // The includes are bound after this layout's own views, within the same pass.
        executeBindingsOn(viewToolbar);
        executeBindingsOn(viewLoading);
    }
    /**
     * All bits are set at first, and the constructor's invalidateAll replaces them with 0x8, so
     * pending bindings are reported until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewLoading
        flag 1 (0x2L): viewToolbar
        flag 2 (0x4L): offlineMode
        flag 3 (0x8L): null
        flag 4 (0x10L): offlineMode ? View.VISIBLE : View.GONE
        flag 5 (0x20L): offlineMode ? View.VISIBLE : View.GONE
    flag mapping end*/
}
