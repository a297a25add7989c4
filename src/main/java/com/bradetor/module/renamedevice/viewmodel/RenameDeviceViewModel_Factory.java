/*
 * Builds RenameDeviceViewModel instances for Dagger in two steps. get() first calls the
 * no-argument constructor, then passes one value from each of the three providers to the
 * BaseViewModel_MembersInjector setters before returning the instance. Every get() call asks each
 * provider again, so whether the view model gets shared or new helpers depends on how those
 * providers are scoped.
 */
package com.bradetor.module.renamedevice.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.renamedevice.interactor.RenameDeviceInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenameDeviceViewModel_Factory implements Factory<RenameDeviceViewModel> {
  private final Provider<RenameDeviceInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public RenameDeviceViewModel_Factory(Provider<RenameDeviceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public RenameDeviceViewModel get() {
    // The constructor receives nothing, so the interactor, date-time and log helpers are not set
    // by this factory until the three lines below run.
    RenameDeviceViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved or built until get() is called.
   */
  public static RenameDeviceViewModel_Factory create(
      Provider<RenameDeviceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new RenameDeviceViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  public static RenameDeviceViewModel newInstance() {
    return new RenameDeviceViewModel();
  }
}
