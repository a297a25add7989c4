/*
 * Declares a Dagger module that registers a subcomponent factory for AdditionalParametersFragment
 * in the class-keyed map that dagger.android reads when injecting Android classes.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.parameters.device.additional.view.AdditionalParametersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DeviceDetailsModuleBinds_AdditionalParametersFragment$app_terneoRelease.AdditionalParametersFragmentSubcomponent.class
)
public abstract class DeviceDetailsModuleBinds_AdditionalParametersFragment$app_terneoRelease {
  /**
   * The private constructor stops the abstract module from being instantiated, since Dagger only
   * reads its annotations.
   */
  private DeviceDetailsModuleBinds_AdditionalParametersFragment$app_terneoRelease() {}

  /**
   * Binds the subcomponent Factory into the AndroidInjector.Factory map under
   * AdditionalParametersFragment.class, so that injecting that class finds this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AdditionalParametersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdditionalParametersFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent is FragmentScope and installs ViewModelBuilder, so FragmentScope bindings
   * are shared within one subcomponent instance.
   */
  @FragmentScope
  @Subcomponent(
      modules = ViewModelBuilder.class
  )
  public interface AdditionalParametersFragmentSubcomponent extends AndroidInjector<AdditionalParametersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdditionalParametersFragment> {}
  }
}
