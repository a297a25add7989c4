/*
 * Sets the ThemeInteractor, date-time helper and logger on an already built ThemeViewModel, using
 * the same base setters and order as ThemeViewModel_Factory.get(). create() and the constructor
 * only store the providers, which are queried afresh on each injectMembers call.
 */
package com.bradetor.module.theme.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.theme.interactor.ThemeInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemeViewModel_MembersInjector implements MembersInjector<ThemeViewModel> {
  private final Provider<ThemeInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ThemeViewModel_MembersInjector(Provider<ThemeInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<ThemeViewModel> create(
      Provider<ThemeInteractor> interactorProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new ThemeViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(ThemeViewModel instance) {
    // If a provider throws, fields set by earlier lines stay assigned and later ones stay unset,
    // and calling again overwrites all three with new provider results.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
