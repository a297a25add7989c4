/*
 * Holds typed references to the six views of the fab-menu layout. It also provides the static
 * methods that inflate that layout or attach to a view that is already inflated. All of these end
 * in ViewDataBinding, which returns the concrete binding for dialog_fab_menu. The layout has no
 * bindable variables, so these references are the whole interface.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.bradetor.R;

/**
 * Binding for dialog_fab_menu, the full-screen overlay of the floating action menu: a copy of
 * the main button and four buttons that the screens place on a circle around it.
 */
public abstract class DialogFabMenuBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab1;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final FloatingActionButton fab3;

  @NonNull
  public final FloatingActionButton fab4;

  @NonNull
  public final FloatingActionButton fabMain;

  @NonNull
  public final ConstraintLayout rlFabMenuBackground;

  /**
   * The concrete subclass calls this with views it has already found. The fields are final, so the
   * references never change for the life of the binding. _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected DialogFabMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab1, FloatingActionButton fab2, FloatingActionButton fab3,
      FloatingActionButton fab4, FloatingActionButton fabMain, ConstraintLayout rlFabMenuBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.fab3 = fab3;
    this.fab4 = fab4;
    this.fabMain = fabMain;
    this.rlFabMenuBackground = rlFabMenuBackground;
  }

  @NonNull
  public static DialogFabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default component. When attachToRoot is false, root only supplies layout
    // parameters for the inflated root and does not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFabMenuBinding>inflateInternal(inflater, R.layout.dialog_fab_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFabMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root view to a container itself.
    return ViewDataBinding.<DialogFabMenuBinding>inflateInternal(inflater, R.layout.dialog_fab_menu, null, false, component);
  }

  public static DialogFabMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFabMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFabMenuBinding)bind(component, view, R.layout.dialog_fab_menu);
  }
}
