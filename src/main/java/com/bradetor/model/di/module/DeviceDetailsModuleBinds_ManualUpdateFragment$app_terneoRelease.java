/*
 * Lets ManualUpdateFragment receive its dependencies. The fragment gets a dedicated subcomponent,
 * and its factory is registered in the class-keyed injector map.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.manualupdate.view.ManualUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DeviceDetailsModuleBinds_ManualUpdateFragment$app_terneoRelease.ManualUpdateFragmentSubcomponent.class)
public abstract class DeviceDetailsModuleBinds_ManualUpdateFragment$app_terneoRelease {
  /**
   * This holder of abstract declarations is never constructed, which the private constructor
   * enforces.
   */
  private DeviceDetailsModuleBinds_ManualUpdateFragment$app_terneoRelease() {}

  /**
   * Bindings here come from ViewModelBuilder and the parent graph, and FragmentScope bindings are
   * kept per subcomponent instance, so each injection gets its own set.
   */
  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface ManualUpdateFragmentSubcomponent
      extends AndroidInjector<ManualUpdateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManualUpdateFragment> {}
  }

  @Binds
  @ClassKey(ManualUpdateFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManualUpdateFragmentSubcomponent.Factory builder);
}
