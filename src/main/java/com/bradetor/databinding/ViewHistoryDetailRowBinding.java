/*
 * Binds the view_history_detail_row layout to a typed object that exposes its single title
 * TextView. The static inflate methods build the view tree from that layout and return the
 * binding, while bind wraps a view that is already inflated. The overloads without a component
 * pass DataBindingUtil's default component and forward to the deprecated overloads that accept
 * one.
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

public abstract class ViewHistoryDetailRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ViewHistoryDetailRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept final and non-null so callers can set the title text directly, with no variable or
    // rebind step.
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewHistoryDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so both inflate paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHistoryDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHistoryDetailRowBinding>inflateInternal(inflater, R.layout.view_history_detail_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHistoryDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHistoryDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ViewHistoryDetailRowBinding>inflateInternal(inflater, R.layout.view_history_detail_row, null, false, component);
  }

  public static ViewHistoryDetailRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHistoryDetailRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the view_history_detail_row layout id and casts the result to this
    // type.
    return (ViewHistoryDetailRowBinding)bind(component, view, R.layout.view_history_detail_row);
  }
}
