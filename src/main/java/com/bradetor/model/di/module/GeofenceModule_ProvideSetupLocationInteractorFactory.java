/*
 * Supplies a SetupLocationInteractor from GeofenceModule's provider method, which takes no
 * dependencies, so the factory holds only the module.
 */
package com.bradetor.model.di.module;

import com.bradetor.module.geofence.master.setuplocation.interactor.SetupLocationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeofenceModule_ProvideSetupLocationInteractorFactory implements Factory<SetupLocationInteractor> {
  private final GeofenceModule module;

  public GeofenceModule_ProvideSetupLocationInteractorFactory(GeofenceModule module) {
    this.module = module;
  }

  @Override
  public SetupLocationInteractor get() {
    // Calls the module again on every invocation; nothing is cached.
    return provideSetupLocationInteractor(module);
  }

  public static GeofenceModule_ProvideSetupLocationInteractorFactory create(GeofenceModule module) {
    return new GeofenceModule_ProvideSetupLocationInteractorFactory(module);
  }

  public static SetupLocationInteractor provideSetupLocationInteractor(GeofenceModule instance) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupLocationInteractor());
  }
}
