/*
 * Hooks MasterSwitchChartsFragment into dagger.android. A fragment-scoped subcomponent that
 * injects it is declared, and its factory is added to the injector map under the fragment's class,
 * where injection looks it up by the instance's class.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.charts.masterswitchcharts.view.MasterSwitchChartsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = 
    DeviceDetailsModuleBinds_MasterSwitchChartsFragment$app_terneoRelease.MasterSwitchChartsFragmentSubcomponent.class
)
public abstract class DeviceDetailsModuleBinds_MasterSwitchChartsFragment$app_terneoRelease {
  private DeviceDetailsModuleBinds_MasterSwitchChartsFragment$app_terneoRelease() {}

  /**
   * A new subcomponent exists per injection, so FragmentScope objects are not shared between two
   * chart fragment instances.
   */
  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface MasterSwitchChartsFragmentSubcomponent
      extends AndroidInjector<MasterSwitchChartsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MasterSwitchChartsFragment> {}
  }

  /**
   * The entry is keyed by the exact class, and a duplicate key anywhere in the same map stops the
   * graph from building.
   */
  @Binds
  @ClassKey(MasterSwitchChartsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MasterSwitchChartsFragmentSubcomponent.Factory builder);
}
