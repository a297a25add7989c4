/*
 * Exposes the eight views of the geofence delay layout as public final fields and offers static
 * entry points that either inflate R.layout.fragment_geofence_delay or bind a view already
 * inflated from it. The inflate and bind overloads without a component argument forward to the
 * deprecated ones, passing the default component held by DataBindingUtil. The concrete subclass
 * that maps the views and runs binding passes comes from the data binding library's lookup by
 * layout id.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.bradetor.R;

public abstract class FragmentGeofenceDelayBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvParameters;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores views that the subclass has already located; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentGeofenceDelayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, Button btnNext, Button btnSave, Guideline glTop, ImageView ivIcon,
      RecyclerView rvParameters, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.glTop = glTop;
    this.ivIcon = ivIcon;
    this.rvParameters = rvParameters;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentGeofenceDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies whatever default component DataBindingUtil holds, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeofenceDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent still supplies layout parameters, but the new view is
    // not added to it.
    return ViewDataBinding.<FragmentGeofenceDelayBinding>inflateInternal(inflater, R.layout.fragment_geofence_delay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeofenceDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeofenceDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent until the caller adds it somewhere.
    return ViewDataBinding.<FragmentGeofenceDelayBinding>inflateInternal(inflater, R.layout.fragment_geofence_delay, null, false, component);
  }

  public static FragmentGeofenceDelayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeofenceDelayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_geofence_delay, because the binding is looked up by
    // that layout id.
    return (FragmentGeofenceDelayBinding)bind(component, view, R.layout.fragment_geofence_delay);
  }
}
