/*
 * Makes RegionalSettingsFragment injectable by placing its subcomponent factory in the class-keyed
 * injector map. The subcomponent adds ViewModelBuilder bindings, and FragmentScope governs the
 * objects it keeps.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.regionalsettings.view.RegionalSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModuleBinds_RegionalSettingsFragment.RegionalSettingsFragmentSubcomponent.class
)
public abstract class MainModuleBinds_RegionalSettingsFragment {
  private MainModuleBinds_RegionalSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegionalSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegionalSettingsFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created per inject call, so FragmentScope objects are never shared
   * between two RegionalSettingsFragment instances.
   */
  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface RegionalSettingsFragmentSubcomponent extends AndroidInjector<RegionalSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegionalSettingsFragment> {
    }
  }
}
