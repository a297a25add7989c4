/*
 * Exposes the button, guidelines, images and text views of layout_ap_mode_tutorial as final
 * fields. A binding is built by inflating R.layout.layout_ap_mode_tutorial or by binding an
 * existing root view of that layout. Short overloads supply DataBindingUtil's default component
 * and defer to deprecated ones, which call into ViewDataBinding with the layout id.
 * LayoutApModeTutorialBindingImpl, shown below, is a subclass that fills these fields through the
 * protected constructor from the views mapBindings collects.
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

public abstract class LayoutApModeTutorialBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  /**
   * The two guidelines are invisible ConstraintLayout anchors; they have fields so code can read
   * or move them.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivAp;

  @NonNull
  public final ImageView ivApc;

  @NonNull
  public final TextView tvApMessage;

  @NonNull
  public final TextView tvApMessage1;

  @NonNull
  public final TextView tvTitle;

  protected LayoutApModeTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Guideline glEnd, Guideline glStart, ImageView ivAp, ImageView ivApc,
      TextView tvApMessage, TextView tvApMessage1, TextView tvTitle) {
    // LayoutApModeTutorialBindingImpl passes 0 here because the layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivAp = ivAp;
    this.ivApc = ivApc;
    this.tvApMessage = tvApMessage;
    this.tvApMessage1 = tvApMessage1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutApModeTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated tree to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutApModeTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this call to the tutorial layout; passing another id would yield
    // a binding of another type.
    return ViewDataBinding.<LayoutApModeTutorialBinding>inflateInternal(inflater, R.layout.layout_ap_mode_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutApModeTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutApModeTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<LayoutApModeTutorialBinding>inflateInternal(inflater, R.layout.layout_ap_mode_tutorial, null, false, component);
  }

  public static LayoutApModeTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutApModeTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from layout_ap_mode_tutorial; the cast depends on the layout id
    // matching this class.
    return (LayoutApModeTutorialBinding)bind(component, view, R.layout.layout_ap_mode_tutorial);
  }
}
