/*
 * Holds typed handles to the views of the fragment_share_geofence layout and one bindable value,
 * isEmpty, and offers static factories that either inflate that layout or bind a view that is
 * already inflated. Each factory passes the layout id on to ViewDataBinding. The concrete subclass
 * locates the views and hands them to the protected constructor, which stores them in the final
 * fields. Callers read views from those fields and push state through setIsEmpty, and the subclass
 * decides how that value reaches the views.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public abstract class FragmentShareGeofenceBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierButtons;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextInputEditText etEmailNewUser;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final MaterialButton imgBtnAddUser;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final TextInputLayout tilEmailNewUser;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNewUserTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsersTitle;

  /**
   * Backing value for the bindable isEmpty property. It is null until a setter runs, and
   * getIsEmpty returns whatever was last stored here.
   */
  @Bindable
  protected Boolean mIsEmpty;

  /**
   * Arguments are positional and must arrive in exactly this order. Four of them are TextViews, so
   * swapping two would still compile but would store the wrong view in a field.
   */
  protected FragmentShareGeofenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierButtons, MaterialButton btnCancel, Button btnNext, Button btnSave,
      ConstraintLayout clContent, TextInputEditText etEmailNewUser, Guideline glTop,
      MaterialButton imgBtnAddUser, ImageView ivIcon, RecyclerView rvUsers,
      TextInputLayout tilEmailNewUser, TextView tvMessage, TextView tvNewUserTitle, TextView tvTitle,
      TextView tvUsersTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierButtons = barrierButtons;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.clContent = clContent;
    this.etEmailNewUser = etEmailNewUser;
    this.glTop = glTop;
    this.imgBtnAddUser = imgBtnAddUser;
    this.ivIcon = ivIcon;
    this.rvUsers = rvUsers;
    this.tilEmailNewUser = tilEmailNewUser;
    this.tvMessage = tvMessage;
    this.tvNewUserTitle = tvNewUserTitle;
    this.tvTitle = tvTitle;
    this.tvUsersTitle = tvUsersTitle;
  }

  /**
   * The implementation stores the value, marks it dirty, notifies property listeners and schedules
   * a rebind, so views change on the next binding pass rather than inside this call.
   */
  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * Chains to the component overload, which inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentShareGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null it supplies layout params, and attachToRoot decides whether the inflated
   * tree is also added to it.
   */
  @NonNull
  public static FragmentShareGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fragment_share_geofence layout id and the chosen
    // binding component.
    return ViewDataBinding.<FragmentShareGeofenceBinding>inflateInternal(inflater, R.layout.fragment_share_geofence, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShareGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareGeofenceBinding>inflateInternal(inflater, R.layout.fragment_share_geofence, null, false, component);
  }

  /**
   * Used when the layout was already inflated elsewhere, for example by a fragment, and only the
   * binding object is needed.
   */
  public static FragmentShareGeofenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareGeofenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (FragmentShareGeofenceBinding)bind(component, view, R.layout.fragment_share_geofence);
  }
}
