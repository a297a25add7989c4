/*
 * Gives typed access to the views of the dialog_preheate layout: two ImageViews, a SwitchCompat
 * and a description TextView. Each inflate and bind overload leads to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_preheate, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The class is abstract;
 * a subclass maps the views and passes them to the protected constructor.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class DialogPreheateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNotSync;

  @NonNull
  public final SwitchCompat switchPreheat;

  @NonNull
  public final TextView tvDescription;

  /**
   * Keeps the views the subclass mapped; _localFieldCount goes to the base class, which tracks
   * that many observed fields.
   */
  protected DialogPreheateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivNotSync, SwitchCompat switchPreheat, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivNotSync = ivNotSync;
    this.switchPreheat = switchPreheat;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static DialogPreheateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreheateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogPreheateBinding>inflateInternal(inflater, R.layout.dialog_preheate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPreheateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreheateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters
    // until it is added.
    return ViewDataBinding.<DialogPreheateBinding>inflateInternal(inflater, R.layout.dialog_preheate, null, false, component);
  }

  @NonNull
  public static DialogPreheateBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreheateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_preheate.
    return (DialogPreheateBinding)bind(component, view, R.layout.dialog_preheate);
  }
}
