/*
 * Enables dependency injection into GeofenceWorkModeFragment. The subcomponent below injects the
 * fragment with ViewModelBuilder available and FragmentScope applied. Its Factory is contributed
 * to the class-keyed map of injector factories, which the runtime dispatcher consults when the
 * fragment requests injection.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.geofence.master.geofenceworkmode.view.GeofenceWorkModeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GeofenceModuleBinds_GeofenceWorkModeFragment$app_terneoRelease.GeofenceWorkModeFragmentSubcomponent.class
)
public abstract class GeofenceModuleBinds_GeofenceWorkModeFragment$app_terneoRelease {
  private GeofenceModuleBinds_GeofenceWorkModeFragment$app_terneoRelease() {}

  /**
   * The key must equal the fragment's runtime class; the lookup does not fall back to
   * superclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(GeofenceWorkModeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeofenceWorkModeFragmentSubcomponent.Factory builder);

  /**
   * Installs ViewModelBuilder for the fragment's view-model bindings and scopes shared objects to
   * one subcomponent.
   */
  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  @FragmentScope
  public interface GeofenceWorkModeFragmentSubcomponent extends AndroidInjector<GeofenceWorkModeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GeofenceWorkModeFragment> {}
  }
}
