/*
 * Sets the interactor, date-time helper and logger on a TarifficationViewModel that already
 * exists. It uses the same BaseViewModel_MembersInjector setters as the factory's get(), in the
 * same order. Each injectMembers call asks all three providers anew, so calling it twice replaces
 * the fields with whatever the providers return then.
 */
package com.bradetor.module.tariffication.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.tariffication.interactor.TarifficationInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TarifficationViewModel_MembersInjector implements MembersInjector<TarifficationViewModel> {
  private final Provider<TarifficationInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public TarifficationViewModel_MembersInjector(
      Provider<TarifficationInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<TarifficationViewModel> create(
      Provider<TarifficationInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new TarifficationViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(TarifficationViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
