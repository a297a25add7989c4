/*
 * Sets the interactor, DateTimeUtils and LogUtils on an existing
 * MasterSwitchDeviceDetailsViewModel through the static setters of BaseViewModel_MembersInjector.
 * It holds the same three providers as the view model factory and runs the same three setter calls
 * that the factory's get() runs after construction.
 */
package com.bradetor.module.devicedetails.masterswitch.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.devicedetails.masterswitch.interactor.MasterSwitchDeviceDetailsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MasterSwitchDeviceDetailsViewModel_MembersInjector implements MembersInjector<MasterSwitchDeviceDetailsViewModel> {
  private final Provider<MasterSwitchDeviceDetailsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // Only stores the providers; none is called until injectMembers runs.
  public MasterSwitchDeviceDetailsViewModel_MembersInjector(
      Provider<MasterSwitchDeviceDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<MasterSwitchDeviceDetailsViewModel> create(
      Provider<MasterSwitchDeviceDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new MasterSwitchDeviceDetailsViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  // Each call asks all three providers again and overwrites the fields, so a second call replaces
  // the earlier values.
  @Override
  public void injectMembers(MasterSwitchDeviceDetailsViewModel instance) {
    // The interactor is set first here, as in the factory, but none of the shown calls depends on
    // another having run.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
