/*
 * Gives typed access to the views of the activity_notifications layout and holds a nullable
 * isEmpty value that decides what the screen shows. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_notifications, which creates a
 * concrete subclass. That subclass's constructor fills the final fields below, and it implements
 * setIsEmpty so that a new value marks the binding dirty and schedules a rebind. Included layouts
 * appear as nested bindings, not plain views, so their own views are reached through viewLoading
 * and viewToolbar.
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

public abstract class ActivityNotificationsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNotifications;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;
    @NonNull
    public final android.widget.TextView tvEmptyMsg;
    @NonNull
    public final com.bradetor.databinding.ViewLoadingBinding viewLoading;
    @NonNull
    public final com.bradetor.databinding.ViewToolbarBinding viewToolbar;
    /**
     * Backing value for getIsEmpty, null until first set. Only the abstract setter writes it, so
     * every change also leads to a rebind.
     */
    @Bindable
    protected java.lang.Boolean mIsEmpty;

    /**
     * _localFieldCount tells the base class how many sub-bindings it observes. The subclass passes
     * the views in this exact order, and each field is assigned once here and never again.
     */
    protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvNotifications
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh
        , android.widget.TextView tvEmptyMsg
        , com.bradetor.databinding.ViewLoadingBinding viewLoading
        , com.bradetor.databinding.ViewToolbarBinding viewToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNotifications = rvNotifications;
        this.swipeToRefresh = swipeToRefresh;
        this.tvEmptyMsg = tvEmptyMsg;
        this.viewLoading = viewLoading;
        this.viewToolbar = viewToolbar;
    }
    /**
     * Abstract so the concrete binding can store the value, mark it dirty and request a rebind in
     * one call.
     */
    public abstract void setIsEmpty(@Nullable java.lang.Boolean IsEmpty);
    @Nullable
    public java.lang.Boolean getIsEmpty() {
        return mIsEmpty;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * params and the result is not added to it.
     */
    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root gets no layout params from a container.
     */
    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one. The view must be the
     * root of an activity_notifications inflation.
     */
    public static ActivityNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
    }
}
