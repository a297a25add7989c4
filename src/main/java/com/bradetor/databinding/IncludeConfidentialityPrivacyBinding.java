/*
 * Holds handles to the two title TextViews of the include_confidentiality_privacy layout, with no
 * bindable variables. Static inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and bind overloads attach to a view that is already inflated.
 * The resulting concrete binding fills the two final fields through the protected constructor.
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

public abstract class IncludeConfidentialityPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPolicyTitle;

  @NonNull
  public final TextView tvUserAgreementsTitle;

  /**
   * Both view parameters are TextViews, so swapping tvPolicyTitle and tvUserAgreementsTitle in a
   * caller would still compile but would bind the wrong views.
   */
  protected IncludeConfidentialityPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPolicyTitle, TextView tvUserAgreementsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPolicyTitle = tvPolicyTitle;
    this.tvUserAgreementsTitle = tvUserAgreementsTitle;
  }

  @NonNull
  public static IncludeConfidentialityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeConfidentialityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, when given, supplies layout params. attachToRoot decides whether the inflated
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeConfidentialityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the include_confidentiality_privacy layout id and the
    // chosen component.
    return ViewDataBinding.<IncludeConfidentialityPrivacyBinding>inflateInternal(inflater, R.layout.include_confidentiality_privacy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeConfidentialityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeConfidentialityPrivacyBinding>inflateInternal(inflater, R.layout.include_confidentiality_privacy, null, false, component);
  }

  public static IncludeConfidentialityPrivacyBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeConfidentialityPrivacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (IncludeConfidentialityPrivacyBinding)bind(component, view, R.layout.include_confidentiality_privacy);
  }
}
