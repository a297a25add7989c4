/*
 * Registers DeviceInfoFragment for member injection through a subcomponent whose factory goes into
 * the injector map under the fragment's class.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.deviceinfo.view.DeviceInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DeviceDetailsModuleBinds_DeviceInfoFragment$app_terneoRelease.DeviceInfoFragmentSubcomponent.class)
public abstract class DeviceDetailsModuleBinds_DeviceInfoFragment$app_terneoRelease {
  private DeviceDetailsModuleBinds_DeviceInfoFragment$app_terneoRelease() {}

  /**
   * The fragment's members are filled from this subcomponent, which sees the parent graph's
   * bindings plus those of ViewModelBuilder.
   */
  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface DeviceInfoFragmentSubcomponent extends AndroidInjector<DeviceInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceInfoFragment> {}
  }

  /**
   * The map is read by the exact runtime class, so a subclass of DeviceInfoFragment is not served
   * by this entry.
   */
  @Binds
  @ClassKey(DeviceInfoFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceInfoFragmentSubcomponent.Factory builder);
}
