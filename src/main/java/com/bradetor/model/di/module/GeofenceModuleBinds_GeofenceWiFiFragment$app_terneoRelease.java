/*
 * Hooks GeofenceWiFiFragment into the injector map. A FragmentScope subcomponent installs
 * ViewModelBuilder and performs the injection. Its Factory is stored under the fragment's class
 * key so the dispatcher can build a subcomponent for each fragment that asks.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.geofence.master.geofencewifi.view.GeofenceWiFiFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GeofenceModuleBinds_GeofenceWiFiFragment$app_terneoRelease.GeofenceWiFiFragmentSubcomponent.class
)
public abstract class GeofenceModuleBinds_GeofenceWiFiFragment$app_terneoRelease {
  private GeofenceModuleBinds_GeofenceWiFiFragment$app_terneoRelease() {}

  /**
   * Removing this binding leaves the subcomponent unreachable, and injection for this fragment
   * then finds no factory in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(GeofenceWiFiFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeofenceWiFiFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings here are recreated for each fragment injection, not kept across fragments.
   */
  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  @FragmentScope
  public interface GeofenceWiFiFragmentSubcomponent extends AndroidInjector<GeofenceWiFiFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GeofenceWiFiFragment> {}
  }
}
