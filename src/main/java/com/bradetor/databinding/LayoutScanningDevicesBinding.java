/*
 * Declares the view handles and four bindable inputs for the device scanning layout: a string
 * resource id for the empty message and flags for GPS state, loading and an empty list. Inputs go
 * through the abstract setters, which the subclass implements to store the value and redraw. The
 * getters return the last stored value, or null before any set. The static inflate and bind
 * methods create the binding for the layout resource, with or without a parent and a chosen
 * binding component.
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

public abstract class LayoutScanningDevicesBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnGps;
    @NonNull
    public final android.widget.Button btnSearchDevice;
    @NonNull
    public final android.widget.ProgressBar progressScanning;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvEmptyMessage;
    /**
     * Holds a string resource id rather than text; the subclass skips the text update when this is
     * null or 0.
     */
    @Bindable
    protected java.lang.Integer mEmptyMessage;
    /**
     * The subclass hides the GPS button when this is true and shows it when it is false or null.
     */
    @Bindable
    protected java.lang.Boolean mGpsIsEnable;
    /**
     * The subclass reads this in two places: for the progress bar and search button, and to hide
     * the empty message while loading.
     */
    @Bindable
    protected java.lang.Boolean mIsLoading;
    /**
     * Null is treated as false, which shows the list and hides the empty message.
     */
    @Bindable
    protected java.lang.Boolean mListIsEmpty;

    /**
     * Only the views the layout binds are passed in; each is kept as a public final handle.
     */
    protected LayoutScanningDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnGps
        , android.widget.Button btnSearchDevice
        , android.widget.ProgressBar progressScanning
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvEmptyMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGps = btnGps;
        this.btnSearchDevice = btnSearchDevice;
        this.progressScanning = progressScanning;
        this.recyclerView = recyclerView;
        this.tvEmptyMessage = tvEmptyMessage;
    }
    public abstract void setEmptyMessage(@Nullable java.lang.Integer EmptyMessage);
    @Nullable
    public java.lang.Integer getEmptyMessage() {
        return mEmptyMessage;
    }
    public abstract void setGpsIsEnable(@Nullable java.lang.Boolean GpsIsEnable);
    @Nullable
    public java.lang.Boolean getGpsIsEnable() {
        return mGpsIsEnable;
    }
    public abstract void setIsLoading(@Nullable java.lang.Boolean IsLoading);
    @Nullable
    public java.lang.Boolean getIsLoading() {
        return mIsLoading;
    }
    public abstract void setListIsEmpty(@Nullable java.lang.Boolean ListIsEmpty);
    @Nullable
    public java.lang.Boolean getListIsEmpty() {
        return mListIsEmpty;
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters for the new view.
     */
    @NonNull
    public static LayoutScanningDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutScanningDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutScanningDevicesBinding>inflateInternal(inflater, R.layout.layout_scanning_devices, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutScanningDevicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller choose the binding component and inflates with no parent and without
     * attaching.
     */
    @NonNull
    @Deprecated
    public static LayoutScanningDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutScanningDevicesBinding>inflateInternal(inflater, R.layout.layout_scanning_devices, null, false, component);
    }
    /**
     * Wraps an existing view from this layout using the default binding component.
     */
    public static LayoutScanningDevicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutScanningDevicesBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutScanningDevicesBinding)bind(component, view, R.layout.layout_scanning_devices);
    }
}
