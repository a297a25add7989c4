/*
 * Holds handles to three title TextViews of the include_confidentiality_security layout, with no
 * bindable variables. Static inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and bind overloads attach to an existing view. The concrete
 * binding fills the final fields through the protected constructor, whose three TextView
 * parameters are positional.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class IncludeConfidentialitySecurityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv2faTitle;

  @NonNull
  public final TextView tvDevicesTitle;

  @NonNull
  public final TextView tvPasswordTitle;

  /**
   * The three parameters share the TextView type, so the order tv2faTitle, tvDevicesTitle,
   * tvPasswordTitle must be kept exactly, or views end up in the wrong fields without any compile
   * error.
   */
  protected IncludeConfidentialitySecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv2faTitle, TextView tvDevicesTitle,
      TextView tvPasswordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv2faTitle = tv2faTitle;
    this.tvDevicesTitle = tvDevicesTitle;
    this.tvPasswordTitle = tvPasswordTitle;
  }

  @NonNull
  public static IncludeConfidentialitySecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeConfidentialitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, when given, supplies layout params. attachToRoot decides whether the inflated
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeConfidentialitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the include_confidentiality_security layout id.
    return ViewDataBinding.<IncludeConfidentialitySecurityBinding>inflateInternal(inflater, R.layout.include_confidentiality_security, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeConfidentialitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeConfidentialitySecurityBinding>inflateInternal(inflater, R.layout.include_confidentiality_security, null, false, component);
  }

  public static IncludeConfidentialitySecurityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeConfidentialitySecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (IncludeConfidentialitySecurityBinding)bind(component, view, R.layout.include_confidentiality_security);
  }
}
