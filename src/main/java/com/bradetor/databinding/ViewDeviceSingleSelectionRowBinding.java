/*
 * Holds the color card, radio button and title views of R.layout.view_device_single_selection_row,
 * and creates that binding either by inflating the layout or by attaching to a view that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one explicitly, and
 * those do the actual inflating or binding. The class declares no bindable variables, so callers
 * fill the row through its public view fields.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bradetor.R;

public abstract class ViewDeviceSingleSelectionRowBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cvColor;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final TextView tvTitle;

    /**
     * Takes views already found in the layout; the local field count goes straight to
     * ViewDataBinding.
     */
    protected ViewDeviceSingleSelectionRowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCardView cvColor, RadioButton radioButton, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvColor = cvColor;
        this.radioButton = radioButton;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewDeviceSingleSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot have their LayoutInflater meaning: the parent supplies layout
        // params, and true also adds the row to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDeviceSingleSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDeviceSingleSelectionRowBinding>inflateInternal(inflater, R.layout.view_device_single_selection_row, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDeviceSingleSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the row is not attached and gets
        // no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDeviceSingleSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewDeviceSingleSelectionRowBinding>inflateInternal(inflater, R.layout.view_device_single_selection_row, null, false, component);
    }

    public static ViewDeviceSingleSelectionRowBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDeviceSingleSelectionRowBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ViewDeviceSingleSelectionRowBinding)bind(component, view, R.layout.view_device_single_selection_row);
    }
}
