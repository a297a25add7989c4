/*
 * Exposes the views of fragment_group_details, including the two included parallax layouts as
 * their own binding objects, and one bindable Boolean named power. Creation always goes through
 * ViewDataBinding: the inflate overloads call inflateInternal and the bind overloads call bind,
 * all with R.layout.fragment_group_details. The overloads without a component use
 * DataBindingUtil's default one. The public fields are set once in the constructor and never
 * change; power is written only through setPower, which the concrete binding implements, and read
 * back through getPower.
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

import com.bradetor.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class FragmentGroupDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarGroupConfigs;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds the binding of the included content layout rather than a plain view, so its views and
   * variables are reached through this object.
   */
  @NonNull
  public final LayoutGroupDetailsParalaxContentBinding parallaxContent;

  @NonNull
  public final LayoutGroupDetailsParalaxHeaderBinding parallaxHeader;

  @Bindable
  protected Boolean mPower;

  protected FragmentGroupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarGroupConfigs, BottomNavigationView bottomNavigation,
      CollapsingToolbarLayout collapsingToolbar, FragmentContainerView container,
      CoordinatorLayout coordinatorLayout, LayoutGroupDetailsParalaxContentBinding parallaxContent,
      LayoutGroupDetailsParalaxHeaderBinding parallaxHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarGroupConfigs = appBarGroupConfigs;
    this.bottomNavigation = bottomNavigation;
    this.collapsingToolbar = collapsingToolbar;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.parallaxContent = parallaxContent;
    this.parallaxHeader = parallaxHeader;
  }

  /**
   * FragmentGroupDetailsBindingImpl stores the value, sets its power dirty bit and schedules a
   * rebind instead of touching views at once.
   */
  public abstract void setPower(@Nullable Boolean power);

  @Nullable
  public Boolean getPower() {
    // Returns null before the first setPower call, or after setPower(null).
    return mPower;
  }

  @NonNull
  public static FragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupDetailsBinding>inflateInternal(inflater, R.layout.fragment_group_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and attaches nothing, so the caller places the returned root view.
   */
  @NonNull
  @Deprecated
  public static FragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupDetailsBinding>inflateInternal(inflater, R.layout.fragment_group_details, null, false, component);
  }

  public static FragmentGroupDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from fragment_group_details.
   */
  @Deprecated
  public static FragmentGroupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGroupDetailsBinding)bind(component, view, R.layout.fragment_group_details);
  }
}
