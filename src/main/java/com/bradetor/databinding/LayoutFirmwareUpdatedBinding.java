/*
 * Exposes the firmware-updated layout's next button, icon card and message text as public final
 * fields, with no bindable variables. Static inflate methods create a binding for
 * R.layout.layout_firmware_updated with the default or a supplied component, and bind attaches one
 * to an already inflated view of that layout.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bradetor.R;

public abstract class LayoutFirmwareUpdatedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final MaterialCardView cvIcon;

  @NonNull
  public final TextView tvMessage;

  /**
   * Keeps the views found by the concrete binding; _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected LayoutFirmwareUpdatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, MaterialCardView cvIcon, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cvIcon = cvIcon;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static LayoutFirmwareUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFirmwareUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFirmwareUpdatedBinding>inflateInternal(inflater, R.layout.layout_firmware_updated, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFirmwareUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFirmwareUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutFirmwareUpdatedBinding>inflateInternal(inflater, R.layout.layout_firmware_updated, null, false, component);
  }

  public static LayoutFirmwareUpdatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFirmwareUpdatedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the firmware layout id, so view must be the root of that layout for
    // the cast to hold.
    return (LayoutFirmwareUpdatedBinding)bind(component, view, R.layout.layout_firmware_updated);
  }
}
