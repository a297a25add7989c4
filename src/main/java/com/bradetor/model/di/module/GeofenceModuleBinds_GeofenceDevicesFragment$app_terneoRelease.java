/*
 * Wires GeofenceDevicesFragment into the dagger.android injection map. The @Binds method exposes
 * the subcomponent's Factory as a generic AndroidInjector.Factory under the fragment's class key.
 * The subcomponent itself, carrying ViewModelBuilder, injects the fragment's fields.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.geofence.master.geofencedevices.view.GeofenceDevicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GeofenceModuleBinds_GeofenceDevicesFragment$app_terneoRelease.GeofenceDevicesFragmentSubcomponent.class
)
public abstract class GeofenceModuleBinds_GeofenceDevicesFragment$app_terneoRelease {
  private GeofenceModuleBinds_GeofenceDevicesFragment$app_terneoRelease() {}

  /**
   * Adding two entries under the same ClassKey is a duplicate map key and fails graph validation,
   * so each fragment class may appear in only one such module.
   */
  @Binds
  @IntoMap
  @ClassKey(GeofenceDevicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeofenceDevicesFragmentSubcomponent.Factory builder);

  /**
   * Installing ViewModelBuilder here gives this fragment its view-model bindings. FragmentScope
   * objects are shared within one injection only.
   */
  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  @FragmentScope
  public interface GeofenceDevicesFragmentSubcomponent extends AndroidInjector<GeofenceDevicesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GeofenceDevicesFragment> {}
  }
}
