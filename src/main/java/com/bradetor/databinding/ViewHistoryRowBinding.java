/*
 * Exposes the views of the view_history_row layout and holds the History shown in it. Callers
 * inflate or bind through the static methods, then pass a History to setHistory, which stores it
 * in mHistory and requests a rebind. getHistory reads that field back. The inflate and bind
 * overloads mirror one another: those without a component supply DataBindingUtil's default and
 * forward to the deprecated ones.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.bradetor.model.entity.History;

public abstract class ViewHistoryRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected History mHistory;

  protected ViewHistoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDetails, TextView tvCustomer, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetails = llDetails;
    this.tvCustomer = tvCustomer;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * ViewHistoryRowBindingImpl stores the value, marks it dirty and requests a rebind. The text
   * views therefore change on the next binding pass rather than at once.
   */
  public abstract void setHistory(@Nullable History history);

  @Nullable
  public History getHistory() {
    // Returns the stored reference as is, which may be null.
    return mHistory;
  }

  @NonNull
  public static ViewHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHistoryRowBinding>inflateInternal(inflater, R.layout.view_history_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not resolved against a container, and the
    // view is returned unattached.
    return ViewDataBinding.<ViewHistoryRowBinding>inflateInternal(inflater, R.layout.view_history_row, null, false, component);
  }

  public static ViewHistoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHistoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from view_history_row and casts it to this type.
    return (ViewHistoryRowBinding)bind(component, view, R.layout.view_history_row);
  }
}
