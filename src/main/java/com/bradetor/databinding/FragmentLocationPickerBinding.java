/*
 * Base binding for the fragment_location_picker layout: it keeps four of the layout's views as
 * public final fields and offers static ways to get an instance. Both inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those inflate
 * the layout through ViewDataBinding.inflateInternal. bind attaches to a view already inflated
 * from that layout instead of creating a new one.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class FragmentLocationPickerBinding extends ViewDataBinding {
  /**
   * Views looked up by id in the layout, set once in the constructor.
   */
  public final ImageView imgButtonDescription;

  public final RelativeLayout rlTitleContainer;

  public final TextView tvRadius;

  public final TextView tvTitle;

  protected FragmentLocationPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgButtonDescription, RelativeLayout rlTitleContainer, TextView tvRadius,
      TextView tvTitle) {
    // This class declares no layout variables. The local field count comes from the concrete
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgButtonDescription = imgButtonDescription;
    this.rlTitleContainer = rlTitleContainer;
    this.tvRadius = tvRadius;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and hands the actual inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationPickerBinding>inflateInternal(inflater, R.layout.fragment_location_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a container
    // and is not attached anywhere.
    return ViewDataBinding.<FragmentLocationPickerBinding>inflateInternal(inflater, R.layout.fragment_location_picker, null, false, component);
  }

  public static FragmentLocationPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created for the view, and the cast narrows it to this
    // type.
    return (FragmentLocationPickerBinding)bind(component, view, R.layout.fragment_location_picker);
  }
}
