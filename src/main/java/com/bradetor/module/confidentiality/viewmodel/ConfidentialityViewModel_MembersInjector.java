/*
 * Injects the three base view-model dependencies into an already constructed
 * ConfidentialityViewModel, in the same order as the view-model factory: interactor, date-time
 * utilities, logging. Each value is passed to the matching static method in
 * BaseViewModel_MembersInjector, and the providers are resolved again on every injectMembers call.
 */
package com.bradetor.module.confidentiality.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.confidentiality.interactor.ConfidentialityInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Lets Dagger complete a view model built elsewhere, such as one created through the factory's
 * newInstance.
 */
public final class ConfidentialityViewModel_MembersInjector implements MembersInjector<ConfidentialityViewModel> {
  private final Provider<ConfidentialityInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ConfidentialityViewModel_MembersInjector(
      Provider<ConfidentialityInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<ConfidentialityViewModel> create(
      Provider<ConfidentialityInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ConfidentialityViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(ConfidentialityViewModel instance) {
    // The interactor is resolved through the graph's binding for ConfidentialityInteractor, so
    // injecting it may create a whole interactor with its own nine dependencies.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
