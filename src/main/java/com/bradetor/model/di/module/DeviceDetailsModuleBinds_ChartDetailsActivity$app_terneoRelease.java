/*
 * Declares a Dagger module that registers a subcomponent factory for ChartDetailsActivity in the
 * class-keyed AndroidInjector.Factory map. Unlike the fragment entries in this package, its
 * subcomponent uses ActivityScope.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.charts.chartdetails.view.ChartDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DeviceDetailsModuleBinds_ChartDetailsActivity$app_terneoRelease.ChartDetailsActivitySubcomponent.class
)
public abstract class DeviceDetailsModuleBinds_ChartDetailsActivity$app_terneoRelease {
  /**
   * The private constructor keeps this annotation-only module from being instantiated.
   */
  private DeviceDetailsModuleBinds_ChartDetailsActivity$app_terneoRelease() {}

  /**
   * The ChartDetailsActivity.class key lets an injection request for that activity find this
   * subcomponent Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChartDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChartDetailsActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings are shared within one subcomponent instance, and ViewModelBuilder is
   * installed alongside them.
   */
  @ActivityScope
  @Subcomponent(
      modules = ViewModelBuilder.class
  )
  public interface ChartDetailsActivitySubcomponent extends AndroidInjector<ChartDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChartDetailsActivity> {}
  }
}
