/*
 * Holds the icon and title views of R.layout.view_drop_down_item_with_icon_row_reverce, and
 * creates that binding by inflating the layout or by attaching to an existing view. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one explicitly, and those call inflateInternal or bind. The fields have the
 * same names as in the icon row binding, but they point into this separate layout resource.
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

public abstract class ViewDropDownItemWithIconRowReverceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views found in the layout; the local field count is passed to ViewDataBinding
     * unchanged.
     */
    protected ViewDropDownItemWithIconRowReverceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivIcon, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewDropDownItemWithIconRowReverceBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot decides whether the inflated row is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDropDownItemWithIconRowReverceBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ViewDropDownItemWithIconRowReverceBinding>inflateInternal(inflater, R.layout.view_drop_down_item_with_icon_row_reverce, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDropDownItemWithIconRowReverceBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with a null root and attachToRoot false, so the returned row is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDropDownItemWithIconRowReverceBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewDropDownItemWithIconRowReverceBinding>inflateInternal(inflater, R.layout.view_drop_down_item_with_icon_row_reverce, null, false, component);
    }

    public static ViewDropDownItemWithIconRowReverceBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDropDownItemWithIconRowReverceBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ViewDropDownItemWithIconRowReverceBinding)bind(component, view, R.layout.view_drop_down_item_with_icon_row_reverce);
    }
}
