/*
 * Declares the views of the master-switch power layout and its single bindable value, isDecrement.
 * The concrete subclass turns isDecrement into the hint text's visibility. Callers change the
 * value through setIsDecrement, which the subclass implements to store it and schedule a rebind.
 * getIsDecrement only reads back what was stored. The static methods inflate or bind
 * dialog_master_switch_power through ViewDataBinding.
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

public abstract class DialogMasterSwitchPowerBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabMain;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlFabMenuBackground;
    @NonNull
    public final android.widget.TextView tvHint;
    /**
     * Boxed so it can be null, which means unset; the subclass treats null the same as false. It
     * is protected so the subclass setter can write it directly.
     */
    @Bindable
    protected java.lang.Boolean mIsDecrement;

    protected DialogMasterSwitchPowerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabMain
        , com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator
        , androidx.constraintlayout.widget.ConstraintLayout rlFabMenuBackground
        , android.widget.TextView tvHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabMain = fabMain;
        this.progressIndicator = progressIndicator;
        this.rlFabMenuBackground = rlFabMenuBackground;
        this.tvHint = tvHint;
    }
    /**
     * Implementations store the value and schedule executeBindings. The view does not change
     * during this call.
     */
    public abstract void setIsDecrement(@Nullable java.lang.Boolean IsDecrement);
    @Nullable
    public java.lang.Boolean getIsDecrement() {
        return mIsDecrement;
    }

    @NonNull
    public static DialogMasterSwitchPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMasterSwitchPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMasterSwitchPowerBinding>inflateInternal(inflater, R.layout.dialog_master_switch_power, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMasterSwitchPowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMasterSwitchPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogMasterSwitchPowerBinding>inflateInternal(inflater, R.layout.dialog_master_switch_power, null, false, component);
    }
    public static DialogMasterSwitchPowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMasterSwitchPowerBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is the binding that ViewDataBinding creates or finds for view under this
        // layout, cast to this type.
        return (DialogMasterSwitchPowerBinding)bind(component, view, R.layout.dialog_master_switch_power);
    }
}
