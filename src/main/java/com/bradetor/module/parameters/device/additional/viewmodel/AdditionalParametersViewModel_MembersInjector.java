/*
 * Fills the base-class fields of an AdditionalParametersViewModel that already exists, so it can
 * serve instances that were not built by the factory. It keeps the same three providers as the
 * factory and makes the same three BaseViewModel_MembersInjector calls in the same order, so an
 * instance ends up in the same state by either route.
 */
package com.bradetor.module.parameters.device.additional.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.parameters.device.additional.interactor.AdditionalParametersInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdditionalParametersViewModel_MembersInjector implements MembersInjector<AdditionalParametersViewModel> {
  private final Provider<AdditionalParametersInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public AdditionalParametersViewModel_MembersInjector(
      Provider<AdditionalParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<AdditionalParametersViewModel> create(
      Provider<AdditionalParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new AdditionalParametersViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(AdditionalParametersViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
