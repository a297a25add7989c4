/*
 * Registers a Dagger Android injector for WidgetActivity by binding its subcomponent factory into
 * a class-keyed map. A dispatching injector uses that map to build a subcomponent for each
 * injection.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.widget.view.WidgetActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = WidgetModuleBinds_WidgetActivity$app_terneoRelease.WidgetActivitySubcomponent.class
)
public abstract class WidgetModuleBinds_WidgetActivity$app_terneoRelease {
  private WidgetModuleBinds_WidgetActivity$app_terneoRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(WidgetActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WidgetActivitySubcomponent.Factory factory);

  /**
   * The subcomponent carries ActivityScope and includes ViewModelBuilder. ActivityScope bindings
   * are therefore shared within one subcomponent instance, and the bindings ViewModelBuilder
   * contributes are available to WidgetActivity.
   */
  @ActivityScope
  @Subcomponent(modules = {
      ViewModelBuilder.class
  })
  public interface WidgetActivitySubcomponent extends AndroidInjector<WidgetActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WidgetActivity> {
    }
  }
}
