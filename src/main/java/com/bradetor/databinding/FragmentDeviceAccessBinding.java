/*
 * Typed holder for the fragment_device_access layout: an add-user row, a RecyclerView of shared
 * users, a description text and a nested binding for the owner row. Static factories inflate the
 * layout or wrap an existing view, and all of them end in ViewDataBinding, which picks the
 * concrete subclass from the layout id.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradetor.R;

public abstract class FragmentDeviceAccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddUser;

  @NonNull
  public final RecyclerView rvSharedUsers;

  @NonNull
  public final TextView tvDescription;

  /**
   * Child binding for the included view_shared_user_row layout; reach its views through this
   * binding.
   */
  @NonNull
  public final ViewSharedUserRowBinding viewOwner;

  /**
   * Stores the views found by the subclass. The subclass passes 1 for _localFieldCount, the single
   * local field it uses for viewOwner.
   */
  protected FragmentDeviceAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddUser, RecyclerView rvSharedUsers, TextView tvDescription,
      ViewSharedUserRowBinding viewOwner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddUser = llAddUser;
    this.rvSharedUsers = rvSharedUsers;
    this.tvDescription = tvDescription;
    this.viewOwner = viewOwner;
  }

  /**
   * Inflates unattached, using the default component.
   */
  @NonNull
  public static FragmentDeviceAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeviceAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared inflation path; root is used for layout params, and for attaching only when it is
    // non-null and attachToRoot is true.
    return ViewDataBinding.<FragmentDeviceAccessBinding>inflateInternal(inflater, R.layout.fragment_device_access, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceAccessBinding>inflateInternal(inflater, R.layout.fragment_device_access, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_device_access.
   */
  public static FragmentDeviceAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceAccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeviceAccessBinding)bind(component, view, R.layout.fragment_device_access);
  }
}
