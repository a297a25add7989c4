/*
 * Fills the interactor, date-time helper and logger of a NotificationsViewModel that already
 * exists. It uses the same BaseViewModel_MembersInjector setters that the factory's get calls
 * after construction, each fed from the provider given at creation.
 */
package com.bradetor.module.notifications.list.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.notifications.list.interactor.NotificationsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsViewModel_MembersInjector implements MembersInjector<NotificationsViewModel> {
  private final Provider<NotificationsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public NotificationsViewModel_MembersInjector(
      Provider<NotificationsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Static entry point that only wraps the three providers; nothing is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<NotificationsViewModel> create(
      Provider<NotificationsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new NotificationsViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(NotificationsViewModel instance) {
    // Every call fetches one value from each provider and writes it to the instance, replacing
    // what those members held, so calling it twice injects all three again.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
