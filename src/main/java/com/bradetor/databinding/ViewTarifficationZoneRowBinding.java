/*
 * Base type for the tariff-zone row binding: it holds eight final references to the row's fields,
 * step buttons, remove button and color view. Those references are set once by the constructor
 * from whatever a subclass passes in. ViewTarifficationZoneRowBindingImpl and
 * ViewTarifficationZoneRowBindingSw350dpImpl both extend it, with the same view mapping. All
 * static factories route to the library's inflateInternal or bind, keyed on
 * R.layout.view_tariffication_zone_row. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ViewTarifficationZoneRowBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etNextPeriod;

  @NonNull
  public final TextInputEditText etPrice;

  @NonNull
  public final TextInputEditText etStartPeriod;

  @NonNull
  public final ImageButton imgBtnDec;

  @NonNull
  public final ImageButton imgBtnInc;

  @NonNull
  public final ImageButton imgBtnRemove;

  @NonNull
  public final TextInputLayout tilStartPeriod;

  @NonNull
  public final View viewColor;

  /**
   * Subclasses pass views in this fixed parameter order. Swapping two arguments of the same type,
   * such as the three edit texts, would compile but wire the wrong views.
   */
  protected ViewTarifficationZoneRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etNextPeriod, TextInputEditText etPrice, TextInputEditText etStartPeriod,
      ImageButton imgBtnDec, ImageButton imgBtnInc, ImageButton imgBtnRemove,
      TextInputLayout tilStartPeriod, View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNextPeriod = etNextPeriod;
    this.etPrice = etPrice;
    this.etStartPeriod = etStartPeriod;
    this.imgBtnDec = imgBtnDec;
    this.imgBtnInc = imgBtnInc;
    this.imgBtnRemove = imgBtnRemove;
    this.tilStartPeriod = tilStartPeriod;
    this.viewColor = viewColor;
  }

  @NonNull
  public static ViewTarifficationZoneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTarifficationZoneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ViewTarifficationZoneRowBinding>inflateInternal(inflater, R.layout.view_tariffication_zone_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTarifficationZoneRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTarifficationZoneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same as inflating with no container and no attachment.
    return ViewDataBinding.<ViewTarifficationZoneRowBinding>inflateInternal(inflater, R.layout.view_tariffication_zone_row, null, false, component);
  }

  public static ViewTarifficationZoneRowBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTarifficationZoneRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds because the layout id given is this row's layout.
    return (ViewTarifficationZoneRowBinding)bind(component, view, R.layout.view_tariffication_zone_row);
  }
}
