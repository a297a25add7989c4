/*
 * Lets ProfileActivity be injected through a child injector. The subcomponent's factory goes into
 * the injector map under ProfileActivity.class, and each injection asks that factory for a new
 * subcomponent. ActivityScope bindings and the ViewModelBuilder module live inside that
 * subcomponent only.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.profile.view.ProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileModuleBinds_ProfileActivity$app_terneoRelease.ProfileActivitySubcomponent.class)
public abstract class ProfileModuleBinds_ProfileActivity$app_terneoRelease {
  /**
   * Never instantiated; the class exists only to hold the binding declarations.
   */
  private ProfileModuleBinds_ProfileActivity$app_terneoRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      ViewModelBuilder.class
  })
  @ActivityScope
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileActivity> {
    }
  }
}
