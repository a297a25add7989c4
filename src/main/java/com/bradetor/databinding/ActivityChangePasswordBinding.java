/*
 * Declares the typed binding for R.layout.activity_change_password: one final field per bound
 * view, set once through the protected constructor by a concrete subclass that maps the inflated
 * views. Every inflate overload leads to ViewDataBinding.inflateInternal with that layout id. The
 * bind overloads lead to ViewDataBinding.bind with the same id. Overloads without a component pass
 * DataBindingUtil's default one. The two included layouts appear as nested binding objects rather
 * than as views.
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

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {

    /**
     * Every field is final and assigned only in the constructor, so the views are fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etOldPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilOldPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final com.bradetor.databinding.ViewLoadingBinding viewLoading;
    @NonNull
    public final com.bradetor.databinding.ViewToolbarBinding viewToolbar;

    /**
     * The parameters follow the field order. _bindingComponent, _root and _localFieldCount go to
     * ViewDataBinding unchanged.
     */
    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnSave
        , com.google.android.material.textfield.TextInputEditText etConfirmPassword
        , com.google.android.material.textfield.TextInputEditText etOldPassword
        , com.google.android.material.textfield.TextInputEditText etPassword
        , com.google.android.material.textfield.TextInputLayout tilConfirmPassword
        , com.google.android.material.textfield.TextInputLayout tilOldPassword
        , com.google.android.material.textfield.TextInputLayout tilPassword
        , android.widget.TextView tvForgetPassword
        , com.bradetor.databinding.ViewLoadingBinding viewLoading
        , com.bradetor.databinding.ViewToolbarBinding viewToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.etConfirmPassword = etConfirmPassword;
        this.etOldPassword = etOldPassword;
        this.etPassword = etPassword;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilOldPassword = tilOldPassword;
        this.tilPassword = tilPassword;
        this.tvForgetPassword = tvForgetPassword;
        this.viewLoading = viewLoading;
        this.viewToolbar = viewToolbar;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the deprecated overload, which does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller adds the root view to a hierarchy
        // itself.
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
    }
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which layout the view came from, and the result is
        // cast to this binding type.
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
