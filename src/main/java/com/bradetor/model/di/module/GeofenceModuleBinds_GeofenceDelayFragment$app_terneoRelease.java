/*
 * Lets GeofenceDelayFragment receive its dependencies. A nested subcomponent performs the
 * injection into one fragment instance. The subcomponent's Factory is placed in a map keyed by the
 * fragment class, and the injector for a fragment is picked from that map at run time.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.geofence.master.geofencedelay.view.GeofenceDelayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GeofenceModuleBinds_GeofenceDelayFragment$app_terneoRelease.GeofenceDelayFragmentSubcomponent.class
)
public abstract class GeofenceModuleBinds_GeofenceDelayFragment$app_terneoRelease {
  /**
   * Private constructor: the class only carries binding declarations and is never instantiated.
   */
  private GeofenceModuleBinds_GeofenceDelayFragment$app_terneoRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GeofenceDelayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeofenceDelayFragmentSubcomponent.Factory builder);

  /**
   * ViewModelBuilder is installed so its bindings can reach the fragment. FragmentScope ties
   * scoped objects to one subcomponent instance.
   */
  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  @FragmentScope
  public interface GeofenceDelayFragmentSubcomponent extends AndroidInjector<GeofenceDelayFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GeofenceDelayFragment> {}
  }
}
