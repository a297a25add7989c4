/*
 * Fills the dependencies of a ParametersViewModel that was constructed elsewhere rather than
 * creating one. injectMembers takes one value from each of the three providers and hands it to
 * BaseViewModel_MembersInjector, which writes the interactor, date-time helper and log helper of
 * the base class. The steps and their order match ParametersViewModel_Factory.get().
 */
package com.bradetor.module.parameters.device.main.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.parameters.device.main.interactor.ParametersInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParametersViewModel_MembersInjector implements MembersInjector<ParametersViewModel> {
  private final Provider<ParametersInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ParametersViewModel_MembersInjector(Provider<ParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<ParametersViewModel> create(
      Provider<ParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ParametersViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Each call fetches fresh values from every provider, so injecting the same instance twice
   * writes all three dependencies again.
   */
  @Override
  public void injectMembers(ParametersViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
