/*
 * Holds typed handles to the five views of the fragment_tariffication layout. It has no bindable
 * variables, so it carries views only. Static inflate and bind factories pass the layout id to
 * ViewDataBinding, which creates the concrete subclass. That subclass then fills the final fields
 * through the protected constructor in a fixed argument order.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bradetor.R;

public abstract class FragmentTarifficationBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView rvTariffication;

  @NonNull
  public final Space space;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final View viewBackground;

  /**
   * Arguments are positional. The subclass must pass views in this order, and viewBackground
   * accepts any View, so a mix-up there would still compile.
   */
  protected FragmentTarifficationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAdd, RecyclerView rvTariffication, Space space,
      SwipeRefreshLayout swipeToRefresh, View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.rvTariffication = rvTariffication;
    this.space = space;
    this.swipeToRefresh = swipeToRefresh;
    this.viewBackground = viewBackground;
  }

  @NonNull
  public static FragmentTarifficationBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTarifficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, if one is given, supplies layout params. attachToRoot controls whether the
    // inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTarifficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_tariffication layout id.
    return ViewDataBinding.<FragmentTarifficationBinding>inflateInternal(inflater, R.layout.fragment_tariffication, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTarifficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTarifficationBinding>inflateInternal(inflater, R.layout.fragment_tariffication, null, false, component);
  }

  public static FragmentTarifficationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTarifficationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (FragmentTarifficationBinding)bind(component, view, R.layout.fragment_tariffication);
  }
}
