/*
 * Gives typed access to the three views of the share-geofence row layout, an email text input, the
 * layout wrapping it and a remove button, with no bindable variables. Every static factory
 * resolves to R.layout.view_share_geofence_row through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the object those calls return supplies the views to the constructor.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public abstract class ViewShareGeofenceRowBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final MaterialButton imgBtnRemove;

  @NonNull
  public final TextInputLayout tilEmail;

  /**
   * Arguments are positional, so a subclass must pass the edit text, the remove button and the
   * input layout in this order or the fields point at the wrong views.
   */
  protected ViewShareGeofenceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etEmail, MaterialButton imgBtnRemove, TextInputLayout tilEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.imgBtnRemove = imgBtnRemove;
    this.tilEmail = tilEmail;
  }

  @NonNull
  public static ViewShareGeofenceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShareGeofenceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent, as
    // with LayoutInflater.inflate.
    return ViewDataBinding.<ViewShareGeofenceRowBinding>inflateInternal(inflater, R.layout.view_share_geofence_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShareGeofenceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShareGeofenceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a container.
    return ViewDataBinding.<ViewShareGeofenceRowBinding>inflateInternal(inflater, R.layout.view_share_geofence_row, null, false, component);
  }

  public static ViewShareGeofenceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShareGeofenceRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so view is expected to be the root of
    // view_share_geofence_row.
    return (ViewShareGeofenceRowBinding)bind(component, view, R.layout.view_share_geofence_row);
  }
}
