/*
 * Supplies the three base-class dependencies to a RenameDeviceViewModel that was constructed
 * elsewhere, forwarding each provider's value to BaseViewModel_MembersInjector. It repeats the
 * post-construction steps of the factory's get(), so an instance built either way has the same
 * interactor, date-time and log helpers set.
 */
package com.bradetor.module.renamedevice.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.renamedevice.interactor.RenameDeviceInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenameDeviceViewModel_MembersInjector implements MembersInjector<RenameDeviceViewModel> {
  private final Provider<RenameDeviceInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public RenameDeviceViewModel_MembersInjector(Provider<RenameDeviceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers and not on this class.
   */
  public static MembersInjector<RenameDeviceViewModel> create(
      Provider<RenameDeviceInteractor> interactorProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new RenameDeviceViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(RenameDeviceViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
