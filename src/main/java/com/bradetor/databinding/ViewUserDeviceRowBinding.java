/*
 * Gives typed access to the remove button, icon and title of an inflated view_user_device_row. The
 * three views are public final fields, filled once by the subclass constructor. The static inflate
 * overloads create the layout through inflateInternal, and bind wraps a view that already exists;
 * either way the data binding library creates the concrete binding for that layout id. The
 * overloads without a component pass DataBindingUtil's default component into the deprecated ones.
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

public abstract class ViewUserDeviceRowBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton imgBtnRemove;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvTitle;

    protected ViewUserDeviceRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton imgBtnRemove
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount is how many observable fields the binding tracks; the generated
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBtnRemove = imgBtnRemove;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewUserDeviceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewUserDeviceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; otherwise root, if given, only supplies
        // layout parameters.
        return ViewDataBinding.<ViewUserDeviceRowBinding>inflateInternal(inflater, R.layout.view_user_device_row, root, attachToRoot, component);
    }
    @NonNull
    public static ViewUserDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewUserDeviceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is not attached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ViewUserDeviceRowBinding>inflateInternal(inflater, R.layout.view_user_device_row, null, false, component);
    }
    public static ViewUserDeviceRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewUserDeviceRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of view_user_device_row, since that layout id
        // decides which binding is created.
        return (ViewUserDeviceRowBinding)bind(component, view, R.layout.view_user_device_row);
    }
}
