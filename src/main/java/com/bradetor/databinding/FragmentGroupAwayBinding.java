/*
 * Declares the typed view holder for the fragment_group_away layout. Each public final field
 * points at one view of the inflated hierarchy, and four nullable Boolean variables feed the
 * layout's binding expressions. The static inflate and bind factories pass
 * R.layout.fragment_group_away to ViewDataBinding and cast the result to this type. Variables are
 * set through the abstract setters, which FragmentGroupAwayBindingImpl implements by storing the
 * value, marking it dirty and requesting a rebind. The getters here only read back the stored
 * field.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;
import com.bradetor.view.NoSkipSeekBar;

public abstract class FragmentGroupAwayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final MaterialButton btnDay;

  @NonNull
  public final MaterialButton btnMonth;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final MaterialButton btnWeek;

  @NonNull
  public final AutoCompleteTextView etPeriod;

  @NonNull
  public final EditText etSetpointTemp;

  @NonNull
  public final ImageView ivNotSyncAway;

  @NonNull
  public final LinearLayout llPeriods;

  @NonNull
  public final NoSkipSeekBar sbTemperature;

  @NonNull
  public final Space space;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final SwitchCompat switchAwayMode;

  @NonNull
  public final TextInputLayout tilPeriod;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Each variable stays null until its setter runs, and the Impl rebind reads null as false
   * through safeUnbox.
   */
  @Bindable
  protected Boolean mAwayEnable;

  @Bindable
  protected Boolean mIsLocked;

  @Bindable
  protected Boolean mIsAwaySync;

  @Bindable
  protected Boolean mIsTemperatureSync;

  /**
   * FragmentGroupAwayBindingImpl's constructor calls this with views taken from its mapped
   * bindings array and passes 0 for _localFieldCount.
   */
  protected FragmentGroupAwayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, MaterialButton btnDay, MaterialButton btnMonth, Button btnOk,
      MaterialButton btnWeek, AutoCompleteTextView etPeriod, EditText etSetpointTemp,
      ImageView ivNotSyncAway, LinearLayout llPeriods, NoSkipSeekBar sbTemperature, Space space,
      SwipeRefreshLayout swipeToRefresh, SwitchCompat switchAwayMode, TextInputLayout tilPeriod,
      TextView tvTemperature, View view, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDay = btnDay;
    this.btnMonth = btnMonth;
    this.btnOk = btnOk;
    this.btnWeek = btnWeek;
    this.etPeriod = etPeriod;
    this.etSetpointTemp = etSetpointTemp;
    this.ivNotSyncAway = ivNotSyncAway;
    this.llPeriods = llPeriods;
    this.sbTemperature = sbTemperature;
    this.space = space;
    this.swipeToRefresh = swipeToRefresh;
    this.switchAwayMode = switchAwayMode;
    this.tilPeriod = tilPeriod;
    this.tvTemperature = tvTemperature;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * In FragmentGroupAwayBindingImpl this also schedules a rebind that updates the switch's checked
   * state and the temperature controls' enabled state.
   */
  public abstract void setAwayEnable(@Nullable Boolean awayEnable);

  /**
   * Returns the last value given to setAwayEnable, or null if it was never set; reading it
   * triggers no rebind.
   */
  @Nullable
  public Boolean getAwayEnable() {
    return mAwayEnable;
  }

  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  public abstract void setIsAwaySync(@Nullable Boolean isAwaySync);

  @Nullable
  public Boolean getIsAwaySync() {
    return mIsAwaySync;
  }

  public abstract void setIsTemperatureSync(@Nullable Boolean isTemperatureSync);

  @Nullable
  public Boolean getIsTemperatureSync() {
    return mIsTemperatureSync;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new hierarchy is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentGroupAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the non-deprecated overloads route here with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentGroupAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupAwayBinding>inflateInternal(inflater, R.layout.fragment_group_away, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters
   * until the caller adds it.
   */
  @NonNull
  public static FragmentGroupAwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupAwayBinding>inflateInternal(inflater, R.layout.fragment_group_away, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view is expected to
   * come from fragment_group_away, since the result is cast to this binding type.
   */
  public static FragmentGroupAwayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupAwayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGroupAwayBinding)bind(component, view, R.layout.fragment_group_away);
  }
}
