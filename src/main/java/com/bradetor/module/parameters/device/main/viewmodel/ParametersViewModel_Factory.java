/*
 * Builds ParametersViewModel objects for Dagger. get() first makes an instance with the
 * no-argument constructor, then passes a value from each of the three stored providers to
 * BaseViewModel_MembersInjector, which fills the interactor, date-time helper and log helper
 * declared by the base class. The static create and newInstance helpers build the factory itself
 * or a bare view model.
 */
package com.bradetor.module.parameters.device.main.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.parameters.device.main.interactor.ParametersInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParametersViewModel_Factory implements Factory<ParametersViewModel> {
  private final Provider<ParametersInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ParametersViewModel_Factory(Provider<ParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Construction and injection happen in one call, so the returned view model already has all
   * three base dependencies, and every call asks each provider again rather than reusing earlier
   * values.
   */
  @Override
  public ParametersViewModel get() {
    ParametersViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static ParametersViewModel_Factory create(
      Provider<ParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ParametersViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a view model without the three injection steps that get() performs.
   */
  public static ParametersViewModel newInstance() {
    return new ParametersViewModel();
  }
}
