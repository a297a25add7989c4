/*
 * Registers an injector for MasterSwitchDeviceDetailsFragment. The nested subcomponent injects the
 * fragment's members, and the binding method places that subcomponent's factory in the class-keyed
 * map used by dagger.android.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.devicedetails.masterswitch.view.MasterSwitchDeviceDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = 
    DeviceDetailsModuleBinds_MasterSwitchDeviceDetailsFragment$app_terneoRelease.MasterSwitchDeviceDetailsFragmentSubcomponent.class
)
public abstract class DeviceDetailsModuleBinds_MasterSwitchDeviceDetailsFragment$app_terneoRelease {
  /**
   * The private constructor keeps this class from being instantiated, since it has only abstract
   * members.
   */
  private DeviceDetailsModuleBinds_MasterSwitchDeviceDetailsFragment$app_terneoRelease() {}

  /**
   * It installs ViewModelBuilder and inherits the parent graph, and FragmentScope instances live
   * as long as this subcomponent does.
   */
  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface MasterSwitchDeviceDetailsFragmentSubcomponent
      extends AndroidInjector<MasterSwitchDeviceDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MasterSwitchDeviceDetailsFragment> {}
  }

  /**
   * This exact class is the only key this entry serves; subclasses get no match from it.
   */
  @Binds
  @ClassKey(MasterSwitchDeviceDetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MasterSwitchDeviceDetailsFragmentSubcomponent.Factory builder);
}
