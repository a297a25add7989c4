/*
 * Typed holder for the fragment_confidentiality layout: a remove-account button and two nested
 * bindings for the included security and privacy layouts, plus static factories that inflate the
 * layout or wrap an existing view. The non-deprecated factories fill in the default component and
 * pass the layout id to ViewDataBinding, which builds the concrete subclass.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.bradetor.R;

public abstract class FragmentConfidentialityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRemoveAccount;

  /**
   * This is a child binding, not a View; reach its views through it, for example
   * policyView.getRoot().
   */
  @NonNull
  public final IncludeConfidentialityPrivacyBinding policyView;

  @NonNull
  public final IncludeConfidentialitySecurityBinding securityView;

  /**
   * Stores the button and the two child bindings that the subclass extracted. The Impl passes 2
   * for _localFieldCount, one local field for each child binding.
   */
  protected FragmentConfidentialityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRemoveAccount,
      IncludeConfidentialityPrivacyBinding policyView,
      IncludeConfidentialitySecurityBinding securityView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemoveAccount = btnRemoveAccount;
    this.policyView = policyView;
    this.securityView = securityView;
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentConfidentialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfidentialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfidentialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared inflation path; root supplies layout params and takes the tree only when it is
    // non-null and attachToRoot is true.
    return ViewDataBinding.<FragmentConfidentialityBinding>inflateInternal(inflater, R.layout.fragment_confidentiality, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConfidentialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfidentialityBinding>inflateInternal(inflater, R.layout.fragment_confidentiality, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_confidentiality.
   */
  public static FragmentConfidentialityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfidentialityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfidentialityBinding)bind(component, view, R.layout.fragment_confidentiality);
  }
}
