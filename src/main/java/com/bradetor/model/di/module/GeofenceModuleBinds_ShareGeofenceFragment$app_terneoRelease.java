/*
 * Registers a per-fragment subcomponent for ShareGeofenceFragment and puts its injector factory
 * into a map keyed by the fragment's class, so Android injection can look the factory up when that
 * fragment asks to be injected.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.geofence.master.sharegeofence.view.ShareGeofenceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GeofenceModuleBinds_ShareGeofenceFragment$app_terneoRelease.ShareGeofenceFragmentSubcomponent.class
)
public abstract class GeofenceModuleBinds_ShareGeofenceFragment$app_terneoRelease {
  /**
   * Private because the class is never instantiated; it only carries abstract binding
   * declarations.
   */
  private GeofenceModuleBinds_ShareGeofenceFragment$app_terneoRelease() {
  }

  /**
   * The key is the fragment class itself; a second entry with the same class key in the same map
   * would be rejected when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareGeofenceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareGeofenceFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates this subcomponent under FragmentScope and adds the bindings from
   * ViewModelBuilder to it.
   */
  @FragmentScope
  @Subcomponent(
      modules = ViewModelBuilder.class
  )
  public interface ShareGeofenceFragmentSubcomponent extends AndroidInjector<ShareGeofenceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareGeofenceFragment> {
    }
  }
}
