/*
 * Gives typed access to the views of fragment_away, a screen with an away-mode switch, a
 * temperature seek bar and text field, period buttons and a period input. It also holds three
 * bindable variables: the Device, whether away mode is enabled, and whether the screen is locked.
 * inflate and bind pass the layout id to the data binding library, which supplies the subclass
 * that turns these variables into view state. The getters return the stored fields only.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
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
import com.bradetor.model.entity.Device;
import com.bradetor.view.NoSkipSeekBar;

/**
 * The concrete subclass implements the setters; this class only stores view references and
 * variable values.
 */
public abstract class FragmentAwayBinding extends ViewDataBinding {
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
   * Source of the temperature limits that size the seek bar.
   */
  @Bindable
  protected Device mDevice;

  /**
   * Drives the switch state and, together with isLocked, whether the setpoint controls are
   * enabled.
   */
  @Bindable
  protected Boolean mAwayEnable;

  /**
   * When true, the subclass disables the buttons, the period input and the switch.
   */
  @Bindable
  protected Boolean mIsLocked;

  /**
   * Every view reference is final and set once here, so the views cannot be replaced after
   * construction.
   */
  protected FragmentAwayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, MaterialButton btnDay, MaterialButton btnMonth, Button btnOk,
      MaterialButton btnWeek, AutoCompleteTextView etPeriod, EditText etSetpointTemp,
      LinearLayout llPeriods, NoSkipSeekBar sbTemperature, Space space,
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

  public abstract void setDevice(@Nullable Device Device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  public abstract void setAwayEnable(@Nullable Boolean AwayEnable);

  @Nullable
  public Boolean getAwayEnable() {
    return mAwayEnable;
  }

  public abstract void setIsLocked(@Nullable Boolean IsLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  /**
   * Uses the default binding component, so callers need none.
   */
  @NonNull
  public static FragmentAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAwayBinding>inflateInternal(inflater, R.layout.fragment_away, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentAwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAwayBinding>inflateInternal(inflater, R.layout.fragment_away, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_away.
   */
  public static FragmentAwayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAwayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAwayBinding)bind(component, view, R.layout.fragment_away);
  }
}
