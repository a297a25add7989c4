/*
 * Declares the view references and two nullable Boolean variables for the fragment_group_schedule
 * layout, plus the inflate and bind methods for it. The setters are abstract, so a subclass
 * records each change and rebinds. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the ones that take one, and those hand the layout id to
 * ViewDataBinding.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.bradetor.R;

/**
 * Abstract, so callers obtain instances through the inflate and bind methods below rather than by
 * construction.
 */
public abstract class FragmentGroupScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMore;

  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both fields stay null until set, and the getters return them unchanged, so callers of the
   * getters must handle null.
   */
  @Bindable
  protected Boolean mIsLocked;

  @Bindable
  protected Boolean mScheduleNotEqual;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the six views are stored once in final
   * fields and never replaced.
   */
  protected FragmentGroupScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Left abstract; the subclass stores the value, sets its dirty bit and requests a rebind, and a
   * null value is accepted.
   */
  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  public abstract void setScheduleNotEqual(@Nullable Boolean scheduleNotEqual);

  @Nullable
  public Boolean getScheduleNotEqual() {
    return mScheduleNotEqual;
  }

  @NonNull
  public static FragmentGroupScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and, when attachToRoot is true,
    // becomes the parent the inflated hierarchy is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_group_schedule, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGroupScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupScheduleBinding>inflateInternal(inflater, R.layout.fragment_group_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_group_schedule, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGroupScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupScheduleBinding>inflateInternal(inflater, R.layout.fragment_group_schedule, null, false, component);
  }

  public static FragmentGroupScheduleBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_group_schedule, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGroupScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGroupScheduleBinding)bind(component, view, R.layout.fragment_group_schedule);
  }
}
