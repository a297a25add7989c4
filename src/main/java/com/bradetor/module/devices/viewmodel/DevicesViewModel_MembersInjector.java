/*
 * Sets the three dependencies that DevicesViewModel inherits from its base view model, on an
 * existing instance. injectMembers reads each stored provider and passes its value to the matching
 * BaseViewModel_MembersInjector setter, in the same order DevicesViewModel_Factory.get uses after
 * construction.
 */
package com.bradetor.module.devices.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.devices.interactor.DevicesInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevicesViewModel_MembersInjector implements MembersInjector<DevicesViewModel> {
  /**
   * The interactor is requested by its DevicesInteractor interface type, so the view model
   * receives whichever implementation the provider supplies.
   */
  private final Provider<DevicesInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public DevicesViewModel_MembersInjector(Provider<DevicesInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<DevicesViewModel> create(
      Provider<DevicesInteractor> interactorProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new DevicesViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Each call fetches values from all three providers again; the setter lists here and in the
   * factory must change together.
   */
  @Override
  public void injectMembers(DevicesViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
