/*
 * Holds typed references to the views of the dialog_change_schedule layout that callers work with,
 * plus one bindable Boolean, isLocked, whose effect on the views is applied by the concrete
 * subclass. Callers get an instance from one of the static inflate overloads, which inflate the
 * layout, or from bind, which wraps a view that was already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads that
 * take one. The protected constructor only stores the views it is handed, so the subclass decides
 * which located view fills which field.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.bradetor.R;

public abstract class DialogChangeScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnDefault;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ChipGroup cgPeriods;

  @NonNull
  public final Chip chipFri;

  @NonNull
  public final Chip chipMon;

  @NonNull
  public final Chip chipSat;

  @NonNull
  public final Chip chipSun;

  @NonNull
  public final Chip chipThu;

  @NonNull
  public final Chip chipTue;

  @NonNull
  public final Chip chipWed;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvPeriods;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final ConstraintLayout svContent;

  @NonNull
  public final HorizontalScrollView svPeriods;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView tvPeriodTitle;

  @NonNull
  public final TextView tvSelectDaysTitle;

  @NonNull
  public final TextView tvValueTitle;

  @NonNull
  public final AppBarLayout viewToolbar;

  /**
   * Backing value for the isLocked variable, written through setIsLocked. It stays null until that
   * call, so getIsLocked reports null rather than false for a binding that was never given a
   * value.
   */
  @Bindable
  protected Boolean mIsLocked;

  /**
   * _localFieldCount tells the base class how many observable local fields it tracks. Every view
   * argument is stored as given, with no null check here.
   */
  protected DialogChangeScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, MaterialButton btnDefault, MaterialButton btnSave,
      ChipGroup cgPeriods, Chip chipFri, Chip chipMon, Chip chipSat, Chip chipSun, Chip chipThu,
      Chip chipTue, Chip chipWed, LinearLayout llRoot, RecyclerView rvPeriods,
      ShimmerFrameLayout shimmerView, ConstraintLayout svContent, HorizontalScrollView svPeriods,
      Toolbar toolbarActionbar, TextView tvPeriodTitle, TextView tvSelectDaysTitle,
      TextView tvValueTitle, AppBarLayout viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnDefault = btnDefault;
    this.btnSave = btnSave;
    this.cgPeriods = cgPeriods;
    this.chipFri = chipFri;
    this.chipMon = chipMon;
    this.chipSat = chipSat;
    this.chipSun = chipSun;
    this.chipThu = chipThu;
    this.chipTue = chipTue;
    this.chipWed = chipWed;
    this.llRoot = llRoot;
    this.rvPeriods = rvPeriods;
    this.shimmerView = shimmerView;
    this.svContent = svContent;
    this.svPeriods = svPeriods;
    this.toolbarActionbar = toolbarActionbar;
    this.tvPeriodTitle = tvPeriodTitle;
    this.tvSelectDaysTitle = tvSelectDaysTitle;
    this.tvValueTitle = tvValueTitle;
    this.viewToolbar = viewToolbar;
  }

  /**
   * Abstract so that the concrete binding can record the value and schedule a rebind. Null is
   * accepted; the subclass unboxes it to false when it decides view state.
   */
  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  /**
   * Uses the default binding component. Root supplies the layout params for the top view, and
   * attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static DialogChangeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeScheduleBinding>inflateInternal(inflater, R.layout.dialog_change_schedule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view in a container itself.
   */
  @NonNull
  public static DialogChangeScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeScheduleBinding>inflateInternal(inflater, R.layout.dialog_change_schedule, null, false, component);
  }

  /**
   * Wraps a view inflated from dialog_change_schedule elsewhere. The cast in the two-argument
   * overload assumes the view came from that layout.
   */
  public static DialogChangeScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChangeScheduleBinding)bind(component, view, R.layout.dialog_change_schedule);
  }
}
