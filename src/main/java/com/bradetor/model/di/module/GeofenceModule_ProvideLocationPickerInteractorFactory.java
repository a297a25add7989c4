/*
 * Provides a LocationPickerInteractor built from LocationUtils and a LocationService. Both sit
 * behind Providers and are resolved inside get(), utils first and service second. The static
 * helper passes them to GeofenceModule's provider method in that order and rejects a null result.
 * The LocationService Provider can be backed by the LocationService factory in this package.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.service.LocationService;
import com.bradetor.module.geofence.master.locationpicker.interactor.LocationPickerInteractor;
import com.bradetor.utils.LocationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeofenceModule_ProvideLocationPickerInteractorFactory implements Factory<LocationPickerInteractor> {
  private final GeofenceModule module;

  /**
   * Resolved first in get().
   */
  private final Provider<LocationUtils> locationUtilsProvider;

  /**
   * Resolved second in get().
   */
  private final Provider<LocationService> locationServiceProvider;

  /**
   * Parameter order is utils then service; create() and the module method use the same order.
   */
  public GeofenceModule_ProvideLocationPickerInteractorFactory(GeofenceModule module,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<LocationService> locationServiceProvider) {
    this.module = module;
    this.locationUtilsProvider = locationUtilsProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public LocationPickerInteractor get() {
    // No result is stored, so every call repeats both lookups and the module call.
    return provideLocationPickerInteractor(module, locationUtilsProvider.get(), locationServiceProvider.get());
  }

  public static GeofenceModule_ProvideLocationPickerInteractorFactory create(GeofenceModule module,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<LocationService> locationServiceProvider) {
    return new GeofenceModule_ProvideLocationPickerInteractorFactory(module, locationUtilsProvider, locationServiceProvider);
  }

  public static LocationPickerInteractor provideLocationPickerInteractor(GeofenceModule instance,
      LocationUtils locationUtils, LocationService locationService) {
    // A null interactor from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationPickerInteractor(locationUtils, locationService));
  }
}
