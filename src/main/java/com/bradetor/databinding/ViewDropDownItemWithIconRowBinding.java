/*
 * Holds the icon and title views of R.layout.view_drop_down_item_with_icon_row, and creates that
 * binding either by inflating the layout or by attaching to a view inflated earlier. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one, which perform the work. No variables are declared, so callers set the
 * icon and text through the public fields.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ViewDropDownItemWithIconRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvTitle;

    /**
     * Receives the located views and passes the local field count to ViewDataBinding.
     */
    protected ViewDropDownItemWithIconRowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivIcon, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewDropDownItemWithIconRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is also added to root; either way root provides
        // its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDropDownItemWithIconRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDropDownItemWithIconRowBinding>inflateInternal(inflater, R.layout.view_drop_down_item_with_icon_row, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDropDownItemWithIconRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent is given and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDropDownItemWithIconRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewDropDownItemWithIconRowBinding>inflateInternal(inflater, R.layout.view_drop_down_item_with_icon_row, null, false, component);
    }

    public static ViewDropDownItemWithIconRowBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDropDownItemWithIconRowBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ViewDropDownItemWithIconRowBinding)bind(component, view, R.layout.view_drop_down_item_with_icon_row);
    }
}
