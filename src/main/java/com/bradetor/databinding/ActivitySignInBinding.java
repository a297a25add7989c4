/*
 * Gives final handles to the sign-in screen's views: the email and password inputs, the sign-in
 * and social buttons, labels, the logo and the included loading layout, along with factories for
 * R.layout.activity_sign_in. There are no bindable variables, so a concrete subclass only has to
 * pass the mapped views into the protected constructor in its fixed parameter order.
 * inflateInternal and bind choose the concrete class from the layout id, and
 * ActivitySignInBindingH520dpImpl is one such class, so code using these fields has to work with
 * any of them.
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

public abstract class ActivitySignInBinding extends ViewDataBinding {

    /**
     * The buttons are listed alphabetically by name, which is also their order in the constructor.
     */
    @NonNull
    public final android.widget.Button btnApple;
    @NonNull
    public final android.widget.Button btnFacebook;
    @NonNull
    public final android.widget.Button btnGoogle;
    @NonNull
    public final android.widget.Button btnSignIn;
    @NonNull
    public final android.widget.Button btnTelegram;
    @NonNull
    public final android.widget.Button btnVk;
    /**
     * The edit texts hold the typed input, and tilEmail and tilPassword are the TextInputLayout
     * wrappers around them.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.LinearLayout llSocial;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvSignInTitle;
    @NonNull
    public final android.widget.TextView tvSignUp;
    @NonNull
    public final android.widget.TextView tvSocialTitle;
    /**
     * An included layout exposed as its binding, so its views are reached through it, not
     * directly.
     */
    @NonNull
    public final com.bradetor.databinding.ViewLoadingBinding viewLoading;

    /**
     * Seventeen views follow the three base arguments, and callers must pass them in exactly this
     * order. Each is annotated non-null.
     */
    protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnApple
        , android.widget.Button btnFacebook
        , android.widget.Button btnGoogle
        , android.widget.Button btnSignIn
        , android.widget.Button btnTelegram
        , android.widget.Button btnVk
        , com.google.android.material.textfield.TextInputEditText etEmail
        , com.google.android.material.textfield.TextInputEditText etPassword
        , android.widget.ImageView ivLogo
        , android.widget.LinearLayout llSocial
        , com.google.android.material.textfield.TextInputLayout tilEmail
        , com.google.android.material.textfield.TextInputLayout tilPassword
        , android.widget.TextView tvForgetPassword
        , android.widget.TextView tvSignInTitle
        , android.widget.TextView tvSignUp
        , android.widget.TextView tvSocialTitle
        , com.bradetor.databinding.ViewLoadingBinding viewLoading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApple = btnApple;
        this.btnFacebook = btnFacebook;
        this.btnGoogle = btnGoogle;
        this.btnSignIn = btnSignIn;
        this.btnTelegram = btnTelegram;
        this.btnVk = btnVk;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.ivLogo = ivLogo;
        this.llSocial = llSocial;
        this.tilEmail = tilEmail;
        this.tilPassword = tilPassword;
        this.tvForgetPassword = tvForgetPassword;
        this.tvSignInTitle = tvSignInTitle;
        this.tvSignUp = tvSignUp;
        this.tvSocialTitle = tvSocialTitle;
        this.viewLoading = viewLoading;
    }

    /**
     * With attachToRoot true, the inflated root is added to root at once. With false, root only
     * supplies layout params.
     */
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parent is null and attach is false, so the caller must add the returned root to a hierarchy
     * itself.
     */
    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
    }
    public static ActivitySignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for the layout id and casts it, so the view must be an activity_sign_in
     * root.
     */
    @Deprecated
    public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
    }
}
