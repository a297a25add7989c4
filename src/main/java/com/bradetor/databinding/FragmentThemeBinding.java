/*
 * Holds typed handles to the radio group and its three radio buttons in the fragment_theme layout,
 * with no bindable variables. Static inflate and bind factories pass the layout id to
 * ViewDataBinding, which produces the concrete subclass. That subclass fills the final fields
 * through the protected constructor, whose argument order must match the order in which the
 * subclass passes the views.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class FragmentThemeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbDark;

  @NonNull
  public final RadioButton rbDefault;

  @NonNull
  public final RadioButton rbLight;

  @NonNull
  public final RadioGroup rgTheme;

  /**
   * Three of the parameters are RadioButtons, so the order rbDark, rbDefault, rbLight must match
   * the order in which the subclass passes its slots.
   */
  protected FragmentThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbDark, RadioButton rbDefault, RadioButton rbLight, RadioGroup rgTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbDark = rbDark;
    this.rbDefault = rbDefault;
    this.rbLight = rbLight;
    this.rgTheme = rgTheme;
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, when given, supplies layout params. attachToRoot decides whether the inflated
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_theme layout id.
    return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, R.layout.fragment_theme, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, R.layout.fragment_theme, null, false, component);
  }

  public static FragmentThemeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this layout's binding type.
    return (FragmentThemeBinding)bind(component, view, R.layout.fragment_theme);
  }
}
