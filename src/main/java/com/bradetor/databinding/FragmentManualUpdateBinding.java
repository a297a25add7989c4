/*
 * Base binding for the fragment_manual_update layout: it holds six included sub-layouts as their
 * own bindings, plus six nullable Boolean layout variables. Each variable has a getter here that
 * returns its stored field. Its setter is abstract, so the subclass decides how a new value marks
 * the binding dirty and schedules a rebind. Instances come from the static inflate and bind
 * methods, which use DataBindingUtil's default component and this layout's id.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class FragmentManualUpdateBinding extends ViewDataBinding {
  /**
   * Each include is a full ViewDataBinding rather than a bare view, so it has its own variables
   * and rebinds.
   */
  public final LayoutApModeTutorialBinding viewApModeTutorial;

  public final LayoutBackToHomeWifiBinding viewBackToHomeWifi;

  public final LayoutCircleProgressBinding viewCircleProgress;

  public final LayoutCliModeTutorialBinding viewCliModeTutorial;

  public final LayoutFirmwareUpdatedBinding viewFirmwareUpdated;

  public final LayoutManualUpdatingWarningBinding viewUpdateWarning;

  @Bindable
  protected Boolean mIsWarning;

  @Bindable
  protected Boolean mIsProgress;

  @Bindable
  protected Boolean mIsApTutorial;

  @Bindable
  protected Boolean mIsCliTutorial;

  @Bindable
  protected Boolean mIsUpdated;

  @Bindable
  protected Boolean mBackToHomeWifi;

  protected FragmentManualUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutApModeTutorialBinding viewApModeTutorial,
      LayoutBackToHomeWifiBinding viewBackToHomeWifi,
      LayoutCircleProgressBinding viewCircleProgress,
      LayoutCliModeTutorialBinding viewCliModeTutorial,
      LayoutFirmwareUpdatedBinding viewFirmwareUpdated,
      LayoutManualUpdatingWarningBinding viewUpdateWarning) {
    // Only the six included bindings are stored. The variables stay null here and are left to the
    // subclass setters.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewApModeTutorial = viewApModeTutorial;
    this.viewBackToHomeWifi = viewBackToHomeWifi;
    this.viewCircleProgress = viewCircleProgress;
    this.viewCliModeTutorial = viewCliModeTutorial;
    this.viewFirmwareUpdated = viewFirmwareUpdated;
    this.viewUpdateWarning = viewUpdateWarning;
  }

  /**
   * Abstract here. Storing the value and marking it dirty belong to the subclass, and getIsWarning
   * only reads the field.
   */
  public abstract void setIsWarning(@Nullable Boolean isWarning);

  @Nullable
  public Boolean getIsWarning() {
    return mIsWarning;
  }

  /**
   * Like the other five setters, this takes a nullable Boolean, so null is a valid value to pass.
   */
  public abstract void setIsProgress(@Nullable Boolean isProgress);

  @Nullable
  public Boolean getIsProgress() {
    return mIsProgress;
  }

  public abstract void setIsApTutorial(@Nullable Boolean isApTutorial);

  @Nullable
  public Boolean getIsApTutorial() {
    return mIsApTutorial;
  }

  public abstract void setIsCliTutorial(@Nullable Boolean isCliTutorial);

  @Nullable
  public Boolean getIsCliTutorial() {
    return mIsCliTutorial;
  }

  public abstract void setIsUpdated(@Nullable Boolean isUpdated);

  @Nullable
  public Boolean getIsUpdated() {
    return mIsUpdated;
  }

  public abstract void setBackToHomeWifi(@Nullable Boolean backToHomeWifi);

  @Nullable
  public Boolean getBackToHomeWifi() {
    return mBackToHomeWifi;
  }

  @NonNull
  public static FragmentManualUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the deprecated overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flag are passed through unchanged, so with attachToRoot true the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentManualUpdateBinding>inflateInternal(inflater, R.layout.fragment_manual_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManualUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached. The caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentManualUpdateBinding>inflateInternal(inflater, R.layout.fragment_manual_update, null, false, component);
  }

  public static FragmentManualUpdateBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManualUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for the view, and the cast narrows it to this base
    // type.
    return (FragmentManualUpdateBinding)bind(component, view, R.layout.fragment_manual_update);
  }
}
