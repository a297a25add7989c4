/*
 * Declares the views of the fragment_geofence_wifi layout as public final fields, plus a nullable
 * isEmpty value. The views are a guideline, icon, title, message, a Wi-Fi list RecyclerView, a
 * floating add button and three buttons. The subclass assigns the views once through the
 * constructor and implements setIsEmpty to raise its dirty flag and rebind. The inflate overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated ones.
 * These inflate R.layout.fragment_geofence_wifi through inflateInternal, and bind wraps an already
 * inflated view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradetor.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentGeofenceWifiBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final FloatingActionButton fabAddWifi;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvWifiList;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setIsEmpty runs. getIsEmpty returns it as stored, without unboxing.
   */
  @Bindable
  protected Boolean mIsEmpty;

  /**
   * fabAddWifi sits between btnSave and glTop in this parameter list. The subclass must follow
   * this order rather than its own slot numbers.
   */
  protected FragmentGeofenceWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, Button btnNext, Button btnSave, FloatingActionButton fabAddWifi,
      Guideline glTop, ImageView ivIcon, RecyclerView rvWifiList, TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.fabAddWifi = fabAddWifi;
    this.glTop = glTop;
    this.ivIcon = ivIcon;
    this.rvWifiList = rvWifiList;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FragmentGeofenceWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeofenceWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root: with attachToRoot true the view is added to root, otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentGeofenceWifiBinding>inflateInternal(inflater, R.layout.fragment_geofence_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeofenceWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeofenceWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the returned root is detached.
    return ViewDataBinding.<FragmentGeofenceWifiBinding>inflateInternal(inflater, R.layout.fragment_geofence_wifi, null, false, component);
  }

  public static FragmentGeofenceWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeofenceWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call is ViewDataBinding's static bind, not this overload. The cast
    // assumes the view was inflated from this layout.
    return (FragmentGeofenceWifiBinding)bind(component, view, R.layout.fragment_geofence_wifi);
  }
}
