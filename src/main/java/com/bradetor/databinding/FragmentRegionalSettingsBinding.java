/*
 * Gives typed access to the twenty views of the fragment_regional_settings layout, covering
 * country, city, timezone and currency entries. Each entry has a container, an icon, a value text,
 * a title text and an arrow. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id fixed, and returns the subclass instance those
 * create. The protected constructor is the only place the view fields are filled, so each final
 * field is set once per binding.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class FragmentRegionalSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ConstraintLayout clCountry;

  @NonNull
  public final ConstraintLayout clCurrency;

  @NonNull
  public final ConstraintLayout clTimezone;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  @NonNull
  public final ImageView ivCityPhone;

  @NonNull
  public final ImageView ivCountryIcon;

  @NonNull
  public final ImageView ivCurrency;

  @NonNull
  public final ImageView ivTimezone;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTitle;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCountryTitle;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrencyTitle;

  @NonNull
  public final TextView tvTimezone;

  @NonNull
  public final TextView tvTimezoneTitle;

  /**
   * Called by the implementing subclass with views it has already pulled out of the inflated tree.
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observed local fields, and
   * the regional settings implementation passes zero.
   */
  protected FragmentRegionalSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCity, ConstraintLayout clCountry, ConstraintLayout clCurrency,
      ConstraintLayout clTimezone, ImageView ivArrowRight, ImageView ivArrowRight2,
      ImageView ivArrowRight3, ImageView ivArrowRight4, ImageView ivCityPhone,
      ImageView ivCountryIcon, ImageView ivCurrency, ImageView ivTimezone, TextView tvCity,
      TextView tvCityTitle, TextView tvCountry, TextView tvCountryTitle, TextView tvCurrency,
      TextView tvCurrencyTitle, TextView tvTimezone, TextView tvTimezoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCity = clCity;
    this.clCountry = clCountry;
    this.clCurrency = clCurrency;
    this.clTimezone = clTimezone;
    this.ivArrowRight = ivArrowRight;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.ivCityPhone = ivCityPhone;
    this.ivCountryIcon = ivCountryIcon;
    this.ivCurrency = ivCurrency;
    this.ivTimezone = ivTimezone;
    this.tvCity = tvCity;
    this.tvCityTitle = tvCityTitle;
    this.tvCountry = tvCountry;
    this.tvCountryTitle = tvCountryTitle;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyTitle = tvCurrencyTitle;
    this.tvTimezone = tvTimezone;
    this.tvTimezoneTitle = tvTimezoneTitle;
  }

  /**
   * Passes the process-wide default DataBindingComponent to the four-argument overload. That
   * component stays null unless DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static FragmentRegionalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRegionalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: root may be null, and with attachToRoot false root only
    // supplies layout parameters while the inflated view is not added to it.
    return ViewDataBinding.<FragmentRegionalSettingsBinding>inflateInternal(inflater, R.layout.fragment_regional_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegionalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The view is inflated with no parent, so the caller must
    // add binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRegionalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegionalSettingsBinding>inflateInternal(inflater, R.layout.fragment_regional_settings, null, false, component);
  }

  /**
   * The layout id decides which binding class is produced, so the view must have been inflated
   * from fragment_regional_settings.
   */
  public static FragmentRegionalSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRegionalSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because fragment_regional_settings maps to a subclass of this type.
    return (FragmentRegionalSettingsBinding)bind(component, view, R.layout.fragment_regional_settings);
  }
}
