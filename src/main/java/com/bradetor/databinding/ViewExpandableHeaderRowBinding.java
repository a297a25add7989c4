/*
 * Holds the expand icon and name views of R.layout.view_expandable_header_row, together with a
 * bindable expanded flag. The flag lives in mExpanded and is read through getExpanded, while
 * setExpanded is abstract, so storing the flag and updating the views belong to a concrete
 * subclass. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, which inflate
 * the layout or attach to an existing view.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ViewExpandableHeaderRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivExpandIcon;
    /**
     * Stays null until setExpanded is called, so getExpanded can return null.
     */
    @Bindable
    protected Boolean mExpanded;
    @NonNull
    public final TextView tvName;

    protected ViewExpandableHeaderRowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivExpandIcon, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExpandIcon = ivExpandIcon;
        this.tvName = tvName;
    }

    /**
     * Subclasses store the value in mExpanded and schedule the views that depend on it.
     */
    public abstract void setExpanded(@Nullable Boolean expanded);

    @Nullable
    public Boolean getExpanded() {
        return mExpanded;
    }

    @NonNull
    public static ViewExpandableHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout params; attachToRoot true also adds the header to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewExpandableHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewExpandableHeaderRowBinding>inflateInternal(inflater, R.layout.view_expandable_header_row, root, attachToRoot, component);
    }

    @NonNull
    public static ViewExpandableHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewExpandableHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewExpandableHeaderRowBinding>inflateInternal(inflater, R.layout.view_expandable_header_row, null, false, component);
    }

    public static ViewExpandableHeaderRowBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewExpandableHeaderRowBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ViewExpandableHeaderRowBinding)bind(component, view, R.layout.view_expandable_header_row);
    }
}
