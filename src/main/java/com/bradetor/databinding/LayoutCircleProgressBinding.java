/*
 * Binds layout_circle_progress, exposing its SeekArc and two status text views as final fields. A
 * binding comes from inflating R.layout.layout_circle_progress or from binding an existing root
 * view of that layout. Each short overload adds DataBindingUtil's default component and calls the
 * deprecated overload, which hands the layout id to ViewDataBinding to build the binding.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.bradetor.view.SeekArc;

public abstract class LayoutCircleProgressBinding extends ViewDataBinding {
  /**
   * SeekArc is the project's own view type from com.bradetor.view, referenced here like any other
   * view.
   */
  @NonNull
  public final SeekArc sbProgress;

  @NonNull
  public final TextView tvBindingProgress;

  @NonNull
  public final TextView tvBindingStatus;

  protected LayoutCircleProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekArc sbProgress, TextView tvBindingProgress, TextView tvBindingStatus) {
    // Base setup comes first; the views are already resolved and are just stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.sbProgress = sbProgress;
    this.tvBindingProgress = tvBindingProgress;
    this.tvBindingStatus = tvBindingStatus;
  }

  @NonNull
  public static LayoutCircleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component added here; attachToRoot decides whether the tree is placed into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCircleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the inflated layout and the binding returned by inflateInternal.
    return ViewDataBinding.<LayoutCircleProgressBinding>inflateInternal(inflater, R.layout.layout_circle_progress, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCircleProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCircleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root view has no container until the caller adds it.
    return ViewDataBinding.<LayoutCircleProgressBinding>inflateInternal(inflater, R.layout.layout_circle_progress, null, false, component);
  }

  public static LayoutCircleProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCircleProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view inflated from layout_circle_progress; the cast depends on that
    // layout id matching this class.
    return (LayoutCircleProgressBinding)bind(component, view, R.layout.layout_circle_progress);
  }
}
