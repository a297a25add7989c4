/*
 * Gives typed access to the four views of the shared-user row: an icon, two text views and a
 * button, with no bindable variables. Each static factory resolves to
 * R.layout.view_shared_user_row through ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * and the object those calls return hands the views to the constructor.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.bradetor.R;

public abstract class ViewSharedUserRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMore;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmail;

  /**
   * Views are positional and both text views share a type, so swapping tvDescription and tvEmail
   * would still compile but fill the wrong fields.
   */
  protected ViewSharedUserRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMore, ImageView ivIcon, TextView tvDescription, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static ViewSharedUserRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSharedUserRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent, as
    // with LayoutInflater.inflate.
    return ViewDataBinding.<ViewSharedUserRowBinding>inflateInternal(inflater, R.layout.view_shared_user_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSharedUserRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSharedUserRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a container.
    return ViewDataBinding.<ViewSharedUserRowBinding>inflateInternal(inflater, R.layout.view_shared_user_row, null, false, component);
  }

  public static ViewSharedUserRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSharedUserRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so view is expected to be the root of
    // view_shared_user_row.
    return (ViewSharedUserRowBinding)bind(component, view, R.layout.view_shared_user_row);
  }
}
