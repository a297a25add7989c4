/*
 * Gives typed access to the setup-location layout's views: a map button, a next button, a top
 * guideline, an icon, and title and message texts. The constructor stores each view handed in by
 * the implementing class. The static inflate and bind overloads fill in the default
 * DataBindingComponent when none is given, then pass on to ViewDataBinding with the
 * fragment_setup_location layout id.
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

import com.google.android.material.button.MaterialButton;
import com.bradetor.R;

public abstract class FragmentSetupLocationBinding extends ViewDataBinding {
  /**
   * This is typed as MaterialButton while btnNext is a plain Button, so Material-specific setters
   * are reachable only on btnMap without a cast.
   */
  @NonNull
  public final MaterialButton btnMap;

  @NonNull
  public final Button btnNext;

  /**
   * A ConstraintLayout Guideline takes part in positioning other views but draws nothing itself.
   */
  @NonNull
  public final Guideline glTop;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in field-name order and are only assigned. The caller must match each argument to
   * the right view, since nothing here checks it.
   */
  protected FragmentSetupLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMap, Button btnNext, Guideline glTop, ImageView ivIcon, TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMap = btnMap;
    this.btnNext = btnNext;
    this.glTop = glTop;
    this.ivIcon = ivIcon;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSetupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSetupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true, the inflated view is added to root following
    // LayoutInflater rules.
    return ViewDataBinding.<FragmentSetupLocationBinding>inflateInternal(inflater, R.layout.fragment_setup_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSetupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentSetupLocationBinding>inflateInternal(inflater, R.layout.fragment_setup_location, null, false, component);
  }

  public static FragmentSetupLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSetupLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the fragment_setup_location layout id determines which binding class
    // is created.
    return (FragmentSetupLocationBinding)bind(component, view, R.layout.fragment_setup_location);
  }
}
