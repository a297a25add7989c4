/*
 * Abstract binding for the switch parameter row. It holds final references to its title container,
 * title, description and sync icons, a SwitchCompat and a plain View. It also holds two nullable
 * Boolean variables, isSync and isLocked, whose setters subclasses must implement. The static
 * inflate and bind methods lead to ViewDataBinding with the view_parameter_switch_row layout, and
 * fall back to the default DataBindingComponent when the caller gives none.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ViewParameterSwitchRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgButtonDescription;

  @NonNull
  public final ImageView ivNotSync;

  @NonNull
  public final RelativeLayout rlTitleContainer;

  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Nullable sync state; it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected Boolean mIsSync;

  /**
   * Nullable lock state, stored the same way as mIsSync.
   */
  @Bindable
  protected Boolean mIsLocked;

  /**
   * Assigns each view reference exactly once; the final fields keep them for the binding's whole
   * life.
   */
  protected ViewParameterSwitchRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgButtonDescription, ImageView ivNotSync,
      RelativeLayout rlTitleContainer, SwitchCompat switchView, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgButtonDescription = imgButtonDescription;
    this.ivNotSync = ivNotSync;
    this.rlTitleContainer = rlTitleContainer;
    this.switchView = switchView;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setIsSync(@Nullable Boolean isSync);

  @Nullable
  public Boolean getIsSync() {
    // Returns the stored value, which may be null.
    return mIsSync;
  }

  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  @NonNull
  public static ViewParameterSwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewParameterSwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewParameterSwitchRowBinding>inflateInternal(inflater, R.layout.view_parameter_switch_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParameterSwitchRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewParameterSwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewParameterSwitchRowBinding>inflateInternal(inflater, R.layout.view_parameter_switch_row, null, false, component);
  }

  public static ViewParameterSwitchRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewParameterSwitchRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one, and casts
    // the result to this type.
    return (ViewParameterSwitchRowBinding)bind(component, view, R.layout.view_parameter_switch_row);
  }
}
