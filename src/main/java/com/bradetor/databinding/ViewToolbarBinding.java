/*
 * Base type for the toolbar binding. It holds the Toolbar view and two Integer values, which
 * abstract setters in a subclass store and the getters return. The static inflate and bind
 * overloads all end in the library's inflateInternal or bind for R.layout.view_toolbar. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

/**
 * Binding for view_toolbar, the app bar that activities include. Its variables are resource ids:
 * title (a string) and navigationIcon (a drawable); a null id leaves the toolbar without one.
 */
public abstract class ViewToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbarActionbar;

  /**
   * Null until setTitle is called; getTitle returns this field unchanged.
   */
  @Bindable
  protected Integer mTitle;

  /**
   * Null until setNavigationIcon is called; getNavigationIcon returns this field unchanged.
   */
  @Bindable
  protected Integer mNavigationIcon;

  /**
   * Subclasses supply the toolbar view, which is then fixed for the binding's life.
   */
  protected ViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbarActionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarActionbar = toolbarActionbar;
  }

  /**
   * String resource id of the title; null shows no title.
   */
  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  /**
   * Drawable resource id of the navigation icon; null shows none.
   */
  public abstract void setNavigationIcon(@Nullable Integer navigationIcon);

  @Nullable
  public Integer getNavigationIcon() {
    return mNavigationIcon;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; the toolbar joins it only when attachToRoot is true.
    return ViewDataBinding.<ViewToolbarBinding>inflateInternal(inflater, R.layout.view_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarBinding>inflateInternal(inflater, R.layout.view_toolbar, null, false, component);
  }

  public static ViewToolbarBinding bind(@NonNull View view) {
    // Binds an already inflated toolbar view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewToolbarBinding)bind(component, view, R.layout.view_toolbar);
  }
}
