/*
 * Typed handle to the notification settings layout, exposing switches for push and Telegram
 * notifications and a title text view for the Telegram section. It carries no bindable variables.
 * Callers inflate or bind it through the static factories and then read or listen to the switches
 * directly.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class FragmentNotificationsSettingsBinding extends ViewDataBinding {
  /**
   * An AppCompat SwitchCompat, so its state goes through isChecked and setChecked; nothing in this
   * binding writes it.
   */
  @NonNull
  public final SwitchCompat switchPushNotifications;

  @NonNull
  public final SwitchCompat switchTelegramNotifications;

  @NonNull
  public final TextView tvTelegramSettingsTitle;

  /**
   * Assigns the three views once; the fields are final and never reassigned.
   */
  protected FragmentNotificationsSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat switchPushNotifications,
      SwitchCompat switchTelegramNotifications, TextView tvTelegramSettingsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchPushNotifications = switchPushNotifications;
    this.switchTelegramNotifications = switchTelegramNotifications;
    this.tvTelegramSettingsTitle = tvTelegramSettingsTitle;
  }

  @NonNull
  public static FragmentNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and the same layout resource as the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentNotificationsSettingsBinding>inflateInternal(inflater, R.layout.fragment_notifications_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller attaches the returned binding's root view later.
    return ViewDataBinding.<FragmentNotificationsSettingsBinding>inflateInternal(inflater, R.layout.fragment_notifications_settings, null, false, component);
  }

  @NonNull
  public static FragmentNotificationsSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the view was inflated from the notification settings layout.
    return (FragmentNotificationsSettingsBinding)bind(component, view, R.layout.fragment_notifications_settings);
  }
}
