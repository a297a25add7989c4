/*
 * Adds ThemeFragment to the injector map keyed by class. Injection creates a
 * ThemeFragmentSubcomponent, which brings ViewModelBuilder bindings and scopes objects with
 * FragmentScope.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.theme.view.ThemeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModuleBinds_ThemeFragment.ThemeFragmentSubcomponent.class
)
public abstract class MainModuleBinds_ThemeFragment {
  private MainModuleBinds_ThemeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ThemeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThemeFragmentSubcomponent.Factory builder);

  /**
   * The scope belongs to this subcomponent, so a FragmentScope object lives only as long as one
   * injection's subcomponent.
   */
  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface ThemeFragmentSubcomponent extends AndroidInjector<ThemeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThemeFragment> {
    }
  }
}
