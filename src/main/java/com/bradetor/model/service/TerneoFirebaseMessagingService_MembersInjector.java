/*
 * Holds the field setters for TerneoFirebaseMessagingService and applies them to an
 * already-constructed instance. injectMembers asks each of three providers for a value and passes
 * it to the matching static setter. The factory for this type calls the same static setters after
 * construction, so both paths assign the fields the same way. Each setter is a direct field write
 * with no check.
 */
package com.bradetor.model.service;

import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.NotificationUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerneoFirebaseMessagingService_MembersInjector implements MembersInjector<TerneoFirebaseMessagingService> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  public TerneoFirebaseMessagingService_MembersInjector(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
  }

  /**
   * Returned as the MembersInjector interface; creating it calls none of the providers.
   */
  public static MembersInjector<TerneoFirebaseMessagingService> create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    return new TerneoFirebaseMessagingService_MembersInjector(authenticationServiceProvider, prefsUtilsProvider, notificationUtilsProvider);
  }

  /**
   * Fields are assigned in this order: authentication service, preferences, notifications. Each
   * call replaces earlier values with fresh ones from the providers.
   */
  @Override
  public void injectMembers(TerneoFirebaseMessagingService instance) {
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectPrefsUtils(instance, prefsUtilsProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
  }

  /**
   * Static, so the factory can reuse it without creating an injector. The value, null included, is
   * stored unchanged.
   */
  public static void injectAuthenticationService(TerneoFirebaseMessagingService instance,
      AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  /**
   * Same direct assignment, for the preferences utilities. It needs the field to be non-private.
   */
  public static void injectPrefsUtils(TerneoFirebaseMessagingService instance,
      ISharedPreferencesUtils prefsUtils) {
    instance.prefsUtils = prefsUtils;
  }

  /**
   * Same direct assignment, for the notification utilities.
   */
  public static void injectNotificationUtils(TerneoFirebaseMessagingService instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }
}
