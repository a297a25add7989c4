/*
 * Declares the typed handle for the main host layout. It has one final field per view or included
 * binding, each filled once by the constructor from what the subclass resolved. It also holds an
 * observable offlineMode value whose setter the subclass provides. The static inflate and bind
 * methods create or attach an instance for R.layout.activity_main_host through the data binding
 * library. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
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

public abstract class ActivityMainHostBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView hostFragment;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navViewList;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerView;
    @NonNull
    public final com.bradetor.databinding.ViewLoadingBinding viewLoading;
    @NonNull
    public final android.widget.LinearLayout viewOffline;
    @NonNull
    public final com.bradetor.databinding.ViewToolbarBinding viewToolbar;
    /**
     * Holds whatever was last passed to setOfflineMode; it is null until then, and null is a legal
     * value.
     */
    @Bindable
    protected Boolean mOfflineMode;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The other arguments are stored as given
     * in declaration order, so a subclass must pass its resolved views in exactly this order.
     */
    protected ActivityMainHostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout content
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , androidx.fragment.app.FragmentContainerView hostFragment
        , com.google.android.material.navigation.NavigationView navView
        , com.google.android.material.navigation.NavigationView navViewList
        , com.facebook.shimmer.ShimmerFrameLayout shimmerView
        , com.bradetor.databinding.ViewLoadingBinding viewLoading
        , android.widget.LinearLayout viewOffline
        , com.bradetor.databinding.ViewToolbarBinding viewToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawerLayout = drawerLayout;
        this.hostFragment = hostFragment;
        this.navView = navView;
        this.navViewList = navViewList;
        this.shimmerView = shimmerView;
        this.viewLoading = viewLoading;
        this.viewOffline = viewOffline;
        this.viewToolbar = viewToolbar;
    }
    /**
     * The implementation stores the value, sets its dirty bit and requests a rebind, so views show
     * the new value only after the next binding pass.
     */
    public abstract void setOfflineMode(@Nullable Boolean OfflineMode);
    @Nullable
    public Boolean getOfflineMode() {
        return mOfflineMode;
    }

    @NonNull
    public static ActivityMainHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed to the library untouched and may be null.
        return (ActivityMainHostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_host, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainHostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMainHostBinding)ViewDataBinding.inflateInternal(inflater, com.bradetor.R.layout.activity_main_host, null, false, component);
    }
    @NonNull
    public static ActivityMainHostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainHostBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from activity_main_host.
        return (ActivityMainHostBinding)bind(component, view, com.bradetor.R.layout.activity_main_host);
    }
}
