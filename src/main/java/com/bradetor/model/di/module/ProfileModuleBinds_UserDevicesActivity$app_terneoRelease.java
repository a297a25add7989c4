/*
 * Provides the injection path for UserDevicesActivity. Its subcomponent factory is stored in the
 * injector map under UserDevicesActivity.class. At injection time the matching factory creates a
 * fresh subcomponent, so objects scoped with ActivityScope belong to one activity instance.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.userdevices.view.UserDevicesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileModuleBinds_UserDevicesActivity$app_terneoRelease.UserDevicesActivitySubcomponent.class)
public abstract class ProfileModuleBinds_UserDevicesActivity$app_terneoRelease {
  private ProfileModuleBinds_UserDevicesActivity$app_terneoRelease() {}

  /**
   * Only declares the map entry, and the parameter type determines what is stored as the value.
   */
  @Binds
  @IntoMap
  @ClassKey(UserDevicesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserDevicesActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      ViewModelBuilder.class
  })
  @ActivityScope
  public interface UserDevicesActivitySubcomponent extends AndroidInjector<UserDevicesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserDevicesActivity> {
    }
  }
}
