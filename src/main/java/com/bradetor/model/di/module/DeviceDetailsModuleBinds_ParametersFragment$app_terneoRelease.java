/*
 * Registers ParametersFragment for dagger.android injection. A subcomponent with ViewModelBuilder
 * injects the fragment, and its factory goes into the map keyed by the fragment's class.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.parameters.device.main.view.ParametersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DeviceDetailsModuleBinds_ParametersFragment$app_terneoRelease.ParametersFragmentSubcomponent.class)
public abstract class DeviceDetailsModuleBinds_ParametersFragment$app_terneoRelease {
  private DeviceDetailsModuleBinds_ParametersFragment$app_terneoRelease() {}

  /**
   * The FragmentScope here ties scoped bindings to one subcomponent instance, and a new instance
   * is made per injection.
   */
  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface ParametersFragmentSubcomponent extends AndroidInjector<ParametersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParametersFragment> {}
  }

  /**
   * The map is read by exact runtime class, and a repeated key for this class fails the graph
   * build.
   */
  @Binds
  @ClassKey(ParametersFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParametersFragmentSubcomponent.Factory builder);
}
