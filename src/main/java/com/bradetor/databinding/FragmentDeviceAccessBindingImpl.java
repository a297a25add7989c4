/*
 * Concrete binding for fragment_device_access with one child binding for the owner row. The static
 * tables tell mapBindings that the card at slot 1 contains the included row at slot 2, and that
 * the description, add-user layout and list are found by id at slots 3 to 5. After construction,
 * the parent forwards invalidation, pending checks, the lifecycle owner and execution to
 * viewOwner. It sets its own bit 0x1 when that child reports a change to the whole object.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class FragmentDeviceAccessBindingImpl extends FragmentDeviceAccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root scroll view 0, card 1, owner row 2, and the three id-mapped views 3 to
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_shared_user_row"},
            new int[] {2},
            new int[] {com.bradetor.R.layout.view_shared_user_row});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_description, 3);
        sViewsWithIds.put(R.id.ll_add_user, 4);
        sViewsWithIds.put(R.id.rv_shared_users, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;

    public FragmentDeviceAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.bradetor.databinding.ViewSharedUserRowBinding) bindings[2]
            );
        // The root NestedScrollView and the card are not in the id table, so they are held
        // privately and their lookup tags are cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.viewOwner);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the whole-layout bit; the child is invalidated before the one requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        viewOwner.invalidateAll();
        requestRebind();
    }

    /**
     * Pending while this binding or the owner row still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewOwner.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        viewOwner.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the owner row, is handled; its field id 0 sets bit 0x1, and every other
     * case returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewOwner((com.bradetor.databinding.ViewSharedUserRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewOwner(com.bradetor.databinding.ViewSharedUserRowBinding ViewOwner, int fieldId) {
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

    /**
     * Clears its own flags and then runs any pending bindings inside the owner row.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewOwner
        flag 1 (0x2L): null
    flag mapping end*/
}
