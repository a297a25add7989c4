/*
 * Dagger module that puts the factory for DeviceDetailsFragment's subcomponent into the injector
 * map, keyed by the fragment's class. The Android injector looks the factory up by that class to
 * build the subcomponent and inject the fragment. The subcomponent adds ViewModelBuilder and is
 * bound to FragmentScope.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.devicedetails.view.DeviceDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DeviceDetailsModuleBinds_DeviceDetailsFragment$app_terneoRelease.DeviceDetailsFragmentSubcomponent.class)
public abstract class DeviceDetailsModuleBinds_DeviceDetailsFragment$app_terneoRelease {
  /**
   * The constructor is private because the module holds only abstract declarations and is never
   * instantiated.
   */
  private DeviceDetailsModuleBinds_DeviceDetailsFragment$app_terneoRelease() {
  }

  /**
   * This module declares an {@link dagger.multibindings.IntoMap} for the {@link
   * dagger.android.AndroidInjector} factory that knows how to create an {@link
   * dagger.android.AndroidInjector.Factory} for.
   *
   * @see dagger.android.AndroidInjector.Factory
   */
  @Binds
  @IntoMap
  @ClassKey(DeviceDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceDetailsFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped with FragmentScope are shared within one subcomponent instance, created for
   * each injected fragment.
   */
  @Subcomponent(
      modules = ViewModelBuilder.class
  )
  @FragmentScope
  public interface DeviceDetailsFragmentSubcomponent extends AndroidInjector<DeviceDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DeviceDetailsFragment> {
    }
  }
}
