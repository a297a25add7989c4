/*
 * Declares the typed handles for the settings screen layout and the static ways to obtain them.
 * Every inflate overload ends in inflateInternal with R.layout.fragment_settings, and both bind
 * overloads end in the inherited bind with that same id, so callers get whichever concrete binding
 * the library maps to fragment_settings. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The single-inflater forms also pass a null parent with
 * attachToRoot false, so the caller must place the returned root in a hierarchy.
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

public abstract class FragmentSettingsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    @NonNull
    public final android.widget.TextView tvAppVersion;
    @NonNull
    public final com.bradetor.databinding.IncludeSettingsAppBinding viewApp;
    @NonNull
    public final com.bradetor.databinding.IncludeSettingsDevicesBinding viewDevices;
    @NonNull
    public final com.bradetor.databinding.IncludeSettingsProfileBinding viewProfile;

    /**
     * Each handle is written once into a final field. The superclass has already taken the
     * component, the root and the count of observed fields.
     */
    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout content
        , com.facebook.shimmer.ShimmerFrameLayout shimmer
        , android.widget.TextView tvAppVersion
        , com.bradetor.databinding.IncludeSettingsAppBinding viewApp
        , com.bradetor.databinding.IncludeSettingsDevicesBinding viewDevices
        , com.bradetor.databinding.IncludeSettingsProfileBinding viewProfile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.shimmer = shimmer;
        this.tvAppVersion = tvAppVersion;
        this.viewApp = viewApp;
        this.viewDevices = viewDevices;
        this.viewProfile = viewProfile;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, a null root only works with attachToRoot false. With true, the
        // new tree is added to root before it is returned.
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout parameters from the XML are not applied, and the root
        // comes back detached.
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
    }
    public static FragmentSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_settings tree. The one-argument bind
        // above reaches here with the default component.
        return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
    }
}
