/*
 * Hands the interactor, date-time helper and logger to a GeofenceWiFiViewModel constructed
 * elsewhere, using the same three providers and order as GeofenceWiFiViewModel_Factory. Providers
 * are stored by the constructor or create() and queried afresh on each injectMembers call.
 */
package com.bradetor.module.geofence.master.geofencewifi.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.geofencewifi.interactor.GeofenceWiFiInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceWiFiViewModel_MembersInjector implements MembersInjector<GeofenceWiFiViewModel> {
  /**
   * None of the three providers is null-checked when stored; a null one throws
   * NullPointerException only when injectMembers calls its get().
   */
  private final Provider<GeofenceWiFiInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GeofenceWiFiViewModel_MembersInjector(Provider<GeofenceWiFiInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<GeofenceWiFiViewModel> create(
      Provider<GeofenceWiFiInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GeofenceWiFiViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(GeofenceWiFiViewModel instance) {
    // Interactor first, then date-time helper and logger, mirroring the factory so an instance
    // injected either way receives the same set.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
