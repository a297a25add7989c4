/*
 * Connects ChangePhoneNumberActivity to its own injector. A subcomponent factory is contributed
 * into the class-keyed map, and dagger.android uses that map to find and create the injector when
 * the activity is injected. One subcomponent exists per injection, which bounds ActivityScope
 * objects.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.changephonenumber.view.ChangePhoneNumberActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileModuleBinds_ChangePhoneNumberActivity$app_terneoRelease.ChangePhoneNumberActivitySubcomponent.class)
public abstract class ProfileModuleBinds_ChangePhoneNumberActivity$app_terneoRelease {
  private ProfileModuleBinds_ChangePhoneNumberActivity$app_terneoRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePhoneNumberActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePhoneNumberActivitySubcomponent.Factory builder);

  /**
   * ViewModelBuilder's bindings are installed only inside this child graph, next to whatever the
   * parent component already provides.
   */
  @Subcomponent(modules = {
      ViewModelBuilder.class
  })
  @ActivityScope
  public interface ChangePhoneNumberActivitySubcomponent extends AndroidInjector<ChangePhoneNumberActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePhoneNumberActivity> {
    }
  }
}
