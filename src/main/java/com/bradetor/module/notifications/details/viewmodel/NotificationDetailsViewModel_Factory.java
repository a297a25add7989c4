/*
 * Builds NotificationDetailsViewModel objects on demand. get() calls the no-argument constructor,
 * then sets the interactor, date-time and logging members through BaseViewModel_MembersInjector,
 * asking each stored provider for one value per call. The providers are kept unresolved until
 * get() runs.
 */
package com.bradetor.module.notifications.details.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.notifications.details.interactor.NotificationDetailsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDetailsViewModel_Factory implements Factory<NotificationDetailsViewModel> {
  private final Provider<NotificationDetailsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public NotificationDetailsViewModel_Factory(
      Provider<NotificationDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public NotificationDetailsViewModel get() {
    // The instance is constructed first, so its constructor runs before any of the three values
    // below are set and cannot use them.
    NotificationDetailsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor. It only stores the providers and
   * asks none of them for a value.
   */
  public static NotificationDetailsViewModel_Factory create(
      Provider<NotificationDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new NotificationDetailsViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a bare instance with none of the three members set. A caller that uses this directly
   * has to inject them itself.
   */
  public static NotificationDetailsViewModel newInstance() {
    return new NotificationDetailsViewModel();
  }
}
