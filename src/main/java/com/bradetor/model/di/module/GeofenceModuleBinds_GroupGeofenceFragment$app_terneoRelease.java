/*
 * Gives GroupGeofenceFragment a dedicated injection subcomponent. The subcomponent installs
 * ViewModelBuilder and uses FragmentScope. Its Factory is bound into the class-keyed injector map,
 * so injection requests from that fragment resolve here.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.geofence.groupgeofence.view.GroupGeofenceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GeofenceModuleBinds_GroupGeofenceFragment$app_terneoRelease.GroupGeofenceFragmentSubcomponent.class
)
public abstract class GeofenceModuleBinds_GroupGeofenceFragment$app_terneoRelease {
  private GeofenceModuleBinds_GroupGeofenceFragment$app_terneoRelease() {}

  /**
   * The ClassKey and the Factory parameter type must refer to the same fragment, or the entry
   * would inject the wrong type.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupGeofenceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupGeofenceFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created per injection, so FragmentScope objects are never shared between
   * two fragment instances.
   */
  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  @FragmentScope
  public interface GroupGeofenceFragmentSubcomponent extends AndroidInjector<GroupGeofenceFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GroupGeofenceFragment> {}
  }
}
