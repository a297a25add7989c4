/*
 * Holds typed references to the notification details views, plus one bindable notification
 * variable that the layout reads for its title, message and date. The setter is abstract: the
 * subclass stores the value, marks it dirty and requests a rebind, while the getter here returns
 * the stored field. As in the other bindings, every static inflate and bind overload ends in a
 * ViewDataBinding call with activity_notification_details and a component, which is the default
 * one unless the caller supplies it.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ActivityNotificationDetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnAccept;
    @NonNull
    public final android.widget.Button btnRefuse;
    @NonNull
    public final androidx.core.widget.NestedScrollView svContent;
    /**
     * Filled from the notification's stamp after conversion, unlike the title and message, which
     * show the raw strings.
     */
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final com.bradetor.databinding.ViewLoadingBinding viewLoading;
    @NonNull
    public final com.bradetor.databinding.ViewToolbarBinding viewToolbar;
    /**
     * Protected so the subclass setter can assign it; it stays null until setNotification is
     * called, and the getter returns it as is.
     */
    @Bindable
    protected com.bradetor.model.entity.Notification mNotification;

    protected ActivityNotificationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnAccept
        , android.widget.Button btnRefuse
        , androidx.core.widget.NestedScrollView svContent
        , android.widget.TextView tvDate
        , android.widget.TextView tvMessage
        , android.widget.TextView tvTitle
        , com.bradetor.databinding.ViewLoadingBinding viewLoading
        , com.bradetor.databinding.ViewToolbarBinding viewToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.btnRefuse = btnRefuse;
        this.svContent = svContent;
        this.tvDate = tvDate;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
        this.viewLoading = viewLoading;
        this.viewToolbar = viewToolbar;
    }
    /**
     * Accepts null; the subclass still marks the value changed and schedules a rebind.
     */
    public abstract void setNotification(@Nullable com.bradetor.model.entity.Notification Notification);
    @Nullable
    public com.bradetor.model.entity.Notification getNotification() {
        return mNotification;
    }

    @NonNull
    public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller places the returned root.
        return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, null, false, component);
    }
    public static ActivityNotificationDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotificationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result for this layout resource to the concrete binding type.
        return (ActivityNotificationDetailsBinding)bind(component, view, R.layout.activity_notification_details);
    }
}
