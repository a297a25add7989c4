/*
 * Registers GroupGeofenceParametersFragment for member injection. A FragmentScope subcomponent
 * with ViewModelBuilder installed injects one fragment. Its Factory is placed in the injector map
 * under that fragment's class, and the dispatcher uses the entry to create the subcomponent when
 * the fragment asks to be injected.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.parameters.group.geofence.view.GroupGeofenceParametersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GeofenceModuleBinds_GroupGeofenceParametersFragment$app_terneoRelease.GroupGeofenceParametersFragmentSubcomponent.class
)
public abstract class GeofenceModuleBinds_GroupGeofenceParametersFragment$app_terneoRelease {
  private GeofenceModuleBinds_GroupGeofenceParametersFragment$app_terneoRelease() {}

  /**
   * A second binding under this key elsewhere would make graph validation fail on a duplicate map
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupGeofenceParametersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupGeofenceParametersFragmentSubcomponent.Factory builder);

  /**
   * ViewModelBuilder bindings are reachable from this fragment only through this subcomponent.
   */
  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  @FragmentScope
  public interface GroupGeofenceParametersFragmentSubcomponent extends AndroidInjector<GroupGeofenceParametersFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GroupGeofenceParametersFragment> {}
  }
}
