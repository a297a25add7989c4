/*
 * Declares a Dagger module that maps AwayFragment.class to a factory for its own subcomponent,
 * which dagger.android uses to inject that fragment.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.away.device.view.AwayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DeviceDetailsModuleBinds_AwayFragment$app_terneoRelease.AwayFragmentSubcomponent.class
)
public abstract class DeviceDetailsModuleBinds_AwayFragment$app_terneoRelease {
  /**
   * The constructor is private because the module is only read through its annotations.
   */
  private DeviceDetailsModuleBinds_AwayFragment$app_terneoRelease() {}

  /**
   * The ClassKey makes AwayFragment.class the map key, and the bound value is the subcomponent
   * Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AwayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AwayFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs ViewModelBuilder under FragmentScope, and AndroidInjector.Factory
   * passes the fragment instance in when it is created.
   */
  @FragmentScope
  @Subcomponent(
      modules = ViewModelBuilder.class
  )
  public interface AwayFragmentSubcomponent extends AndroidInjector<AwayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AwayFragment> {}
  }
}
