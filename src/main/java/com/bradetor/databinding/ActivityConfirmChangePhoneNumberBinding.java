/*
 * Holds typed references to the views of the screen for confirming a new phone number: a country
 * picker, phone and code inputs, a confirm button, a message, and the toolbar and loading
 * includes. Instances are created only through the static inflate and bind methods, each of which
 * hands on to an overload that passes a component and this layout resource to ViewDataBinding. The
 * constructor sets every field once; the fields are final and marked non-null.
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

public abstract class ActivityConfirmChangePhoneNumberBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final com.hbb20.CountryCodePicker ccp;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhoneNumber;
    @NonNull
    public final android.widget.LinearLayout llPhoneNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCode;
    @NonNull
    public final android.widget.TextView tvMessage;
    /**
     * Binding of the included loading layout; its views are reached through this object, not
     * directly.
     */
    @NonNull
    public final com.bradetor.databinding.ViewLoadingBinding viewLoading;
    @NonNull
    public final com.bradetor.databinding.ViewToolbarBinding viewToolbar;

    protected ActivityConfirmChangePhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnConfirm
        , com.hbb20.CountryCodePicker ccp
        , com.google.android.material.textfield.TextInputEditText etCode
        , com.google.android.material.textfield.TextInputEditText etPhoneNumber
        , android.widget.LinearLayout llPhoneNumber
        , com.google.android.material.textfield.TextInputLayout tilCode
        , android.widget.TextView tvMessage
        , com.bradetor.databinding.ViewLoadingBinding viewLoading
        , com.bradetor.databinding.ViewToolbarBinding viewToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ccp = ccp;
        this.etCode = etCode;
        this.etPhoneNumber = etPhoneNumber;
        this.llPhoneNumber = llPhoneNumber;
        this.tilCode = tilCode;
        this.tvMessage = tvMessage;
        this.viewLoading = viewLoading;
        this.viewToolbar = viewToolbar;
    }

    @NonNull
    public static ActivityConfirmChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConfirmChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_confirm_change_phone_number, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConfirmChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with no parent and no attachment.
        return ViewDataBinding.<ActivityConfirmChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_confirm_change_phone_number, null, false, component);
    }
    public static ActivityConfirmChangePhoneNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConfirmChangePhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the library for this layout resource and casts the result
        // to this type.
        return (ActivityConfirmChangePhoneNumberBinding)bind(component, view, R.layout.activity_confirm_change_phone_number);
    }
}
