/*
 * Exposes the button, guidelines, images and text views of layout_cli_mode_tutorial as final
 * fields. A binding is created by inflating R.layout.layout_cli_mode_tutorial or by binding a root
 * view of that layout that already exists. Short overloads add DataBindingUtil's default component
 * and call deprecated ones that pass the layout id to ViewDataBinding.
 * LayoutCliModeTutorialBindingImpl, shown below, is a subclass that fills these fields through the
 * protected constructor from the slot array mapBindings builds.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class LayoutCliModeTutorialBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  /**
   * The guidelines are invisible ConstraintLayout anchors; they are exposed so code can read or
   * reposition them.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivApc;

  @NonNull
  public final ImageView ivCli;

  @NonNull
  public final TextView tvApMessage;

  @NonNull
  public final TextView tvCliMessage;

  @NonNull
  public final TextView tvTitle;

  protected LayoutCliModeTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Guideline glEnd, Guideline glStart, ImageView ivApc, ImageView ivCli,
      TextView tvApMessage, TextView tvCliMessage, TextView tvTitle) {
    // LayoutCliModeTutorialBindingImpl passes 0 as the field count since this layout has no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivApc = ivApc;
    this.ivCli = ivCli;
    this.tvApMessage = tvApMessage;
    this.tvCliMessage = tvCliMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutCliModeTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the inflated tree to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCliModeTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id ties the call to the CLI tutorial layout and decides the binding type
    // inflateInternal returns.
    return ViewDataBinding.<LayoutCliModeTutorialBinding>inflateInternal(inflater, R.layout.layout_cli_mode_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCliModeTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCliModeTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller is responsible for placing the returned root view.
    return ViewDataBinding.<LayoutCliModeTutorialBinding>inflateInternal(inflater, R.layout.layout_cli_mode_tutorial, null, false, component);
  }

  public static LayoutCliModeTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCliModeTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of layout_cli_mode_tutorial; the cast holds only when the layout id
    // matches this class.
    return (LayoutCliModeTutorialBinding)bind(component, view, R.layout.layout_cli_mode_tutorial);
  }
}
