/*
 * Connects GeofenceParametersFragment to dependency injection. A FragmentScope subcomponent with
 * ViewModelBuilder injects the fragment. Its Factory is bound into the injector map under the
 * fragment's class, where the runtime dispatcher looks it up.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.parameters.device.geofence.view.GeofenceParametersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GeofenceModuleBinds_GeofenceParametersFragment$app_terneoRelease.GeofenceParametersFragmentSubcomponent.class
)
public abstract class GeofenceModuleBinds_GeofenceParametersFragment$app_terneoRelease {
  /**
   * Private and unused at run time; the class exists only for its annotations and abstract
   * binding.
   */
  private GeofenceModuleBinds_GeofenceParametersFragment$app_terneoRelease() {}

  /**
   * The map key is the concrete fragment class; injecting through a different class finds no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(GeofenceParametersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeofenceParametersFragmentSubcomponent.Factory builder);

  /**
   * Bindings from ViewModelBuilder become available to this fragment through this subcomponent.
   */
  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  @FragmentScope
  public interface GeofenceParametersFragmentSubcomponent extends AndroidInjector<GeofenceParametersFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GeofenceParametersFragment> {}
  }
}
