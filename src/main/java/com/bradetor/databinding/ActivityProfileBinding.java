/*
 * Declares the typed handle for the profile layout. It holds final fields for the form's buttons,
 * its text inputs and their wrapping layouts, section titles, the scroll container, and the
 * toolbar and loading includes, all filled once by the constructor. It also holds an observable
 * Profile value whose setter the subclass provides. Callers get an instance through the static
 * inflate or bind methods, which go through the data binding library for
 * R.layout.activity_profile. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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
import com.bradetor.model.entity.Profile;

public abstract class ActivityProfileBinding extends ViewDataBinding {

    /**
     * These fields are public and final, so screens read the views directly, and each reference is
     * fixed once the constructor returns.
     */
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRemoveAccount;
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.widget.AutoCompleteTextView etCountry;
    @NonNull
    public final android.widget.AutoCompleteTextView etCurrency;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etName;
    @NonNull
    public final android.widget.AutoCompleteTextView etTimezone;
    @NonNull
    public final android.widget.AutoCompleteTextView etUpdateType;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCountry;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCurrency;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilTimezone;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilUpdateType;
    @NonNull
    public final android.widget.TextView tvAccountTitle;
    @NonNull
    public final android.widget.TextView tvChangeEmail;
    @NonNull
    public final android.widget.TextView tvChangePhoneNumber;
    @NonNull
    public final android.widget.TextView tvPersonalInfoTitle;
    @NonNull
    public final android.widget.TextView tvSecurity;
    @NonNull
    public final android.widget.TextView tvUpdateTypeTitle;
    /**
     * The included layouts are exposed as their own binding types, so their inner views are
     * reached through these objects rather than through fields here.
     */
    @NonNull
    public final com.bradetor.databinding.ViewLoadingBinding viewLoading;
    @NonNull
    public final com.bradetor.databinding.ViewToolbarBinding viewToolbar;
    /**
     * Holds the last value given to setProfile; it is null until then, and null is accepted.
     */
    @Bindable
    protected Profile mProfile;

    /**
     * The arguments are stored in declaration order, so the subclass must pass its resolved views
     * in exactly this order; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , com.google.android.material.button.MaterialButton btnRemoveAccount
        , android.widget.Button btnSave
        , android.widget.AutoCompleteTextView etCountry
        , android.widget.AutoCompleteTextView etCurrency
        , com.google.android.material.textfield.TextInputEditText etName
        , android.widget.AutoCompleteTextView etTimezone
        , android.widget.AutoCompleteTextView etUpdateType
        , android.widget.ScrollView scrollView
        , com.google.android.material.textfield.TextInputLayout tilCountry
        , com.google.android.material.textfield.TextInputLayout tilCurrency
        , com.google.android.material.textfield.TextInputLayout tilName
        , com.google.android.material.textfield.TextInputLayout tilTimezone
        , com.google.android.material.textfield.TextInputLayout tilUpdateType
        , android.widget.TextView tvAccountTitle
        , android.widget.TextView tvChangeEmail
        , android.widget.TextView tvChangePhoneNumber
        , android.widget.TextView tvPersonalInfoTitle
        , android.widget.TextView tvSecurity
        , android.widget.TextView tvUpdateTypeTitle
        , com.bradetor.databinding.ViewLoadingBinding viewLoading
        , com.bradetor.databinding.ViewToolbarBinding viewToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnRemoveAccount = btnRemoveAccount;
        this.btnSave = btnSave;
        this.etCountry = etCountry;
        this.etCurrency = etCurrency;
        this.etName = etName;
        this.etTimezone = etTimezone;
        this.etUpdateType = etUpdateType;
        this.scrollView = scrollView;
        this.tilCountry = tilCountry;
        this.tilCurrency = tilCurrency;
        this.tilName = tilName;
        this.tilTimezone = tilTimezone;
        this.tilUpdateType = tilUpdateType;
        this.tvAccountTitle = tvAccountTitle;
        this.tvChangeEmail = tvChangeEmail;
        this.tvChangePhoneNumber = tvChangePhoneNumber;
        this.tvPersonalInfoTitle = tvPersonalInfoTitle;
        this.tvSecurity = tvSecurity;
        this.tvUpdateTypeTitle = tvUpdateTypeTitle;
        this.viewLoading = viewLoading;
        this.viewToolbar = viewToolbar;
    }
    /**
     * The implementation stores the profile, sets its dirty bit and requests a rebind, so the
     * inputs change only on the next binding pass.
     */
    public abstract void setProfile(@Nullable Profile Profile);
    @Nullable
    public Profile getProfile() {
        return mProfile;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed to the library untouched and may be null.
        return (ActivityProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityProfileBinding)ViewDataBinding.inflateInternal(inflater, com.bradetor.R.layout.activity_profile, null, false, component);
    }
    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_profile.
        return (ActivityProfileBinding)bind(component, view, com.bradetor.R.layout.activity_profile);
    }
}
