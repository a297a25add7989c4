/*
 * Exposes the activity_versions layout through two final fields: a LinearLayout and the nested
 * toolbar binding. Every inflate overload passes this layout id to
 * ViewDataBinding.inflateInternal, and every bind overload passes it to ViewDataBinding.bind. The
 * returned subclass fills both fields through the protected constructor.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ActivityVersionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llVersions;

  /**
   * The included toolbar is a binding of its own, not a View.
   */
  @NonNull
  public final ViewToolbarBinding viewToolbar;

  protected ActivityVersionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVersions, ViewToolbarBinding viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVersions = llVersions;
    this.viewToolbar = viewToolbar;
  }

  @NonNull
  public static ActivityVersionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVersionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVersionsBinding>inflateInternal(inflater, R.layout.activity_versions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVersionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVersionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityVersionsBinding>inflateInternal(inflater, R.layout.activity_versions, null, false, component);
  }

  public static ActivityVersionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVersionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on that view coming from activity_versions.
    return (ActivityVersionsBinding)bind(component, view, R.layout.activity_versions);
  }
}
