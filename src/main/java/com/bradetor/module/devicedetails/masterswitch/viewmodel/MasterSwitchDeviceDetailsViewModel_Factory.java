/*
 * Builds a MasterSwitchDeviceDetailsViewModel with its no-argument constructor, then sets the
 * interactor, DateTimeUtils and LogUtils through the static setters of
 * BaseViewModel_MembersInjector. The interactor provider is typed to the
 * MasterSwitchDeviceDetailsInteractor interface, so the binding that supplies it chooses the
 * implementation.
 */
package com.bradetor.module.devicedetails.masterswitch.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.devicedetails.masterswitch.interactor.MasterSwitchDeviceDetailsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MasterSwitchDeviceDetailsViewModel_Factory implements Factory<MasterSwitchDeviceDetailsViewModel> {
  // Supplies the interactor the view model works through; its implementation is chosen outside
  // this class.
  private final Provider<MasterSwitchDeviceDetailsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public MasterSwitchDeviceDetailsViewModel_Factory(
      Provider<MasterSwitchDeviceDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public MasterSwitchDeviceDetailsViewModel get() {
    // Nothing is passed in at construction, so the view model's constructor cannot use any of
    // these three dependencies yet.
    MasterSwitchDeviceDetailsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    // Returned only after all three setters have run.
    return instance;
  }

  public static MasterSwitchDeviceDetailsViewModel_Factory create(
      Provider<MasterSwitchDeviceDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new MasterSwitchDeviceDetailsViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  // Skips the three setters, so an instance made here has no interactor or utilities until they
  // are injected.
  public static MasterSwitchDeviceDetailsViewModel newInstance() {
    return new MasterSwitchDeviceDetailsViewModel();
  }
}
