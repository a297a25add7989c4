/*
 * Declares the view fields and a nullable isLocked value for the fragment_geofence_parameters
 * layout, plus static factories that produce the concrete binding. The inflate overloads without a
 * component fetch DataBindingUtil's default component. They then delegate to the deprecated
 * overloads, which inflate R.layout.fragment_geofence_parameters through inflateInternal. bind
 * does the same for an already inflated view. setIsLocked is abstract so the subclass can raise
 * its own dirty flag and schedule a rebind whenever the value changes.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradetor.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentGeofenceParametersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView rvParameters;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvDescription;

  /**
   * Returned as stored by getIsLocked. It is null until setIsLocked runs, and the subclass unboxes
   * null as false.
   */
  @Bindable
  protected Boolean mIsLocked;

  protected FragmentGeofenceParametersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, RecyclerView rvParameters, ShimmerFrameLayout shimmer,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.rvParameters = rvParameters;
    this.shimmer = shimmer;
    this.tvDescription = tvDescription;
  }

  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  @NonNull
  public static FragmentGeofenceParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeofenceParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeofenceParametersBinding>inflateInternal(inflater, R.layout.fragment_geofence_parameters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeofenceParametersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeofenceParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentGeofenceParametersBinding>inflateInternal(inflater, R.layout.fragment_geofence_parameters, null, false, component);
  }

  public static FragmentGeofenceParametersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeofenceParametersBinding bind(@NonNull View view, @Nullable Object component) {
    // This three-argument call resolves to ViewDataBinding's static bind(Object, View, int), not
    // the overload above, so it does not recurse. The cast assumes the view came from this layout.
    return (FragmentGeofenceParametersBinding)bind(component, view, R.layout.fragment_geofence_parameters);
  }
}
