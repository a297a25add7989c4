/*
 * Gives access to a FrameLayout content area and the included toolbar binding of the settings
 * screen. The factories inflate or bind R.layout.activity_settings into a concrete subclass that
 * fills these two fields. There are no bindable variables, so the binding only hands out view
 * references and keeps the toolbar binding in step with the root.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ActivitySettingsBinding extends ViewDataBinding {

    /**
     * Set once from the mapped view array and never null after construction.
     */
    @NonNull
    public final android.widget.FrameLayout content;
    @NonNull
    public final com.bradetor.databinding.ViewToolbarBinding viewToolbar;

    /**
     * _localFieldCount comes from the subclass, and the two views must follow in this order.
     */
    protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout content
        , com.bradetor.databinding.ViewToolbarBinding viewToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.viewToolbar = viewToolbar;
    }

    /**
     * The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
     * ones, which do the actual work.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
    }
    /**
     * Binds an existing activity_settings root instead of inflating a new one.
     */
    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
    }
}
