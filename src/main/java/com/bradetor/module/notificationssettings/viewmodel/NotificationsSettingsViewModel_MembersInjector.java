/*
 * Sets the interactor, DateTimeUtils and LogUtils members on a NotificationsSettingsViewModel that
 * already exists, taking one value from each stored provider per injectMembers call. The calls
 * match those in NotificationsSettingsViewModel_Factory.get, so a view model gets the same three
 * members whether the factory builds it or it is constructed elsewhere and injected afterwards.
 */
package com.bradetor.module.notificationssettings.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.notificationssettings.interactor.NotificationsSettingsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsSettingsViewModel_MembersInjector implements MembersInjector<NotificationsSettingsViewModel> {
  private final Provider<NotificationsSettingsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public NotificationsSettingsViewModel_MembersInjector(
      Provider<NotificationsSettingsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<NotificationsSettingsViewModel> create(
      Provider<NotificationsSettingsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new NotificationsSettingsViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(NotificationsSettingsViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
