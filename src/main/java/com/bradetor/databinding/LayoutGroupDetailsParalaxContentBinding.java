/*
 * Declares the binding type for the group details content layout. It holds six nullable inputs:
 * group changeable, locked device, power, the min and max temperature flags, and a BulkWorkMode.
 * It also holds final references to thirteen views of that layout. The setters are abstract, so a
 * subclass stores each value and decides how the views refresh, while the getters here only return
 * the stored field. The static inflate and bind methods pass the layout resource to the
 * ViewDataBinding runtime, which builds the binding for the view.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;
import com.bradetor.model.entity.BulkWorkMode;
import com.bradetor.view.SeekArc;

/**
 * Abstract, so view lookup and refresh logic live in a subclass; callers hold this type and push
 * state through the setters.
 */
public abstract class LayoutGroupDetailsParalaxContentBinding extends ViewDataBinding {
  /**
   * The input fields are boxed Booleans, so they stay null until a setter runs; any code that
   * needs a primitive must handle null itself.
   */
  @Bindable
  protected Boolean mGroupChangeable;

  @Bindable
  protected Boolean mHasLockedDevice;

  @Bindable
  protected Boolean mPower;

  @Bindable
  protected Boolean mIsMinTemp;

  @Bindable
  protected Boolean mIsMaxTemp;

  /**
   * Null until setWorkMode is called; this class reads it only in the getter.
   */
  @Bindable
  protected BulkWorkMode mWorkMode;

  /**
   * Each view parameter goes to the final field in the matching position, so a subclass must pass
   * the views in exactly this order or the fields will name the wrong widgets.
   */
  protected LayoutGroupDetailsParalaxContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainContent, EditText etSetpointTemp,
      FloatingActionButton fabWorkMode, ImageView ivArrowRight, ImageView ivDec, ImageView ivError,
      ImageView ivInc, ImageView ivLockState, ImageView ivNotSync, LinearLayout llIcons,
      SeekArc sbTemperature, TextInputLayout tilSetpointTemp, TextView tvWorkingStatus) {
    // _localFieldCount tells the base class how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainContent = clMainContent;
    this.etSetpointTemp = etSetpointTemp;
    this.fabWorkMode = fabWorkMode;
    this.ivArrowRight = ivArrowRight;
    this.ivDec = ivDec;
    this.ivError = ivError;
    this.ivInc = ivInc;
    this.ivLockState = ivLockState;
    this.ivNotSync = ivNotSync;
    this.llIcons = llIcons;
    this.sbTemperature = sbTemperature;
    this.tilSetpointTemp = tilSetpointTemp;
    this.tvWorkingStatus = tvWorkingStatus;
  }

  /**
   * getIsMinTemp returns only mIsMinTemp, so an implementation that does not store the value
   * leaves the getter stale; the same holds for every setter and getter pair.
   */
  public abstract void setIsMinTemp(@Nullable Boolean isMinTemp);

  public Boolean getIsMinTemp() {
    return mIsMinTemp;
  }

  public abstract void setGroupChangeable(@Nullable Boolean groupChangeable);

  public Boolean getGroupChangeable() {
    return mGroupChangeable;
  }

  public abstract void setIsMaxTemp(@Nullable Boolean isMaxTemp);

  public Boolean getIsMaxTemp() {
    return mIsMaxTemp;
  }

  public abstract void setWorkMode(@Nullable BulkWorkMode workMode);

  public BulkWorkMode getWorkMode() {
    return mWorkMode;
  }

  public abstract void setHasLockedDevice(@Nullable Boolean hasLockedDevice);

  public Boolean getHasLockedDevice() {
    return mHasLockedDevice;
  }

  public abstract void setPower(@Nullable Boolean power);

  public Boolean getPower() {
    return mPower;
  }

  /**
   * Uses the default binding component, so any binding adapters it supplies apply to the inflated
   * views.
   */
  @NonNull
  public static LayoutGroupDetailsParalaxContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for two-way databinding or
   * {@code DataBindingUtil.<ViewDataBinding>inflate(inflater,
   * com.bradetor.R.layout.layout_group_details_paralax_content, root, attachToRoot, component)}
   * for one-way.
   */
  @Deprecated
  @NonNull
  public static LayoutGroupDetailsParalaxContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, but it still takes its
    // layout parameters from root.
    return ViewDataBinding.<LayoutGroupDetailsParalaxContentBinding>inflateInternal(inflater, R.layout.layout_group_details_paralax_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGroupDetailsParalaxContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}.
   * @deprecated use {@link #inflate(LayoutInflater)} for two-way databinding or
   * {@code DataBindingUtil.<ViewDataBinding>inflate(inflater,
   * com.bradetor.R.layout.layout_group_details_paralax_content, null, false, component)}
   * for one-way.
   */
  @Deprecated
  @NonNull
  public static LayoutGroupDetailsParalaxContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the root view gets no layout parameters until it is added to a
    // parent.
    return ViewDataBinding.<LayoutGroupDetailsParalaxContentBinding>inflateInternal(inflater, R.layout.layout_group_details_paralax_content, null, false, component);
  }

  @NonNull
  public static LayoutGroupDetailsParalaxContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #bind(View)}.
   * @deprecated use {@link #bind(View)} for two-way databinding or
   * {@code (LayoutGroupDetailsParalaxContentBinding)DataBindingUtil.<ViewDataBinding>bind(view,
   * component)} for one-way.
   */
  @Deprecated
  @NonNull
  public static LayoutGroupDetailsParalaxContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.layout_group_details_paralax_content.
    return (LayoutGroupDetailsParalaxContentBinding)bind(component, view, R.layout.layout_group_details_paralax_content);
  }

  /**
   * Each view field is final and set only in the constructor, and each is marked NonNull, so a
   * subclass must supply a view for every one.
   */
  @NonNull
  public final ConstraintLayout clMainContent;

  @NonNull
  public final EditText etSetpointTemp;

  @NonNull
  public final FloatingActionButton fabWorkMode;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivDec;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivInc;

  @NonNull
  public final ImageView ivLockState;

  @NonNull
  public final ImageView ivNotSync;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final SeekArc sbTemperature;

  @NonNull
  public final TextInputLayout tilSetpointTemp;

  @NonNull
  public final TextView tvWorkingStatus;
}
