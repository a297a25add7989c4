/*
 * Builds ManualUpdateViewModel objects for Dagger: the constructor keeps three providers, and each
 * get() call creates the view model with no arguments and then passes it an interactor, a
 * DateTimeUtils and a LogUtils through the base view model's injector. The dependencies arrive
 * only after construction, so the view model's constructor cannot use them.
 */
package com.bradetor.module.manualupdate.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.manualupdate.interactor.ManualUpdateInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManualUpdateViewModel_Factory implements Factory<ManualUpdateViewModel> {
  private final Provider<ManualUpdateInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ManualUpdateViewModel_Factory(Provider<ManualUpdateInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public ManualUpdateViewModel get() {
    // Construction comes first and injection second. Each provider's get() is called once per
    // get() call, so whether view models share an object depends on how that provider is bound.
    ManualUpdateViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers and calls none of them. Nothing is resolved until get() runs.
   */
  public static ManualUpdateViewModel_Factory create(
      Provider<ManualUpdateInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ManualUpdateViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  public static ManualUpdateViewModel newInstance() {
    return new ManualUpdateViewModel();
  }
}
