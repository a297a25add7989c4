/*
 * Lets LocationPickerFragment obtain its dependencies. A nested subcomponent injects the fragment
 * with ViewModelBuilder installed and FragmentScope applied. Its Factory is bound into the map of
 * injector factories keyed by the fragment's class, where the runtime dispatcher finds it.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.geofence.master.locationpicker.view.LocationPickerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GeofenceModuleBinds_LocationPickerFragment$app_terneoRelease.LocationPickerFragmentSubcomponent.class
)
public abstract class GeofenceModuleBinds_LocationPickerFragment$app_terneoRelease {
  private GeofenceModuleBinds_LocationPickerFragment$app_terneoRelease() {}

  /**
   * The wildcard return type lets this factory share one map with factories for unrelated classes.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationPickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationPickerFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope instances live only as long as the subcomponent made for one fragment injection.
   */
  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  @FragmentScope
  public interface LocationPickerFragmentSubcomponent extends AndroidInjector<LocationPickerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LocationPickerFragment> {}
  }
}
