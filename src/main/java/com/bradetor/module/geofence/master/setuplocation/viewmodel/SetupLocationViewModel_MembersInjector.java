/*
 * Injects the three base-class dependencies into an existing SetupLocationViewModel. injectMembers
 * queries the interactor, DateTimeUtils and LogUtils providers in that order and passes each
 * result to BaseViewModel_MembersInjector. It does what SetupLocationViewModel_Factory.get() does,
 * minus creating the object, so it suits instances made elsewhere, such as through newInstance().
 */
package com.bradetor.module.geofence.master.setuplocation.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.setuplocation.interactor.SetupLocationInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupLocationViewModel_MembersInjector implements MembersInjector<SetupLocationViewModel> {
  /**
   * The providers are kept unqueried until injectMembers, which asks each one again on every call.
   */
  private final Provider<SetupLocationInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public SetupLocationViewModel_MembersInjector(
      Provider<SetupLocationInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<SetupLocationViewModel> create(
      Provider<SetupLocationInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new SetupLocationViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(SetupLocationViewModel instance) {
    // If a provider throws, the fields already set stay on the caller's instance and the remaining
    // ones are left as they were.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
