/*
 * Base binding for the email-required dialog. It holds final references to five text inputs with
 * their wrapping layouts, two buttons and two text views, plus a bindable Profile. Every inflate
 * and bind overload resolves to R.layout.dialog_email_required, and those without a component pass
 * DataBindingUtil.getDefaultComponent(). setProfile is left to a subclass, which is expected to
 * store mProfile; getProfile only reads the field back.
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

public abstract class DialogEmailRequiredBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnLogout;
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCountry;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCurrency;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etTimezone;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCountry;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCurrency;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilTimezone;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Bindable and nullable; stays null until setProfile is called, and getProfile returns this
     * same reference.
     */
    @Bindable
    protected com.bradetor.model.entity.Profile mProfile;

    /**
     * _localFieldCount goes to ViewDataBinding. The fourteen views are stored as passed, so
     * callers must keep exactly this parameter order: buttons, then edit texts, then input
     * layouts, then text views, each group alphabetical.
     */
    protected DialogEmailRequiredBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnLogout
        , android.widget.Button btnNext
        , com.google.android.material.textfield.TextInputEditText etCountry
        , com.google.android.material.textfield.TextInputEditText etCurrency
        , com.google.android.material.textfield.TextInputEditText etEmail
        , com.google.android.material.textfield.TextInputEditText etName
        , com.google.android.material.textfield.TextInputEditText etTimezone
        , com.google.android.material.textfield.TextInputLayout tilCountry
        , com.google.android.material.textfield.TextInputLayout tilCurrency
        , com.google.android.material.textfield.TextInputLayout tilEmail
        , com.google.android.material.textfield.TextInputLayout tilName
        , com.google.android.material.textfield.TextInputLayout tilTimezone
        , android.widget.TextView tvMessage
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogout = btnLogout;
        this.btnNext = btnNext;
        this.etCountry = etCountry;
        this.etCurrency = etCurrency;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etTimezone = etTimezone;
        this.tilCountry = tilCountry;
        this.tilCurrency = tilCurrency;
        this.tilEmail = tilEmail;
        this.tilName = tilName;
        this.tilTimezone = tilTimezone;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the Profile for the next binding pass; null is accepted.
     */
    public abstract void setProfile(@Nullable com.bradetor.model.entity.Profile Profile);
    @Nullable
    public com.bradetor.model.entity.Profile getProfile() {
        return mProfile;
    }

    @NonNull
    public static DialogEmailRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogEmailRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<DialogEmailRequiredBinding>inflateInternal(inflater, R.layout.dialog_email_required, root, attachToRoot, component);
    }
    @NonNull
    public static DialogEmailRequiredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogEmailRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must place the returned root view itself.
        return ViewDataBinding.<DialogEmailRequiredBinding>inflateInternal(inflater, R.layout.dialog_email_required, null, false, component);
    }
    public static DialogEmailRequiredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEmailRequiredBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_email_required layout.
        return (DialogEmailRequiredBinding)bind(component, view, R.layout.dialog_email_required);
    }
}
