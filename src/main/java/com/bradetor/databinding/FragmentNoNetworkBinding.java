/*
 * Typed handle to the no-network layout, exposing its continue-offline button, icon and message
 * text as public final fields. It declares no bindable variables, so callers only inflate or bind
 * it and then work with the views directly. The concrete subclass supplies the views through the
 * protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class FragmentNoNetworkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinueOffline;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvNoNetwork;

  /**
   * The fields are assigned once here and never change afterward, so the references stay valid for
   * the binding's lifetime.
   */
  protected FragmentNoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinueOffline, ImageView ivIcon, TextView tvNoNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueOffline = btnContinueOffline;
    this.ivIcon = ivIcon;
    this.tvNoNetwork = tvNoNetwork;
  }

  @NonNull
  public static FragmentNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default component set through
    // DataBindingUtil, if there is one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout resource and the attach flag through; when attachToRoot is false, root
    // only supplies layout params.
    return ViewDataBinding.<FragmentNoNetworkBinding>inflateInternal(inflater, R.layout.fragment_no_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is a detached view without parent-derived layout params.
    return ViewDataBinding.<FragmentNoNetworkBinding>inflateInternal(inflater, R.layout.fragment_no_network, null, false, component);
  }

  @NonNull
  public static FragmentNoNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for the view, which must have been inflated from the no-network layout.
    return (FragmentNoNetworkBinding)bind(component, view, R.layout.fragment_no_network);
  }
}
