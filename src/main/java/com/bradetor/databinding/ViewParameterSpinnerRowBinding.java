/*
 * Abstract binding for the spinner parameter row. It holds final references to its title
 * container, title, description and sync icons, an AutoCompleteTextView and a TextInputLayout. It
 * also holds one nullable Boolean variable, isLocked, whose setter subclasses implement. The
 * static inflate and bind methods lead to ViewDataBinding with the view_parameter_spinner_row
 * layout, passing the default DataBindingComponent when the caller gives none.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public abstract class ViewParameterSpinnerRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgButtonDescription;

  @NonNull
  public final ImageView ivNotSync;

  @NonNull
  public final RelativeLayout rlTitleContainer;

  @NonNull
  public final AutoCompleteTextView spinner;

  @NonNull
  public final TextInputLayout tilSpinner;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a setter stores a value; ViewParameterSpinnerRowBindingImpl reads null as
   * false, which leaves the row unlocked.
   */
  @Bindable
  protected Boolean mIsLocked;

  /**
   * Stores each view reference once; the fields are final, so the same views serve the binding's
   * whole life.
   */
  protected ViewParameterSpinnerRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgButtonDescription, ImageView ivNotSync,
      RelativeLayout rlTitleContainer, AutoCompleteTextView spinner, TextInputLayout tilSpinner,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgButtonDescription = imgButtonDescription;
    this.ivNotSync = ivNotSync;
    this.rlTitleContainer = rlTitleContainer;
    this.spinner = spinner;
    this.tilSpinner = tilSpinner;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    // Returns whatever was last stored, possibly null.
    return mIsLocked;
  }

  @NonNull
  public static ViewParameterSpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewParameterSpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewParameterSpinnerRowBinding>inflateInternal(inflater, R.layout.view_parameter_spinner_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParameterSpinnerRowBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewParameterSpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewParameterSpinnerRowBinding>inflateInternal(inflater, R.layout.view_parameter_spinner_row, null, false, component);
  }

  public static ViewParameterSpinnerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewParameterSpinnerRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ViewParameterSpinnerRowBinding)bind(component, view, R.layout.view_parameter_spinner_row);
  }
}
