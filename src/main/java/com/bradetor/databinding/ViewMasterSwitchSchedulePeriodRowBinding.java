/*
 * Exposes the views of a schedule-period row as final fields and holds the row's isLocked
 * variable, so callers can reach the row's controls and push the lock state into the layout. The
 * static inflate methods build the layout through ViewDataBinding.inflateInternal, and the bind
 * methods attach to a view that already holds it. Both routes return a concrete subclass whose
 * constructor fills these fields. The lock state goes in through the abstract setIsLocked, which
 * that subclass implements to record the change and schedule a rebind.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public abstract class ViewMasterSwitchSchedulePeriodRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRemove;

  @NonNull
  public final MaterialButton btnSync;

  @NonNull
  public final TextInputEditText etStartPeriod;

  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final TextInputLayout tilStartPeriod;

  @NonNull
  public final TextView tvNextPeriod;

  @NonNull
  public final TextView tvPeriodSeparator;

  @NonNull
  public final View viewColor;

  /**
   * The last value given to setIsLocked. It is null until a value is set, and getIsLocked returns
   * it as is.
   */
  @Bindable
  protected Boolean mIsLocked;

  /**
   * Only subclasses call this, passing views already found in the inflated tree. The fields are
   * final, so the view references stay fixed for the binding's lifetime.
   */
  protected ViewMasterSwitchSchedulePeriodRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRemove, MaterialButton btnSync,
      TextInputEditText etStartPeriod, SwitchCompat switchView, TextInputLayout tilStartPeriod,
      TextView tvNextPeriod, TextView tvPeriodSeparator, View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.btnSync = btnSync;
    this.etStartPeriod = etStartPeriod;
    this.switchView = switchView;
    this.tilStartPeriod = tilStartPeriod;
    this.tvNextPeriod = tvNextPeriod;
    this.tvPeriodSeparator = tvPeriodSeparator;
    this.viewColor = viewColor;
  }

  /**
   * Implementations store the value and schedule a rebind rather than touching the views at once.
   */
  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static ViewMasterSwitchSchedulePeriodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the three-argument form passes
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static ViewMasterSwitchSchedulePeriodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMasterSwitchSchedulePeriodRowBinding>inflateInternal(inflater, R.layout.view_master_switch_schedule_period_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ViewMasterSwitchSchedulePeriodRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMasterSwitchSchedulePeriodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMasterSwitchSchedulePeriodRowBinding>inflateInternal(inflater, R.layout.view_master_switch_schedule_period_row, null, false, component);
  }

  /**
   * The view must be the root of this row layout, because the lookup is keyed by the row's layout
   * id.
   */
  @NonNull
  public static ViewMasterSwitchSchedulePeriodRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component, view and layout id to ViewDataBinding.bind and casts the result to this
   * row's binding type.
   */
  @Deprecated
  @NonNull
  public static ViewMasterSwitchSchedulePeriodRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewMasterSwitchSchedulePeriodRowBinding)bind(component, view, R.layout.view_master_switch_schedule_period_row);
  }
}
