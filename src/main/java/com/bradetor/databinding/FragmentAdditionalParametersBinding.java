/*
 * Gives typed access to the views of fragment_additional_parameters: three buttons, a content
 * container, a parameter list and a shimmer placeholder. It also holds two nullable Boolean
 * variables, isOffline and isLocked. inflate and bind pass the layout id to the data binding
 * library, which returns the concrete subclass that applies the variables to the views. The
 * getters return the stored fields and do not read the views.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bradetor.R;

public abstract class FragmentAdditionalParametersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDefault;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RecyclerView rvParameters;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Nullable, so null is a legal value distinct from false.
   */
  @Bindable
  protected Boolean mIsOffline;

  /**
   * Nullable; the subclass treats null as false when it unboxes the value.
   */
  @Bindable
  protected Boolean mIsLocked;

  /**
   * Each view reference is final and set once here, so the views cannot be replaced after
   * construction.
   */
  protected FragmentAdditionalParametersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnDefault, Button btnOk,
      ConstraintLayout content, RecyclerView rvParameters, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDefault = btnDefault;
    this.btnOk = btnOk;
    this.content = content;
    this.rvParameters = rvParameters;
    this.shimmer = shimmer;
  }

  public abstract void setIsOffline(@Nullable Boolean IsOffline);

  @Nullable
  public Boolean getIsOffline() {
    return mIsOffline;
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
  public static FragmentAdditionalParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalParametersBinding>inflateInternal(inflater, R.layout.fragment_additional_parameters, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentAdditionalParametersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalParametersBinding>inflateInternal(inflater, R.layout.fragment_additional_parameters, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_additional_parameters.
   */
  public static FragmentAdditionalParametersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalParametersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdditionalParametersBinding)bind(component, view, R.layout.fragment_additional_parameters);
  }
}
