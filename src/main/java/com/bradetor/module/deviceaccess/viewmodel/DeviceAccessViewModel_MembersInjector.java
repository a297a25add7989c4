/*
 * Injects the same three members as DeviceAccessViewModel_Factory.get into a DeviceAccessViewModel
 * built somewhere else. Each injectMembers call resolves the interactor, DateTimeUtils and
 * LogUtils providers once, in that order, so the member list here and in the factory must stay in
 * step.
 */
package com.bradetor.module.deviceaccess.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.deviceaccess.interactor.DeviceAccessInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceAccessViewModel_MembersInjector implements MembersInjector<DeviceAccessViewModel> {
  private final Provider<DeviceAccessInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public DeviceAccessViewModel_MembersInjector(Provider<DeviceAccessInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<DeviceAccessViewModel> create(
      Provider<DeviceAccessInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new DeviceAccessViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(DeviceAccessViewModel instance) {
    // If a provider throws, the setters already called have run and the rest are skipped.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
