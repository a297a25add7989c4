/*
 * Maps ConfidentialityFragment's class to a subcomponent factory in the AndroidInjector map so
 * that fragment can be member-injected. The subcomponent is FragmentScope-annotated and installs
 * ViewModelBuilder.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.confidentiality.view.ConfidentialityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModuleBinds_ConfidentialityFragment.ConfidentialityFragmentSubcomponent.class)
public abstract class MainModuleBinds_ConfidentialityFragment {
  /**
   * This module exists only for its annotations; the private constructor stops it from being
   * instantiated.
   */
  private MainModuleBinds_ConfidentialityFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConfidentialityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfidentialityFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope makes scoped bindings live exactly as long as this one subcomponent.
   */
  @FragmentScope
  @dagger.Subcomponent(modules = {
      ViewModelBuilder.class
  })
  public interface ConfidentialityFragmentSubcomponent extends AndroidInjector<ConfidentialityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfidentialityFragment> {
    }
  }
}
