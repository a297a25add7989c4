/*
 * Wires DeviceDetailsFragment into dagger.android injection. A subcomponent that injects the
 * fragment is declared here, and its factory is placed in the injector map keyed by class.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.devicedetails.defaultdevicedetails.view.DeviceDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = 
        DeviceDetailsModuleBinds_DefaultDeviceDetailsFragment$app_terneoRelease.DeviceDetailsFragmentSubcomponent.class
)
public abstract class DeviceDetailsModuleBinds_DefaultDeviceDetailsFragment$app_terneoRelease {
  private DeviceDetailsModuleBinds_DefaultDeviceDetailsFragment$app_terneoRelease() {}

  /**
   * Each injection creates a new subcomponent, so FragmentScope bindings, including any from
   * ViewModelBuilder, are shared within that one injection.
   */
  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface DeviceDetailsFragmentSubcomponent
      extends AndroidInjector<DeviceDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceDetailsFragment> {}
  }

  /**
   * Two map entries with the same ClassKey make the graph fail to build, so this fragment class
   * can appear in the map at most once.
   */
  @Binds
  @ClassKey(DeviceDetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceDetailsFragmentSubcomponent.Factory builder);
}
