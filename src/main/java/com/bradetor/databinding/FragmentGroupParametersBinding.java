/*
 * Declares the view references and three nullable Boolean variables for the
 * fragment_group_parameters layout, along with the static methods that inflate or bind that
 * layout. The view fields are fixed at construction from whatever the subclass constructor pulls
 * out of the layout. The variable setters are left abstract, so a subclass records the change and
 * schedules a rebind. Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking counterpart, which hands the
 * layout id to ViewDataBinding.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

/**
 * Abstract, so callers obtain instances through the inflate and bind methods below rather than by
 * construction.
 */
public abstract class FragmentGroupParametersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDefault;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextInputEditText etGroupName;

  @NonNull
  public final RecyclerView rvParameters;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextInputLayout tilGroupName;

  @NonNull
  public final TextView tvAdditionalParameters;

  @NonNull
  public final TextView tvGeofenceParameters;

  @NonNull
  public final TextView tvTarifficationTitle;

  @NonNull
  public final View view3;

  /**
   * These backing fields stay null until the matching setter runs, and the getters return them
   * unchanged, so a caller of a getter may receive null.
   */
  @Bindable
  protected Boolean mIsOffline;

  @Bindable
  protected Boolean mReadonly;

  @Bindable
  protected Boolean mChangeable;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; each view argument is stored once in a
   * final field and never replaced afterwards.
   */
  protected FragmentGroupParametersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDefault, LinearLayout content, TextInputEditText etGroupName,
      RecyclerView rvParameters, ShimmerFrameLayout shimmer, SwipeRefreshLayout swipeToRefresh,
      TextInputLayout tilGroupName, TextView tvAdditionalParameters, TextView tvGeofenceParameters,
      TextView tvTarifficationTitle, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDefault = btnDefault;
    this.content = content;
    this.etGroupName = etGroupName;
    this.rvParameters = rvParameters;
    this.shimmer = shimmer;
    this.swipeToRefresh = swipeToRefresh;
    this.tilGroupName = tilGroupName;
    this.tvAdditionalParameters = tvAdditionalParameters;
    this.tvGeofenceParameters = tvGeofenceParameters;
    this.tvTarifficationTitle = tvTarifficationTitle;
    this.view3 = view3;
  }

  /**
   * Left abstract; the subclass stores the value, marks it changed and requests a rebind, and a
   * null value is accepted.
   */
  public abstract void setIsOffline(@Nullable Boolean isOffline);

  @Nullable
  public Boolean getIsOffline() {
    return mIsOffline;
  }

  public abstract void setReadonly(@Nullable Boolean readonly);

  @Nullable
  public Boolean getReadonly() {
    return mReadonly;
  }

  public abstract void setChangeable(@Nullable Boolean changeable);

  @Nullable
  public Boolean getChangeable() {
    return mChangeable;
  }

  @NonNull
  public static FragmentGroupParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and, when attachToRoot is true,
    // becomes the parent the inflated hierarchy is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_group_parameters, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGroupParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupParametersBinding>inflateInternal(inflater, R.layout.fragment_group_parameters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupParametersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the binding's root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_group_parameters, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGroupParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupParametersBinding>inflateInternal(inflater, R.layout.fragment_group_parameters, null, false, component);
  }

  public static FragmentGroupParametersBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_group_parameters, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGroupParametersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGroupParametersBinding)bind(component, view, R.layout.fragment_group_parameters);
  }
}
