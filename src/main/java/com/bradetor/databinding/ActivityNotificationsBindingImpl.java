/*
 * Fills the notifications binding from the inflated activity_notifications tree and, on each
 * rebind, shows either the empty message or the list depending on isEmpty. Changes are recorded as
 * bits in mDirtyFlags. setIsEmpty and invalidateAll set bits and call requestRebind, and
 * executeBindings later takes and clears the bits under the lock, applies them, and then runs the
 * included toolbar and loading bindings. Those two are registered as children, so invalidation,
 * pending checks and the lifecycle owner all reach them too.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots. Index 0 is the root, 1 and 4 are the included toolbar and loading layouts,
        // and 2, 3 and 5 are the list, the empty text and the swipe layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "view_loading"},
            new int[] {1, 4},
            new int[] {com.bradetor.R.layout.view_toolbar, com.bradetor.R.layout.view_loading});
        sViewsWithIds = new SparseIntArray();
        // The swipe layout carries no expression, so it is located by its id rather than by a
        // binding tag.
        sViewsWithIds.put(com.bradetor.R.id.swipe_to_refresh, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns a 6-element array, with each index holding the view or
     * included binding that the static tables assign to it.
     */
    public ActivityNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local fields and matches the two cases in onFieldChange. The array
        // indices come from the static tables, not from the argument order.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.bradetor.databinding.ViewLoadingBinding) bindings[4]
            , (com.bradetor.databinding.ViewToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so they do not stay on the
        // view tree.
        this.mboundView0.setTag(null);
        this.rvNotifications.setTag(null);
        this.tvEmptyMsg.setTag(null);
        // Registers the included bindings as children, so their changes reach onFieldChange and
        // they rebind together with this one.
        setContainedBinding(this.viewToolbar);
        setContainedBinding(this.viewLoading);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the initial visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here, because executeBindings handles it the same way as an
                // isEmpty change. The included bindings are invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        viewToolbar.invalidateAll();
        viewLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first and then each child, so a pending change anywhere returns
            // true.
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
        // Only id 24 is handled. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (24 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        // Stored before the dirty bit is set, so executeBindings, which reads mIsEmpty after
        // taking the bits, sees the new value.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of id 24, then schedules executeBindings instead of updating the
        // views right away.
        notifyPropertyChanged(24);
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewToolbar((com.bradetor.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewToolbar(com.bradetor.databinding.ViewToolbarBinding ViewToolbar, int fieldId) {
        // Records only a whole-binding change of the toolbar. Any other field id sets nothing and
        // returns false.
        if (fieldId == com.bradetor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLoading(com.bradetor.databinding.ViewLoadingBinding ViewLoading, int fieldId) {
        if (fieldId == com.bradetor.BR._all) {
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
            // Copies and resets the bits under the lock, so a change raised during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEmpty = mIsEmpty;
        // 0xc is isEmpty (0x4) or invalidateAll (0x8). For example, setIsEmpty(true) sets 0x4, so
        // the text becomes VISIBLE and the list GONE. A null value unboxes to false and gives the
        // reverse.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvEmptyMsg.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isEmpty) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.rvNotifications.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // The children apply their own pending bindings after this binding's views are updated.
        executeBindingsOn(viewToolbar);
        executeBindingsOn(viewLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewToolbar
        flag 1 (0x2L): viewLoading
        flag 2 (0x4L): isEmpty
        flag 3 (0x8L): null
    flag mapping end*/
}
