/*
 * Declares the typed handle to the master switch device details layout. It holds public final
 * references to the app bar, bottom navigation, collapsing toolbar, fragment container,
 * coordinator layout and two nested include bindings, plus a bindable WarmFloor variable. Callers
 * get instances through the static inflate and bind factories, which pass the layout resource to
 * ViewDataBinding. The concrete subclass fills the fields and decides what setData does, so
 * callers inflate or bind first and then use the views or setData and getData.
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

public abstract class FragmentMasterSwitchDeviceDetailsBinding extends ViewDataBinding {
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
   * This is the binding of the included parallax content layout, not a plain view, so its own
   * views are reached through it.
   */
  @NonNull
  public final LayoutMasterSwitchDeviceDetailsParalaxContentBinding parallaxContent;

  @NonNull
  public final LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding parallaxHeader;

  /**
   * Backing field for the data variable, which getData returns; it stays null until the subclass
   * stores a value.
   */
  @Bindable
  protected WarmFloor mData;

  /**
   * _localFieldCount is how many observed local fields the base class tracks; the subclass passes
   * the views it found in the inflated hierarchy.
   */
  protected FragmentMasterSwitchDeviceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarDeviceConfigs, BottomNavigationView bottomNavigation,
      CollapsingToolbarLayout collapsingToolbar, FragmentContainerView container,
      CoordinatorLayout coordinatorLayout,
      LayoutMasterSwitchDeviceDetailsParalaxContentBinding parallaxContent,
      LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding parallaxHeader) {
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
  public static FragmentMasterSwitchDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMasterSwitchDeviceDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource under root, attaching only when
    // attachToRoot is true, and returns the binding tied to the new view.
    return ViewDataBinding.<FragmentMasterSwitchDeviceDetailsBinding>inflateInternal(inflater, R.layout.fragment_master_switch_device_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMasterSwitchDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMasterSwitchDeviceDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the same layout with no parent, so the view is left unattached and gets no
    // parent-derived layout params.
    return ViewDataBinding.<FragmentMasterSwitchDeviceDetailsBinding>inflateInternal(inflater, R.layout.fragment_master_switch_device_details, null, false, component);
  }

  @NonNull
  public static FragmentMasterSwitchDeviceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMasterSwitchDeviceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view; the cast only holds if the view came from this same layout.
    return (FragmentMasterSwitchDeviceDetailsBinding)bind(component, view, R.layout.fragment_master_switch_device_details);
  }
}
