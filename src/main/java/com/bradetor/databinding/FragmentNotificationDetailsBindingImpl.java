/*
 * Binds a Notification to three text views: the title, the message, and the stamp turned into
 * readable form by DateTimeUtils. setNotification stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then snapshots the flags under the lock, reads the
 * notification once and writes all three texts when either bit 0x1 or the full-refresh bit 0x2 is
 * set. The two buttons are only located by id and get no bound values.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradetor.utils.DateTimeUtils;

public class FragmentNotificationDetailsBindingImpl extends FragmentNotificationDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the two buttons need id lookup, at slots 4 and 5,
        // while the text views are found by binding tags at slots 1 to 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradetor.R.id.btn_accept, 4);
        sViewsWithIds.put(com.bradetor.R.id.btn_refuse, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the date, 2 the title and 3 the message; the order here must follow the slot
        // indices, not the constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts are written even if no notification is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-refresh bit; on its own it is enough for executeBindings to
                // rewrite the texts.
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
        // Only id 43 is routed; any other id leaves the binding untouched and returns false.
        if (43 == variableId) {
            setNotification((com.bradetor.model.entity.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.bradetor.model.entity.Notification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id 43 that setVariable accepts.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a concurrent setNotification sets its bits
            // again for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradetor.model.entity.Notification notification = mNotification;
        java.lang.String notificationMessage = null;
        java.lang.String notificationTitle = null;
        java.lang.String notificationStampStampToReadableString = null;

        // The 0x3L mask covers both the notification bit and the full-refresh bit. For example,
        // after setNotification alone dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the values
        // are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null notification all three strings stay null, and the stamp converter is
                // still called with null.
                if (notification != null) {
                    // read notification.stamp
                    notificationStampStampToReadableString = notification.getStamp();
                    // read notification.message
                    notificationMessage = notification.getMessage();
                    // read notification.title
                    notificationTitle = notification.getTitle();
                }


                // read DateTimeUtils.INSTANCE.stampToReadableString(notification.stamp)
                notificationStampStampToReadableString = DateTimeUtils.INSTANCE.stampToReadableString(notificationStampStampToReadableString);
        }
        // Uses the same mask as above, so the texts are written exactly when the values were just
        // recomputed; a null text empties the view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, notificationStampStampToReadableString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, notificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, notificationTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
