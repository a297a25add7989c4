/*
 * Gives typed access to the SSID row, a single text view plus one bindable String holding the
 * SSID. The static factories resolve to R.layout.view_ssid_row through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the object returned implements
 * setSsid.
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

public abstract class ViewSsidRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeviceSsid;

  /**
   * Backs getSsid; this class never writes it, so it is null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected String mSsid;

  protected ViewSsidRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeviceSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeviceSsid = tvDeviceSsid;
  }

  /**
   * The shown implementation stores the string, marks it dirty and requests a rebind that copies
   * it into tvDeviceSsid.
   */
  public abstract void setSsid(@Nullable String ssid);

  @Nullable
  public String getSsid() {
    return mSsid;
  }

  @NonNull
  public static ViewSsidRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSsidRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent, as
    // with LayoutInflater.inflate.
    return ViewDataBinding.<ViewSsidRowBinding>inflateInternal(inflater, R.layout.view_ssid_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSsidRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSsidRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a container.
    return ViewDataBinding.<ViewSsidRowBinding>inflateInternal(inflater, R.layout.view_ssid_row, null, false, component);
  }

  public static ViewSsidRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSsidRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of view_ssid_row.
    return (ViewSsidRowBinding)bind(component, view, R.layout.view_ssid_row);
  }
}
