/*
 * Declares typed references to the share-device dialog's views, which is all the binding exposes.
 * These are the owner field and its layout, the container for user rows, and the add-user row with
 * its email field, button and access-level field. The abstract class only stores the views the
 * concrete subclass finds. inflate and bind resolve dialog_share_device through ViewDataBinding
 * and return that subclass. No bindable variables are declared.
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

public abstract class DialogShareDeviceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.AutoCompleteTextView etAccessLevel;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmailNewUser;
    @NonNull
    public final android.widget.ImageButton imgBtnAddUser;
    @NonNull
    public final android.widget.LinearLayout llAddUser;
    @NonNull
    public final android.widget.LinearLayout llUsersContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccessLevel;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmailNewUser;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilOwner;
    /**
     * Typed as a TextInputEditText, so callers get the edit-text API for this view.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tvOwner;

    /**
     * Parameters come in field-name order. The subclass must pass the views in exactly this order,
     * because several share a type and a swap would still compile.
     */
    protected DialogShareDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.AutoCompleteTextView etAccessLevel
        , com.google.android.material.textfield.TextInputEditText etEmailNewUser
        , android.widget.ImageButton imgBtnAddUser
        , android.widget.LinearLayout llAddUser
        , android.widget.LinearLayout llUsersContainer
        , com.google.android.material.textfield.TextInputLayout tilAccessLevel
        , com.google.android.material.textfield.TextInputLayout tilEmailNewUser
        , com.google.android.material.textfield.TextInputLayout tilOwner
        , com.google.android.material.textfield.TextInputEditText tvOwner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAccessLevel = etAccessLevel;
        this.etEmailNewUser = etEmailNewUser;
        this.imgBtnAddUser = imgBtnAddUser;
        this.llAddUser = llAddUser;
        this.llUsersContainer = llUsersContainer;
        this.tilAccessLevel = tilAccessLevel;
        this.tilEmailNewUser = tilEmailNewUser;
        this.tilOwner = tilOwner;
        this.tvOwner = tvOwner;
    }

    @NonNull
    public static DialogShareDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root may be null when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShareDeviceBinding>inflateInternal(inflater, R.layout.dialog_share_device, root, attachToRoot, component);
    }
    @NonNull
    public static DialogShareDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<DialogShareDeviceBinding>inflateInternal(inflater, R.layout.dialog_share_device, null, false, component);
    }
    public static DialogShareDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShareDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is the binding that ViewDataBinding creates or finds for view under
        // dialog_share_device, cast to this type.
        return (DialogShareDeviceBinding)bind(component, view, R.layout.dialog_share_device);
    }
}
