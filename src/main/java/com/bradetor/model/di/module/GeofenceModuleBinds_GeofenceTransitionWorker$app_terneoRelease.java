/*
 * Makes GeofenceTransitionWorker injectable through dagger.android. A subcomponent injects one
 * worker instance. Its Factory is registered in the class-keyed injector map, so the worker can
 * obtain its dependencies when it requests injection.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.worker.GeofenceTransitionWorker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GeofenceModuleBinds_GeofenceTransitionWorker$app_terneoRelease.GeofenceTransitionWorkerSubcomponent.class
)
public abstract class GeofenceModuleBinds_GeofenceTransitionWorker$app_terneoRelease {
  private GeofenceModuleBinds_GeofenceTransitionWorker$app_terneoRelease() {}

  /**
   * The ClassKey names the worker class, so the dispatcher resolves this factory only for that
   * exact type.
   */
  @Binds
  @IntoMap
  @ClassKey(GeofenceTransitionWorker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeofenceTransitionWorkerSubcomponent.Factory builder);

  /**
   * This subcomponent has no scope annotation and installs no modules, so it can only use its
   * parent's bindings and cannot hold scoped instances of its own.
   */
  @Subcomponent
  public interface GeofenceTransitionWorkerSubcomponent extends AndroidInjector<GeofenceTransitionWorker> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GeofenceTransitionWorker> {}
  }
}
