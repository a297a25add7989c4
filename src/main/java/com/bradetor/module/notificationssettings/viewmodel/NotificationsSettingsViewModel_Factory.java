/*
 * Builds a NotificationsSettingsViewModel in two steps. get() first makes a bare instance through
 * newInstance. It then sets the interactor, DateTimeUtils and LogUtils by passing one value from
 * each stored provider to the static helpers of BaseViewModel_MembersInjector. The constructor and
 * create only store the providers, and no dependency is resolved until get() runs.
 */
package com.bradetor.module.notificationssettings.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.notificationssettings.interactor.NotificationsSettingsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsSettingsViewModel_Factory implements Factory<NotificationsSettingsViewModel> {
  /**
   * Each of the three providers is read once per get() call, so every view model built gets
   * whatever that provider hands out at that moment.
   */
  private final Provider<NotificationsSettingsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public NotificationsSettingsViewModel_Factory(
      Provider<NotificationsSettingsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public NotificationsSettingsViewModel get() {
    NotificationsSettingsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static NotificationsSettingsViewModel_Factory create(
      Provider<NotificationsSettingsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new NotificationsSettingsViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Calls the no-argument constructor only, so the result has none of the three members set until
   * get() or the members injector fills them in.
   */
  public static NotificationsSettingsViewModel newInstance() {
    return new NotificationsSettingsViewModel();
  }
}
