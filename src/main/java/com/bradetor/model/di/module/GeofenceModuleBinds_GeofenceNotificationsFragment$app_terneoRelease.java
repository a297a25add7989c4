/*
 * Provides member injection for GeofenceNotificationsFragment. A subcomponent dedicated to that
 * fragment is declared, with ViewModelBuilder installed and FragmentScope applied. Its Factory is
 * contributed to the class-keyed injector map, so the fragment's injection request is routed to
 * this subcomponent.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.geofence.master.geofencenotifications.view.GeofenceNotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GeofenceModuleBinds_GeofenceNotificationsFragment$app_terneoRelease.GeofenceNotificationsFragmentSubcomponent.class
)
public abstract class GeofenceModuleBinds_GeofenceNotificationsFragment$app_terneoRelease {
  private GeofenceModuleBinds_GeofenceNotificationsFragment$app_terneoRelease() {}

  /**
   * The parameter type is what links the map entry to the subcomponent below. Changing it to
   * another Factory would route this fragment's injection through that other subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(GeofenceNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeofenceNotificationsFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a fresh subcomponent, so FragmentScope instances are not carried over
   * between fragment instances.
   */
  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  @FragmentScope
  public interface GeofenceNotificationsFragmentSubcomponent extends AndroidInjector<GeofenceNotificationsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GeofenceNotificationsFragment> {}
  }
}
