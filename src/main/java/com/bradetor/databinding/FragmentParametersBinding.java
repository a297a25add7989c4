/*
 * Exposes ten typed views of the fragment_parameters layout and four bindable variables: a Device
 * and three Boolean switches that the concrete binding turns into enabled and visibility states.
 * Getters return the stored fields, and setters are abstract so the implementation can mark dirty
 * flags and request a rebind. Static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.fragment_parameters. The versions without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bradetor.R;
import com.bradetor.model.entity.Device;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentParametersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDefault;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextInputEditText etDeviceName;

  @NonNull
  public final LinearLayout flColorsContainer;

  @NonNull
  public final RecyclerView rvParameters;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextInputLayout tilDeviceName;

  @NonNull
  public final TextView tvAdditionalParameters;

  @NonNull
  public final TextView tvGeofenceParameters;

  /**
   * Set through setDevice. In FragmentParametersBindingImpl its dirty bit is outside the mask that
   * triggers view updates, so changing it alone alters no view.
   */
  @Bindable
  protected Device mDevice;

  /**
   * Boxed Boolean. FragmentParametersBindingImpl unboxes it with safeUnbox, so null counts as
   * online.
   */
  @Bindable
  protected Boolean mIsOffline;

  /**
   * Null reads as false in the implementation, so the name field stays editable when this is unset
   * and the device is online.
   */
  @Bindable
  protected Boolean mReadonly;

  /**
   * Null reads as false, which hides btnDefault.
   */
  @Bindable
  protected Boolean mChangeable;

  /**
   * The parameter order is a contract with FragmentParametersBindingImpl, which passes casts of
   * bindings slots in exactly this order. Adding a view means changing both.
   */
  protected FragmentParametersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDefault, LinearLayout content, TextInputEditText etDeviceName,
      LinearLayout flColorsContainer, RecyclerView rvParameters, ShimmerFrameLayout shimmer,
      SwipeRefreshLayout swipeToRefresh, TextInputLayout tilDeviceName,
      TextView tvAdditionalParameters, TextView tvGeofenceParameters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDefault = btnDefault;
    this.content = content;
    this.etDeviceName = etDeviceName;
    this.flColorsContainer = flColorsContainer;
    this.rvParameters = rvParameters;
    this.shimmer = shimmer;
    this.swipeToRefresh = swipeToRefresh;
    this.tilDeviceName = tilDeviceName;
    this.tvAdditionalParameters = tvAdditionalParameters;
    this.tvGeofenceParameters = tvGeofenceParameters;
  }

  /**
   * Implemented by FragmentParametersBindingImpl, which stores the value, sets dirty bit 0x1,
   * notifies listeners and requests a rebind.
   */
  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  /**
   * The implementation stores the value and sets bit 0x2. That bit is inside the update mask, so a
   * rebind recomputes enabled states and btnDefault visibility.
   */
  public abstract void setIsOffline(@Nullable Boolean isOffline);

  @Nullable
  public Boolean getIsOffline() {
    return mIsOffline;
  }

  /**
   * Sets bit 0x4 in the implementation. It affects only whether the device-name field is enabled.
   */
  public abstract void setReadonly(@Nullable Boolean readonly);

  @Nullable
  public Boolean getReadonly() {
    return mReadonly;
  }

  /**
   * Sets bit 0x8 in the implementation. It affects only btnDefault visibility.
   */
  public abstract void setChangeable(@Nullable Boolean changeable);

  @Nullable
  public Boolean getChangeable() {
    return mChangeable;
  }

  @NonNull
  public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, if attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParametersBinding>inflateInternal(inflater, R.layout.fragment_parameters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParametersBinding>inflateInternal(inflater, R.layout.fragment_parameters, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_parameters, using the default component.
   */
  public static FragmentParametersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParametersBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id and casts it to this type.
    return (FragmentParametersBinding)bind(component, view, R.layout.fragment_parameters);
  }
}
