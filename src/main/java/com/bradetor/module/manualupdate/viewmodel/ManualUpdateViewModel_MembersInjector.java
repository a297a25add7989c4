/*
 * Injects dependencies into a ManualUpdateViewModel that has already been constructed, instead of
 * creating one. It holds the same three providers as the factory in this package and routes each
 * value through the base view model's injector in the same order. Both paths therefore set the
 * same three members.
 */
package com.bradetor.module.manualupdate.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.manualupdate.interactor.ManualUpdateInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManualUpdateViewModel_MembersInjector implements MembersInjector<ManualUpdateViewModel> {
  private final Provider<ManualUpdateInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ManualUpdateViewModel_MembersInjector(Provider<ManualUpdateInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Declared to return MembersInjector, so callers depend only on the interface. The providers are
   * stored but not queried until injectMembers runs.
   */
  public static MembersInjector<ManualUpdateViewModel> create(
      Provider<ManualUpdateInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ManualUpdateViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(ManualUpdateViewModel instance) {
    // The constructor does not check for null providers. A null provider only fails here, with a
    // NullPointerException, when its get() is called.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
