/*
 * Builds TerneoFirebaseMessagingService with its no-argument constructor and then injects three
 * fields: the authentication service, preferences and notification utilities. It uses the static
 * setters of TerneoFirebaseMessagingService_MembersInjector rather than
 * BaseService_MembersInjector, which the other service factories here use. Each get call asks all
 * three providers again.
 */
package com.bradetor.model.service;

import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.NotificationUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerneoFirebaseMessagingService_Factory implements Factory<TerneoFirebaseMessagingService> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  public TerneoFirebaseMessagingService_Factory(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
  }

  @Override
  public TerneoFirebaseMessagingService get() {
    // With no constructor arguments, all three dependencies are unassigned while the constructor
    // runs. They appear only after the setters below.
    TerneoFirebaseMessagingService instance = newInstance();
    // The setters run in a fixed order. If a provider throws, the half-filled instance is
    // discarded rather than returned.
    TerneoFirebaseMessagingService_MembersInjector.injectAuthenticationService(instance, authenticationServiceProvider.get());
    TerneoFirebaseMessagingService_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    TerneoFirebaseMessagingService_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    return instance;
  }

  public static TerneoFirebaseMessagingService_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    return new TerneoFirebaseMessagingService_Factory(authenticationServiceProvider, prefsUtilsProvider, notificationUtilsProvider);
  }

  /**
   * Returns an instance with none of its three fields set.
   */
  public static TerneoFirebaseMessagingService newInstance() {
    return new TerneoFirebaseMessagingService();
  }
}
