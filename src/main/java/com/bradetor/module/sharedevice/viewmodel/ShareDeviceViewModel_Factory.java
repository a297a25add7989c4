/*
 * Builds ShareDeviceViewModel objects by calling the no-argument constructor and then filling the
 * three base-class fields (interactor, date-time helper, logger) from the providers the factory
 * holds. The providers are stored once when the factory is built; each get() asks all three again,
 * so every view model receives whatever they hand out at that moment.
 */
package com.bradetor.module.sharedevice.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.sharedevice.interactor.ShareDeviceInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("cast")
public final class ShareDeviceViewModel_Factory implements Factory<ShareDeviceViewModel> {
  private final Provider<ShareDeviceInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ShareDeviceViewModel_Factory(Provider<ShareDeviceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public ShareDeviceViewModel get() {
    // Fields are set only after construction, so the ShareDeviceViewModel constructor itself
    // cannot see the interactor, date-time helper or logger.
    ShareDeviceViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that only stores the providers; no dependency is fetched
   * until get() runs.
   */
  public static ShareDeviceViewModel_Factory create(
      Provider<ShareDeviceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ShareDeviceViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a bare object with none of the base fields set; they must be injected before the view
   * model is used.
   */
  public static ShareDeviceViewModel newInstance() {
    return new ShareDeviceViewModel();
  }
}
