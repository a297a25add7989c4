/*
 * Sets the interactor, date-time and logging members of a NotificationDetailsViewModel that
 * already exists, leaving construction to the caller. It uses the same
 * BaseViewModel_MembersInjector helpers as the matching factory. Each injectMembers call asks all
 * three providers for a value, so injecting one instance twice replaces its members with whatever
 * the providers return the second time.
 */
package com.bradetor.module.notifications.details.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.notifications.details.interactor.NotificationDetailsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationDetailsViewModel_MembersInjector implements MembersInjector<NotificationDetailsViewModel> {
  private final Provider<NotificationDetailsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public NotificationDetailsViewModel_MembersInjector(
      Provider<NotificationDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Only wraps the constructor. The providers are first asked for values inside injectMembers.
   */
  public static MembersInjector<NotificationDetailsViewModel> create(
      Provider<NotificationDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new NotificationDetailsViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(NotificationDetailsViewModel instance) {
    // Members are set in the same order as in the factory's get(), with the interactor first and
    // logging last.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
