/*
 * Base type for the telemetry row binding. It holds the name and value TextViews and the current
 * Telemetry, which subclasses set through setTelemetry and getTelemetry returns. The static
 * inflate and bind overloads all reach the library's inflateInternal or bind with
 * R.layout.view_telemetry_row. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.bradetor.R;
import com.bradetor.model.entity.DeviceInfo.Telemetry;

public abstract class ViewTelemetryRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  /**
   * Null until setTelemetry is called. It is assigned by the subclass's setter and read by
   * getTelemetry and by the subclass's binding pass.
   */
  @Bindable
  protected Telemetry mTelemetry;

  protected ViewTelemetryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  /**
   * An implementation must store the value and schedule a rebind so that the text views follow it.
   */
  public abstract void setTelemetry(@Nullable Telemetry telemetry);

  @Nullable
  public Telemetry getTelemetry() {
    return mTelemetry;
  }

  @NonNull
  public static ViewTelemetryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTelemetryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<ViewTelemetryRowBinding>inflateInternal(inflater, R.layout.view_telemetry_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTelemetryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTelemetryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTelemetryRowBinding>inflateInternal(inflater, R.layout.view_telemetry_row, null, false, component);
  }

  public static ViewTelemetryRowBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTelemetryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id passed is the telemetry row's.
    return (ViewTelemetryRowBinding)bind(component, view, R.layout.view_telemetry_row);
  }
}
