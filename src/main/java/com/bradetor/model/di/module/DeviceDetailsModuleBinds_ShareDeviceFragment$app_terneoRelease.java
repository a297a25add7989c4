/*
 * Gives ShareDeviceFragment an injector. A subcomponent carrying ViewModelBuilder injects it, and
 * the subcomponent's factory is placed in the class-keyed map that dagger.android consults.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.sharedevice.view.ShareDeviceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DeviceDetailsModuleBinds_ShareDeviceFragment$app_terneoRelease.ShareDeviceFragmentSubcomponent.class)
public abstract class DeviceDetailsModuleBinds_ShareDeviceFragment$app_terneoRelease {
  private DeviceDetailsModuleBinds_ShareDeviceFragment$app_terneoRelease() {}

  /**
   * The subcomponent sees the parent graph's bindings, and FragmentScope instances are held per
   * subcomponent, so each injection gets its own set.
   */
  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface ShareDeviceFragmentSubcomponent extends AndroidInjector<ShareDeviceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareDeviceFragment> {}
  }

  /**
   * A duplicate ShareDeviceFragment key in the same map stops the graph from building.
   */
  @Binds
  @ClassKey(ShareDeviceFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareDeviceFragmentSubcomponent.Factory builder);
}
