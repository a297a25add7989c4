/*
 * Places a factory for ChangePasswordActivitySubcomponent into the multibound injector-factory map
 * under the key ChangePasswordActivity.class. When that activity is injected, the factory is found
 * by class and creates a fresh ActivityScope subcomponent that also includes ViewModelBuilder.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.changepassword.view.ChangePasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileModuleBinds_ChangePasswordActivity$app_terneoRelease.ChangePasswordActivitySubcomponent.class)
public abstract class ProfileModuleBinds_ChangePasswordActivity$app_terneoRelease {
  private ProfileModuleBinds_ChangePasswordActivity$app_terneoRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      ViewModelBuilder.class
  })
  @ActivityScope
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {
    }
  }
}
