/*
 * Registers GeofenceBroadcastReceiver for member injection. The nested subcomponent injects one
 * receiver instance. Its Factory is bound into a class-keyed map of injector factories, so the
 * dagger.android dispatcher can find it when a receiver asks to be injected.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.model.receiver.GeofenceBroadcastReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GeofenceModuleBinds_GeofenceBroadcastReceiver$app_terneoRelease.GeofenceBroadcastReceiverSubcomponent.class
)
public abstract class GeofenceModuleBinds_GeofenceBroadcastReceiver$app_terneoRelease {
  private GeofenceModuleBinds_GeofenceBroadcastReceiver$app_terneoRelease() {}

  /**
   * The map is looked up by the receiver's exact runtime class, so the key must name that class; a
   * subclass would find no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(GeofenceBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeofenceBroadcastReceiverSubcomponent.Factory builder);

  /**
   * ActivityScope bindings created here live only as long as one subcomponent instance, meaning
   * one injection of one receiver.
   */
  @Subcomponent
  @ActivityScope
  public interface GeofenceBroadcastReceiverSubcomponent extends AndroidInjector<GeofenceBroadcastReceiver> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GeofenceBroadcastReceiver> {}
  }
}
