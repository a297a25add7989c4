/*
 * Concrete binding for the notification details screen: it copies a notification's title, message
 * and converted stamp into three text views and forwards toolbar and loading work to their
 * includes. setNotification stores the value, sets its dirty bit and requests a rebind. The
 * library later calls executeBindings, which takes a snapshot of the flags and updates the texts
 * only when the notification or a full invalidation is among them. Flag changes are made under
 * this object's lock, and the includes always run after the local views, toolbar first.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNotificationDetailsBindingImpl extends ActivityNotificationDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root at 0, toolbar at 1, date, title and message at 2 to 4, loading include
        // at 5 and the views with ids at 6 to 8. Slots 2 to 4 appear in neither map; mapBindings
        // finds those text views by their binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "view_loading"},
            new int[] {1, 5},
            new int[] {com.bradetor.R.layout.view_toolbar, com.bradetor.R.layout.view_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bradetor.R.id.sv_content, 6);
        sViewsWithIds.put(com.bradetor.R.id.btn_accept, 7);
        sViewsWithIds.put(com.bradetor.R.id.btn_refuse, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNotificationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, toolbar and loading, as in onFieldChange; the text views are
        // cast from slots 2, 4 and 3 for date, message and title.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.bradetor.databinding.ViewLoadingBinding) bindings[5]
            , (com.bradetor.databinding.ViewToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing these tags removes the markers used to map the views once setup is done.
        this.tvDate.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        setContainedBinding(this.viewToolbar);
        setContainedBinding(this.viewLoading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and falls inside the 0xc mask in
                // executeBindings, so the first pass always writes the texts, even if no
                // notification was set.
                mDirtyFlags = 0x8L;
        }
        viewToolbar.invalidateAll();
        viewLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only the id that setNotification also reports through notifyPropertyChanged is accepted;
        // any other id returns false and changes nothing.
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
        // The field is assigned before the flag is set under the lock, so a pass that sees bit 0x4
        // also sees the new value.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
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
        // Any change id other than the whole-object one is ignored and returns false, leaving the
        // flags untouched.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradetor.model.entity.Notification notification = mNotification;
        // 0xc combines the notification bit 0x4 and the invalidation bit 0x8, so a pass triggered
        // only by an include, with flags 0x1 or 0x2, skips the text updates. For example, flags
        // 0x5 after a toolbar change plus a new notification give 0x5 & 0xc = 0x4, so the texts
        // are rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            java.lang.String notificationMessage = null;
            java.lang.String notificationTitle = null;
            java.lang.String notificationStamp = null;
            // With no notification all three strings stay null, and the null stamp is passed to
            // the date converter unchanged.
            if (notification != null) {
                notificationStamp = notification.getStamp();
                notificationMessage = notification.getMessage();
                notificationTitle = notification.getTitle();
            }
            // Only the date is transformed; the title and message are shown as the notification
            // returns them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, com.bradetor.utils.DateTimeUtils.INSTANCE.stampToReadableString(notificationStamp));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, notificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, notificationTitle);
        }
        // Includes run on every pass after the local texts, whatever the local flags were.
        executeBindingsOn(viewToolbar);
        executeBindingsOn(viewLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewToolbar
        flag 1 (0x2L): viewLoading
        flag 2 (0x4L): notification
        flag 3 (0x8L): null
    flag mapping end*/
}
