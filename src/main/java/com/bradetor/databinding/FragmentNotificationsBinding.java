/*
 * Declares typed handles to the RecyclerView, SwipeRefreshLayout and TextView of the
 * fragment_notifications layout, along with one bindable Boolean and static factories. Every
 * factory funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_notifications, and the result is cast to this type. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setIsEmpty
 * and the code that turns the value into view changes.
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

public abstract class FragmentNotificationsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNotifications;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;
    @NonNull
    public final android.widget.TextView tvEmptyMsg;
    /**
     * Boxed, so it can be null. getIsEmpty returns exactly what was last stored, and null until
     * something is set.
     */
    @Bindable
    protected java.lang.Boolean mIsEmpty;

    /**
     * Receives views the subclass has already located and stores them as final fields.
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvNotifications
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh
        , android.widget.TextView tvEmptyMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNotifications = rvNotifications;
        this.swipeToRefresh = swipeToRefresh;
        this.tvEmptyMsg = tvEmptyMsg;
    }
    /**
     * Left to the subclass. getIsEmpty only reads mIsEmpty, so a value reaches the getter only if
     * the implementation stores it there.
     */
    public abstract void setIsEmpty(@Nullable java.lang.Boolean IsEmpty);
    @Nullable
    public java.lang.Boolean getIsEmpty() {
        return mIsEmpty;
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here must match the one used in the bind overload, or inflate and bind
        // would produce bindings for different layouts.
        return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_notifications, using the default component.
     */
    public static FragmentNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
    }
}
