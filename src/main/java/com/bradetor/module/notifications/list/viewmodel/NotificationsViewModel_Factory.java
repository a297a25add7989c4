/*
 * Builds NotificationsViewModel objects for Dagger. get creates the view model with its
 * no-argument constructor, then sets the interactor, date-time helper and logger through
 * BaseViewModel_MembersInjector, taking each value from its own Provider. Every get call shares
 * the same three providers, which are fixed at construction.
 */
package com.bradetor.module.notifications.list.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.notifications.list.interactor.NotificationsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Only stores the providers, so no dependency is fetched until get runs.
   */
  public NotificationsViewModel_Factory(Provider<NotificationsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // The instance exists before any member is set, so its constructor runs while the interactor,
    // date-time helper and logger are still unset.
    NotificationsViewModel instance = newInstance();
    // Each get call asks every provider once, in the order interactor, date-time helper, logger.
    // Whether those values are new objects depends on how the providers are bound.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static NotificationsViewModel_Factory create(
      Provider<NotificationsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new NotificationsViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a bare view model with none of the three members set.
   */
  public static NotificationsViewModel newInstance() {
    return new NotificationsViewModel();
  }
}
