/*
 * Binds the fragment_device_details layout to typed view references and one bindable WarmFloor
 * variable. The static inflate and bind factories resolve the layout through ViewDataBinding,
 * which creates the concrete subclass, and the constructor only stores the views it is handed. The
 * included layouts are exposed as child bindings, parallaxContent and parallaxHeader, so callers
 * reach their views through those objects. setData is left abstract, so the subclass decides how a
 * new value reaches the views.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.bradetor.R;
import com.bradetor.model.entity.WarmFloor;

public abstract class FragmentDeviceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarDeviceConfigs;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Child binding for the included parallax content layout, not a plain View, so its own views are
   * reached through its fields.
   */
  @NonNull
  public final LayoutDeviceDetailsParalaxContentBinding parallaxContent;

  @NonNull
  public final LayoutDeviceDetailsParalaxHeaderBinding parallaxHeader;

  @Bindable
  protected WarmFloor mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
   * The view arguments arrive already cast and are stored unchanged.
   */
  protected FragmentDeviceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarDeviceConfigs, BottomNavigationView bottomNavigation,
      CollapsingToolbarLayout collapsingToolbar, FragmentContainerView container,
      CoordinatorLayout coordinatorLayout, LayoutDeviceDetailsParalaxContentBinding parallaxContent,
      LayoutDeviceDetailsParalaxHeaderBinding parallaxHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarDeviceConfigs = appBarDeviceConfigs;
    this.bottomNavigation = bottomNavigation;
    this.collapsingToolbar = collapsingToolbar;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.parallaxContent = parallaxContent;
    this.parallaxHeader = parallaxHeader;
  }

  public abstract void setData(@Nullable WarmFloor data);

  @Nullable
  public WarmFloor getData() {
    return mData;
  }

  @NonNull
  public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil, so any component
    // registered there is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_device_details and returns the binding tied to
    // it. When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentDeviceDetailsBinding>inflateInternal(inflater, R.layout.fragment_device_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout params.
    return ViewDataBinding.<FragmentDeviceDetailsBinding>inflateInternal(inflater, R.layout.fragment_device_details, null, false, component);
  }

  public static FragmentDeviceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast holds because the layout id selects this binding
    // type.
    return (FragmentDeviceDetailsBinding)bind(component, view, R.layout.fragment_device_details);
  }
}
