/*
 * Base type of the sign-up screen binding. It holds final references to the screen's views and the
 * nested loading binding, plus the isSignedUp value that decides which views show. Every static
 * inflate and bind overload ends at ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_sign_up, which creates the concrete binding. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). Callers change the state only through setIsSignedUp,
 * which a subclass implements to store mIsSignedUp and schedule a rebind.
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

public abstract class ActivitySignUpBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnSignUp;
    @NonNull
    public final android.widget.CheckBox cbAgreement;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.LinearLayout llAgreement;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    @NonNull
    public final android.widget.TextView tvAgreement;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvSignIn;
    @NonNull
    public final android.widget.TextView tvSignUpDone;
    @NonNull
    public final android.widget.TextView tvSignUpTitle;
    /**
     * Binding of the included loading layout; the outer binding passes invalidation, lifecycle
     * owner and execution on to it.
     */
    @NonNull
    public final com.bradetor.databinding.ViewLoadingBinding viewLoading;
    @Bindable
    protected java.lang.Boolean mIsSignedUp;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields. Each view
     * argument is stored unchanged, so callers must pass them in exactly this parameter order.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSignUp
        , android.widget.CheckBox cbAgreement
        , com.google.android.material.textfield.TextInputEditText etConfirmPassword
        , com.google.android.material.textfield.TextInputEditText etEmail
        , com.google.android.material.textfield.TextInputEditText etPassword
        , android.widget.ImageView ivLogo
        , android.widget.LinearLayout llAgreement
        , com.google.android.material.textfield.TextInputLayout tilConfirmPassword
        , com.google.android.material.textfield.TextInputLayout tilEmail
        , com.google.android.material.textfield.TextInputLayout tilPassword
        , android.widget.TextView tvAgreement
        , android.widget.TextView tvBack
        , android.widget.TextView tvSignIn
        , android.widget.TextView tvSignUpDone
        , android.widget.TextView tvSignUpTitle
        , com.bradetor.databinding.ViewLoadingBinding viewLoading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignUp = btnSignUp;
        this.cbAgreement = cbAgreement;
        this.etConfirmPassword = etConfirmPassword;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.ivLogo = ivLogo;
        this.llAgreement = llAgreement;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilEmail = tilEmail;
        this.tilPassword = tilPassword;
        this.tvAgreement = tvAgreement;
        this.tvBack = tvBack;
        this.tvSignIn = tvSignIn;
        this.tvSignUpDone = tvSignUpDone;
        this.tvSignUpTitle = tvSignUpTitle;
        this.viewLoading = viewLoading;
    }
    /**
     * Implementations store the value and request a rebind; null is accepted.
     */
    public abstract void setIsSignedUp(@Nullable java.lang.Boolean IsSignedUp);
    @Nullable
    public java.lang.Boolean getIsSignedUp() {
        return mIsSignedUp;
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component currently set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
    }
    public static ActivitySignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated activity_sign_up layout.
        return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
    }
}
