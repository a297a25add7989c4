/*
 * Adds SecurityActivity's injector factory to the class-keyed map that dagger.android uses to
 * dispatch activity injection. The factory builds a new SecurityActivitySubcomponent per
 * injection, containing ViewModelBuilder and holding ActivityScope bindings for that one activity.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.security.view.SecurityActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileModuleBinds_SecurityActivity$app_terneoRelease.SecurityActivitySubcomponent.class)
public abstract class ProfileModuleBinds_SecurityActivity$app_terneoRelease {
  private ProfileModuleBinds_SecurityActivity$app_terneoRelease() {}

  /**
   * The map key is the class object, so the entry is found only for exactly SecurityActivity, not
   * for subclasses registered separately.
   */
  @Binds
  @IntoMap
  @ClassKey(SecurityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SecurityActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      ViewModelBuilder.class
  })
  @ActivityScope
  public interface SecurityActivitySubcomponent extends AndroidInjector<SecurityActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SecurityActivity> {
    }
  }
}
