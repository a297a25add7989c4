/*
 * Gives typed access to the five views of a notification row: its icon, date, text, unread
 * indicator and selected-state view. It also holds the Notification the row shows. The inflate
 * methods create the row from its layout, and bind attaches to an existing root. Both return a
 * concrete subclass that sets these fields through the protected constructor. setNotification is
 * abstract, so storing a new Notification and refreshing the views are left to that subclass.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.bradetor.model.entity.Notification;

public abstract class ViewNotificationRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNotificationIcon;

  @NonNull
  public final View selectedStateView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View unreadIndicator;

  /**
   * The Notification last handed to setNotification, or null before any call; getNotification
   * returns it unchanged.
   */
  @Bindable
  protected Notification mNotification;

  /**
   * Called by a subclass with views already found in the inflated tree. _localFieldCount tells the
   * base class how many observed fields it tracks.
   */
  protected ViewNotificationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNotificationIcon, View selectedStateView, TextView tvDate, TextView tvText,
      View unreadIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNotificationIcon = ivNotificationIcon;
    this.selectedStateView = selectedStateView;
    this.tvDate = tvDate;
    this.tvText = tvText;
    this.unreadIndicator = unreadIndicator;
  }

  public abstract void setNotification(@Nullable Notification notification);

  @Nullable
  public Notification getNotification() {
    return mNotification;
  }

  /**
   * Passes the default component along. With attachToRoot false, the parent is used only for
   * layout parameters.
   */
  @NonNull
  public static ViewNotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationRowBinding>inflateInternal(inflater, R.layout.view_notification_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotificationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view before it appears on
   * screen.
   */
  @Deprecated
  @NonNull
  public static ViewNotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationRowBinding>inflateInternal(inflater, R.layout.view_notification_row, null, false, component);
  }

  @NonNull
  public static ViewNotificationRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view already inflated from the notification row layout and casts
   * the result to this type.
   */
  @Deprecated
  @NonNull
  public static ViewNotificationRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNotificationRowBinding)bind(component, view, R.layout.view_notification_row);
  }
}
