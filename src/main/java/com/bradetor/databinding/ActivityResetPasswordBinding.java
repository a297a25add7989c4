/*
 * Gives typed handles to every id'd view of the reset-password layout, plus a nullable isReset
 * value, and factories that inflate or bind R.layout.activity_reset_password into a concrete
 * subclass. That subclass passes the mapped views through the protected constructor in a fixed
 * order. It also implements setIsReset, so a new value is stored in mIsReset and the views are
 * rebound. getIsReset returns whatever was last set, or null before any set. The loading indicator
 * is an included layout, so it is exposed as its own binding.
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

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnReset;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmail;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHeader;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvResetPasswordDone;
    @NonNull
    public final android.widget.TextView tvSignInTitle;
    @NonNull
    public final android.widget.TextView tvSignUp;
    @NonNull
    public final com.bradetor.databinding.ViewLoadingBinding viewLoading;
    /**
     * Null is the starting state, and getIsReset returns it unchanged.
     */
    @Bindable
    protected java.lang.Boolean mIsReset;

    /**
     * Parameters arrive in this fixed order, each cast from the mapped binding array. Reordering
     * them here means the subclass call must change in the same way.
     */
    protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnReset
        , com.google.android.material.textfield.TextInputEditText etEmail
        , androidx.constraintlayout.widget.Guideline guidelineHeader
        , android.widget.ImageView ivLogo
        , com.google.android.material.textfield.TextInputLayout tilEmail
        , android.widget.TextView tvBack
        , android.widget.TextView tvResetPasswordDone
        , android.widget.TextView tvSignInTitle
        , android.widget.TextView tvSignUp
        , com.bradetor.databinding.ViewLoadingBinding viewLoading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReset = btnReset;
        this.etEmail = etEmail;
        this.guidelineHeader = guidelineHeader;
        this.ivLogo = ivLogo;
        this.tilEmail = tilEmail;
        this.tvBack = tvBack;
        this.tvResetPasswordDone = tvResetPasswordDone;
        this.tvSignInTitle = tvSignInTitle;
        this.tvSignUp = tvSignUp;
        this.viewLoading = viewLoading;
    }
    /**
     * Abstract so the concrete binding can mark the value dirty and schedule a rebind after
     * storing it.
     */
    public abstract void setIsReset(@Nullable java.lang.Boolean IsReset);
    @Nullable
    public java.lang.Boolean getIsReset() {
        return mIsReset;
    }

    /**
     * Overload that uses the default component and passes straight through to the deprecated
     * four-argument form.
     */
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parent is null and attachToRoot is false, so the result is not added to any view group.
     */
    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
    }
    /**
     * For a view that was already inflated from activity_reset_password.
     */
    public static ActivityResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
    }
}
