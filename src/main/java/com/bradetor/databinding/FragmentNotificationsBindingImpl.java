/*
 * Binds a nullable Boolean isEmpty to the visibility of the notifications list and the
 * empty-message text, so exactly one of the two is shown. setIsEmpty stores the value, sets dirty
 * bit 0x1, notifies observers and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * snapshots and clears the flags, unboxes isEmpty with null read as false, and sets both
 * visibilities whenever either bit is present. The swipe-to-refresh view is only located by id.
 */
package com.bradetor.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the swipe-to-refresh layout needs id lookup; the root, the text and the list are
        // found by binding tags at slots 0 to 2.
        sViewsWithIds.put(com.bradetor.R.id.swipe_to_refresh, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 2 is the list, 3 the refresh layout and 1 the empty-message text; no local fields
        // are observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNotifications.setTag(null);
        this.tvEmptyMsg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-refresh bit; if isEmpty was never set, the first pass treats it
                // as false and shows the list.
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
        // Only id 24 is accepted; passing a non-Boolean for that id makes the cast throw
        // ClassCastException.
        if (24 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 24 as setVariable, so observers of this binding hear about the change.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.Boolean isEmpty = mIsEmpty;
        int isEmptyViewGONERvNotificationsVISIBLE = 0;
        int isEmptyViewGONETvEmptyMsgVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty)
            androidxDatabindingViewDataBindingSafeUnboxIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            // The extra bits record the chosen branch only in the local copy and are never written
            // back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty) ? View.GONE : View.VISIBLE
                isEmptyViewGONERvNotificationsVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty) ? View.VISIBLE : View.GONE
                isEmptyViewGONETvEmptyMsgVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setIsEmpty(true) gives dirtyFlags 0x1, so the list becomes GONE and the message
        // VISIBLE; setIsEmpty(false) or null gives the reverse.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvNotifications.setVisibility(isEmptyViewGONERvNotificationsVISIBLE);
            this.tvEmptyMsg.setVisibility(isEmptyViewGONETvEmptyMsgVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
