/*
 * Binds a Notification entity to a notification row. Its stamp becomes readable text in the date
 * view, its title fills the text view, and its unread flag shows or hides the unread indicator.
 * The setter and invalidateAll only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, and writes to the views
 * only when bit 0x1 (new notification) or 0x2 (full invalidation) is present. The constructor maps
 * the layout into a six-slot array and marks everything dirty, so the first pass fills the row.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradetor.R;

public class ViewNotificationRowBindingImpl extends ViewNotificationRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expression to their slots in the bindings array:
        // slots 4 and 5. Slots 0 to 3 are the root and the three views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selected_state_view, 4);
        sViewsWithIds.put(R.id.iv_notification_icon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll call then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ViewNotificationRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the bindings array length, so the slots run from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewNotificationRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the root ConstraintLayout. Clearing the tags on it and on the three bound
        // child views removes the markers used while mapping the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvText.setTag(null);
        this.unreadIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone passes every 0x3 check in
                // executeBindings and so covers any bit still pending.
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
        // Only id 43, the notification variable, is handled. Any other id returns false and leaves
        // the binding unchanged.
        if (43 == variableId) {
            setNotification((com.bradetor.model.entity.Notification) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.bradetor.model.entity.Notification Notification) {
        this.mNotification = Notification;
        // Marks the notification dirty and tells listeners of property 43. It then requests a
        // rebind instead of touching the views here.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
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
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationTitle = null;
        java.lang.String notificationDate = null;
        com.bradetor.model.entity.Notification notification = mNotification;
        int isUnreadBooleanViewGoneViewVisible = 0;
        boolean notificationIsUnread = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null notification, the title and stamp stay null and unread stays false,
                // so the indicator ends up GONE.
                if (notification != null) {
                    // read notification.stamp
                    notificationDate = notification.getStamp();
                    // read notification.title
                    notificationTitle = notification.getTitle();
                    // read notification.unread
                    notificationIsUnread = notification.isUnread();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationIsUnread) {
                        // Bits 0x8 and 0x4 only record which unread branch applied. They live in
                        // the local copy and are not read again here.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Runs even when the notification is null, in which case the converter receives
                // null.
                notificationDate = com.bradetor.utils.DateTimeUtils.INSTANCE.stampToReadableString(notificationDate);
                // read notification.unread ? VISIBLE : GONE
                isUnreadBooleanViewGoneViewVisible = ((notificationIsUnread) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: an unread notification makes the indicator VISIBLE, and a read one makes it
            // GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, notificationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, notificationTitle);
            this.unreadIndicator.setVisibility(isUnreadBooleanViewGoneViewVisible);
        }
    }
}
