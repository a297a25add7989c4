/*
 * Gives typed access to the eight views of the fragment_personal_info layout: a name input with
 * its TextInputLayout, and email and phone rows each made of a container and two TextViews. The
 * class declares no bindable variables, so nothing here updates those views. Callers set their
 * content directly through the public fields. Static inflate and bind overloads all go through
 * ViewDataBinding with R.layout.fragment_personal_info. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and return this abstract type.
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

public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {

    /**
     * The email row container. The phone row below has the same container-plus-two-TextViews
     * shape.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPhoneNumber;
    /**
     * The editable name field sits inside tilName, which carries the field's hint and error
     * display.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilName;
    @NonNull
    public final android.widget.TextView tvEmail;
    @NonNull
    public final android.widget.TextView tvEmailTitle;
    @NonNull
    public final android.widget.TextView tvPhoneNumber;
    @NonNull
    public final android.widget.TextView tvPhoneNumberTitle;

    /**
     * The parameter order is the contract with FragmentPersonalInfoBindingImpl, which passes
     * bindings slots 3, 6, 2, 1, 5, 4, 8 and 7 in this sequence. A new view needs a new parameter
     * and a matching cast there.
     */
    protected FragmentPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clEmail
        , androidx.constraintlayout.widget.ConstraintLayout clPhoneNumber
        , com.google.android.material.textfield.TextInputEditText etName
        , com.google.android.material.textfield.TextInputLayout tilName
        , android.widget.TextView tvEmail
        , android.widget.TextView tvEmailTitle
        , android.widget.TextView tvPhoneNumber
        , android.widget.TextView tvPhoneNumberTitle
    ) {
        // _localFieldCount is passed straight through; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmail = clEmail;
        this.clPhoneNumber = clPhoneNumber;
        this.etName = etName;
        this.tilName = tilName;
        this.tvEmail = tvEmail;
        this.tvEmailTitle = tvEmailTitle;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvPhoneNumberTitle = tvPhoneNumberTitle;
    }

    /**
     * root gives layout params and becomes the parent only when attachToRoot is true.
     */
    @NonNull
    public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here and in the bind overload must agree.
        return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root view still has to be added to a container.
     */
    @NonNull
    public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, null, false, component);
    }
    /**
     * For a view already inflated from fragment_personal_info.
     */
    public static FragmentPersonalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Finds the binding for the view by layout id and casts it to this type.
     */
    @Deprecated
    public static FragmentPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPersonalInfoBinding)bind(component, view, R.layout.fragment_personal_info);
    }
}
