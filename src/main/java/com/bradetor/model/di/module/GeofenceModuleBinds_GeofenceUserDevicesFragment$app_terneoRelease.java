/*
 * Registers GeofenceUserDevicesFragment for injection. The nested subcomponent, with
 * ViewModelBuilder installed and FragmentScope applied, injects one fragment. Its Factory is bound
 * into the injector map keyed by the fragment class, from which the fragment's injector is chosen.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.geofence.master.geofenceuserdevices.view.GeofenceUserDevicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GeofenceModuleBinds_GeofenceUserDevicesFragment$app_terneoRelease.GeofenceUserDevicesFragmentSubcomponent.class
)
public abstract class GeofenceModuleBinds_GeofenceUserDevicesFragment$app_terneoRelease {
  private GeofenceModuleBinds_GeofenceUserDevicesFragment$app_terneoRelease() {}

  /**
   * Binding the Factory as AndroidInjector.Factory<?> lets it sit in one map alongside factories
   * for other injectable classes.
   */
  @Binds
  @IntoMap
  @ClassKey(GeofenceUserDevicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeofenceUserDevicesFragmentSubcomponent.Factory builder);

  /**
   * ViewModelBuilder supplies the view-model bindings. FragmentScope limits shared instances to
   * one subcomponent, that is, one fragment injection.
   */
  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  @FragmentScope
  public interface GeofenceUserDevicesFragmentSubcomponent extends AndroidInjector<GeofenceUserDevicesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GeofenceUserDevicesFragment> {}
  }
}
