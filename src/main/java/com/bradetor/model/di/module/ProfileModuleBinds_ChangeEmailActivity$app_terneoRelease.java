/*
 * Registers a child injector for ChangeEmailActivity. The subcomponent's factory is placed in a
 * map keyed by the activity class, and dagger.android looks it up there when that activity asks to
 * be injected. Each lookup makes a new subcomponent, so ActivityScope bindings last for one
 * injected activity.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.changeemail.view.ChangeEmailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileModuleBinds_ChangeEmailActivity$app_terneoRelease.ChangeEmailActivitySubcomponent.class)
public abstract class ProfileModuleBinds_ChangeEmailActivity$app_terneoRelease {
  /**
   * The private constructor blocks instantiation, because the class only carries binding
   * declarations.
   */
  private ProfileModuleBinds_ChangeEmailActivity$app_terneoRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChangeEmailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeEmailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      ViewModelBuilder.class
  })
  @ActivityScope
  public interface ChangeEmailActivitySubcomponent extends AndroidInjector<ChangeEmailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeEmailActivity> {
    }
  }
}
