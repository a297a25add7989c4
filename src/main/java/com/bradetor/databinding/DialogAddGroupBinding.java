/*
 * Base binding for the add-group dialog layout, exposing its group-name input and the layout that
 * wraps it as final fields. Every inflate and bind overload resolves to R.layout.dialog_add_group.
 * The shorter overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the longer
 * ones.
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

public abstract class DialogAddGroupBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etGroupName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilGroupName;

    /**
     * Stores both views exactly as given; _localFieldCount is passed to ViewDataBinding as the
     * number of observed fields.
     */
    protected DialogAddGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText etGroupName
        , com.google.android.material.textfield.TextInputLayout tilGroupName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etGroupName = etGroupName;
        this.tilGroupName = tilGroupName;
    }

    @NonNull
    public static DialogAddGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.<DialogAddGroupBinding>inflateInternal(inflater, R.layout.dialog_add_group, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must place the returned root view itself.
        return ViewDataBinding.<DialogAddGroupBinding>inflateInternal(inflater, R.layout.dialog_add_group, null, false, component);
    }
    public static DialogAddGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_add_group layout.
        return (DialogAddGroupBinding)bind(component, view, R.layout.dialog_add_group);
    }
}
