/*
 * Holds typed references to the six views of the fragment_schedule layout: a card holding a title,
 * a RecyclerView and a button, plus a shimmer view and the SwipeRefreshLayout. There are no
 * bindable variables, so callers drive the views directly. Static inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.fragment_schedule, and bind overloads look up an
 * existing view by the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bradetor.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentScheduleBinding extends ViewDataBinding {
  /**
   * A MaterialButton, so it takes the Material styling methods as well as the Button ones.
   */
  @NonNull
  public final MaterialButton btnMore;

  /**
   * The card container. Its field type must match the view declared in the layout, because the
   * subclass casts its slot to MaterialCardView.
   */
  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final RecyclerView rvSchedule;

  /**
   * The ShimmerFrameLayout is held next to content, so callers can toggle between a loading
   * placeholder and the card.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes its located views in exactly this parameter order. Adding a view means a
   * new parameter here and a matching cast there.
   */
  protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMore, MaterialCardView content, RecyclerView rvSchedule,
      ShimmerFrameLayout shimmer, SwipeRefreshLayout swipeToRefresh, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.content = content;
    this.rvSchedule = rvSchedule;
    this.shimmer = shimmer;
    this.swipeToRefresh = swipeToRefresh;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, null, false, component);
  }

  /**
   * Wraps a view inflated from fragment_schedule, using the default component.
   */
  public static FragmentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by layout id and casts the result to this type.
   */
  @Deprecated
  public static FragmentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScheduleBinding)bind(component, view, R.layout.fragment_schedule);
  }
}
