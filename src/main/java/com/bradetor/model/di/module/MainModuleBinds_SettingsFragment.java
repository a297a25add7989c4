/*
 * Registers SettingsFragment in the class-keyed injector map. Its factory builds a
 * SettingsFragmentSubcomponent with ViewModelBuilder bindings, and FragmentScope objects are kept
 * for that subcomponent's lifetime.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.settings.view.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModuleBinds_SettingsFragment.SettingsFragmentSubcomponent.class
)
public abstract class MainModuleBinds_SettingsFragment {
  private MainModuleBinds_SettingsFragment() {}

  /**
   * The ClassKey must match the fragment's own class, because lookup is done by the class of the
   * object being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {
    }
  }
}
