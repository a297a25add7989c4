/*
 * Connects SetupLocationFragment to the injection map. The subcomponent, with ViewModelBuilder and
 * FragmentScope, performs the field injection. Its Factory is registered under the fragment's
 * class key so the dispatcher can select it at run time.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.geofence.master.setuplocation.view.SetupLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GeofenceModuleBinds_SetupLocationFragment$app_terneoRelease.SetupLocationFragmentSubcomponent.class
)
public abstract class GeofenceModuleBinds_SetupLocationFragment$app_terneoRelease {
  private GeofenceModuleBinds_SetupLocationFragment$app_terneoRelease() {}

  /**
   * Without this map entry, injecting this fragment finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(SetupLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetupLocationFragmentSubcomponent.Factory builder);

  /**
   * Installs ViewModelBuilder so the fragment can receive view-model bindings within this scope.
   */
  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  @FragmentScope
  public interface SetupLocationFragmentSubcomponent extends AndroidInjector<SetupLocationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SetupLocationFragment> {}
  }
}
