package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.bradetor.model.entity.Group;

/**
 * Typed holder for layout_group_details_paralax_header. It exposes four views and the power and
 * group variables.
 */
public abstract class LayoutGroupDetailsParalaxHeaderBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mPower;

  @Bindable
  protected Group mGroup;

  /**
   * Views come already resolved from the inflated layout. The fields are final, so they stay fixed
   * for the binding's lifetime.
   */
  protected LayoutGroupDetailsParalaxHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageButton imgBtnMore, ImageView ivError,
      TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.imgBtnMore = imgBtnMore;
    this.ivError = ivError;
    this.tvGroupName = tvGroupName;
  }

  /**
   * Abstract setters leave dirty tracking and rebinding to the subclass. Getters return the last
   * stored value, which may be null.
   */
  public abstract void setPower(@Nullable Boolean power);

  public Boolean getPower() {
    return mPower;
  }

  public abstract void setGroup(@Nullable Group group);

  public Group getGroup() {
    return mGroup;
  }

  @NonNull
  public static LayoutGroupDetailsParalaxHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was registered with DataBindingUtil, which may be none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for two-way databinding or
   * {@code DataBindingUtil.<ViewDataBinding>inflate(inflater,
   * com.bradetor.R.layout.layout_group_details_paralax_header, root, attachToRoot, component)}
   * for one-way.
   */
  @Deprecated
  @NonNull
  public static LayoutGroupDetailsParalaxHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGroupDetailsParalaxHeaderBinding>inflateInternal(inflater, R.layout.layout_group_details_paralax_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGroupDetailsParalaxHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}.
   * @deprecated use {@link #inflate(LayoutInflater)} for two-way databinding or
   * {@code DataBindingUtil.<ViewDataBinding>inflate(inflater,
   * com.bradetor.R.layout.layout_group_details_paralax_header, null, false, component)}
   * for one-way.
   */
  @Deprecated
  @NonNull
  public static LayoutGroupDetailsParalaxHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned root view has no parent and the
    // caller must add it.
    return ViewDataBinding.<LayoutGroupDetailsParalaxHeaderBinding>inflateInternal(inflater, R.layout.layout_group_details_paralax_header, null, false, component);
  }

  /**
   * The view is expected to be the root of layout_group_details_paralax_header.
   */
  @NonNull
  public static LayoutGroupDetailsParalaxHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #bind(View)}.
   * @deprecated use {@link #bind(View)} for two-way databinding or
   * {@code (LayoutGroupDetailsParalaxHeaderBinding)DataBindingUtil.<ViewDataBinding>bind(view,
   * component)} for one-way.
   */
  @Deprecated
  @NonNull
  public static LayoutGroupDetailsParalaxHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved by layout id, and the cast relies on that id belonging to this
    // class.
    return (LayoutGroupDetailsParalaxHeaderBinding)bind(component, view, R.layout.layout_group_details_paralax_header);
  }

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageButton imgBtnMore;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final TextView tvGroupName;
}
