/*
 * Gives typed access to the tariffication row layout: twenty view fields covering a header, a name
 * editor, a zone list and a set of action buttons, plus two bindable inputs, the Tariffication
 * shown and a Boolean editing state. Static factories resolve to R.layout.view_tariffication_row
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind; the object those return
 * supplies every view to the constructor and implements both setters. The fields are final, so the
 * row's view references never change after construction.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;
import com.bradetor.model.entity.Tariffication;

public abstract class ViewTarifficationRowBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierButtons;

  @NonNull
  public final Barrier barrierHeader;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final MaterialButton btnCopy;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final MaterialButton btnPaste;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final FloatingActionButton fabAddZone;

  @NonNull
  public final ImageView ivDropDownArrow;

  /**
   * Typed as LinearLayout so callers can add or remove child views inside it directly.
   */
  @NonNull
  public final LinearLayout llZonesContainer;

  @NonNull
  public final AppCompatRadioButton rbZone;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPeriodTitle;

  @NonNull
  public final TextView tvTariffTitle;

  /**
   * Typed only as View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewClickableArea;

  /**
   * Backs getTariffication; this class never writes it, so it is null until a subclass setter
   * stores a value.
   */
  @Bindable
  protected Tariffication mTariffication;

  /**
   * A boxed Boolean with three states, null, TRUE and FALSE; it is null until set, and unboxing it
   * then throws NullPointerException.
   */
  @Bindable
  protected Boolean mEditing;

  /**
   * All twenty views are positional; several share a type, such as btnCancel and btnOk or the
   * three TextViews, so swapping them would compile yet wire the wrong views.
   */
  protected ViewTarifficationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierButtons, Barrier barrierHeader, MaterialButton btnApply, Button btnCancel,
      MaterialButton btnCopy, MaterialButton btnDelete, MaterialButton btnEdit, Button btnOk,
      MaterialButton btnPaste, TextInputEditText etName, FloatingActionButton fabAddZone,
      ImageView ivDropDownArrow, LinearLayout llZonesContainer, AppCompatRadioButton rbZone,
      TextInputLayout tilName, TextView tvName, TextView tvPeriodTitle, TextView tvTariffTitle,
      View view, View viewClickableArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierButtons = barrierButtons;
    this.barrierHeader = barrierHeader;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnOk = btnOk;
    this.btnPaste = btnPaste;
    this.etName = etName;
    this.fabAddZone = fabAddZone;
    this.ivDropDownArrow = ivDropDownArrow;
    this.llZonesContainer = llZonesContainer;
    this.rbZone = rbZone;
    this.tilName = tilName;
    this.tvName = tvName;
    this.tvPeriodTitle = tvPeriodTitle;
    this.tvTariffTitle = tvTariffTitle;
    this.view = view;
    this.viewClickableArea = viewClickableArea;
  }

  /**
   * Abstract so the subclass can record the change and refresh the views; the value read back
   * comes from mTariffication.
   */
  public abstract void setTariffication(@Nullable Tariffication tariffication);

  @Nullable
  public Tariffication getTariffication() {
    return mTariffication;
  }

  /**
   * Takes a nullable Boolean, so passing null is allowed and getEditing then returns null rather
   * than false.
   */
  public abstract void setEditing(@Nullable Boolean editing);

  @Nullable
  public Boolean getEditing() {
    return mEditing;
  }

  @NonNull
  public static ViewTarifficationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTarifficationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent, as
    // with LayoutInflater.inflate.
    return ViewDataBinding.<ViewTarifficationRowBinding>inflateInternal(inflater, R.layout.view_tariffication_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTarifficationRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTarifficationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a container.
    return ViewDataBinding.<ViewTarifficationRowBinding>inflateInternal(inflater, R.layout.view_tariffication_row, null, false, component);
  }

  public static ViewTarifficationRowBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the library's default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTarifficationRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so view is expected to be the root of
    // view_tariffication_row.
    return (ViewTarifficationRowBinding)bind(component, view, R.layout.view_tariffication_row);
  }
}
