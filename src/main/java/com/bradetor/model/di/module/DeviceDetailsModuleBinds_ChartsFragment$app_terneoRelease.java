/*
 * Declares a Dagger module that maps ChartsFragment.class to a factory for its own FragmentScope
 * subcomponent, which dagger.android uses to inject that fragment.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.charts.devicecharts.view.ChartsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DeviceDetailsModuleBinds_ChartsFragment$app_terneoRelease.ChartsFragmentSubcomponent.class
)
public abstract class DeviceDetailsModuleBinds_ChartsFragment$app_terneoRelease {
  /**
   * The private constructor prevents instances, since the module is only read through its
   * annotations.
   */
  private DeviceDetailsModuleBinds_ChartsFragment$app_terneoRelease() {}

  /**
   * The ChartsFragment.class key keeps this entry apart from the ChartDetailsActivity entry, which
   * has a different key.
   */
  @Binds
  @IntoMap
  @ClassKey(ChartsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChartsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs ViewModelBuilder under FragmentScope, and the fragment reaches it
   * through the Factory.
   */
  @FragmentScope
  @Subcomponent(
      modules = ViewModelBuilder.class
  )
  public interface ChartsFragmentSubcomponent extends AndroidInjector<ChartsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChartsFragment> {}
  }
}
