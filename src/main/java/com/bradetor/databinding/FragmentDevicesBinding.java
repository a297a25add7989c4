/*
 * Exposes typed views of the fragment_devices layout: a device list inside a swipe-to-refresh
 * container, an add-device button, an empty-state message with a guideline, and two skeleton rows.
 * It also carries three bindable Boolean flags for dashboard loading, empty list and offline
 * state. The flags are stored here and read by getters, and their setters are abstract, so the
 * concrete subclass controls how a change reaches the views. The static inflate and bind factories
 * resolve R.layout.fragment_devices through ViewDataBinding.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.bradetor.R;

public abstract class FragmentDevicesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddDevice;

  /**
   * A Guideline draws nothing; it only serves as an anchor for constraints in the layout.
   */
  @NonNull
  public final Guideline guidelineEmptyMsg;

  @NonNull
  public final RecyclerView rvDevices;

  /**
   * The skeleton placeholders are typed as plain View, so only View methods such as visibility
   * changes apply without a cast.
   */
  @NonNull
  public final View skeletonGroupWithDeviceCardRow;

  @NonNull
  public final View skeletonGroupWithDeviceRow;

  /**
   * SwipeRefreshLayout shows a refresh indicator on a pull-down gesture. No listener for it is set
   * in this class.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvEmptyMsg;

  /**
   * All three flags are boxed Booleans, so null, the value before any setter runs, is distinct
   * from false.
   */
  @Bindable
  protected Boolean mIsDashboardLoading;

  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected Boolean mIsOffline;

  protected FragmentDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddDevice, Guideline guidelineEmptyMsg, RecyclerView rvDevices,
      View skeletonGroupWithDeviceCardRow, View skeletonGroupWithDeviceRow,
      SwipeRefreshLayout swipeToRefresh, TextView tvEmptyMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDevice = btnAddDevice;
    this.guidelineEmptyMsg = guidelineEmptyMsg;
    this.rvDevices = rvDevices;
    this.skeletonGroupWithDeviceCardRow = skeletonGroupWithDeviceCardRow;
    this.skeletonGroupWithDeviceRow = skeletonGroupWithDeviceRow;
    this.swipeToRefresh = swipeToRefresh;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  /**
   * Abstract: the concrete subclass stores the flag and decides whether a rebind follows.
   */
  public abstract void setIsDashboardLoading(@Nullable Boolean isDashboardLoading);

  @Nullable
  public Boolean getIsDashboardLoading() {
    return mIsDashboardLoading;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setIsOffline(@Nullable Boolean isOffline);

  @Nullable
  public Boolean getIsOffline() {
    return mIsOffline;
  }

  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_devices. When attachToRoot is true, the view is added to root as
    // well.
    return ViewDataBinding.<FragmentDevicesBinding>inflateInternal(inflater, R.layout.fragment_devices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give back a detached root view without parent layout
    // params.
    return ViewDataBinding.<FragmentDevicesBinding>inflateInternal(inflater, R.layout.fragment_devices, null, false, component);
  }

  public static FragmentDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The view must come from fragment_devices for the cast to hold.
    return (FragmentDevicesBinding)bind(component, view, R.layout.fragment_devices);
  }
}
