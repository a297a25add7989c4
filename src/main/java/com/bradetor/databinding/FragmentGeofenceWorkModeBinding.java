/*
 * Gives typed access to the views of the fragment_geofence_work_mode layout, either by inflating
 * that layout or by attaching to a view tree already inflated from it. The eight public view
 * fields are filled once by the constructor and never change, so callers reach the buttons, the
 * list and the texts without any lookups. Every inflate or bind overload ends in one of two
 * ViewDataBinding entry points, inflateInternal or bind, both keyed by
 * R.layout.fragment_geofence_work_mode. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.bradetor.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentGeofenceWorkModeBinding extends ViewDataBinding {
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
   * Takes views that have already been found and cast; FragmentGeofenceWorkModeBindingImpl passes
   * them in this order, with 0 as the local field count because the layout observes nothing.
   */
  protected FragmentGeofenceWorkModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentGeofenceWorkModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentGeofenceWorkModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeofenceWorkModeBinding>inflateInternal(inflater, R.layout.fragment_geofence_work_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeofenceWorkModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add the returned root view to
   * a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentGeofenceWorkModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeofenceWorkModeBinding>inflateInternal(inflater, R.layout.fragment_geofence_work_mode, null, false, component);
  }

  public static FragmentGeofenceWorkModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from fragment_geofence_work_mode, because bind
   * resolves the binding by that layout id.
   */
  @Deprecated
  public static FragmentGeofenceWorkModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGeofenceWorkModeBinding)bind(component, view, R.layout.fragment_geofence_work_mode);
  }
}
