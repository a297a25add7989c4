/*
 * Gives ConfirmChangePhoneNumberActivity a dedicated child injector. The subcomponent factory is
 * bound into the map keyed by activity class, and dagger.android reads that map when the activity
 * requests injection. Each injection creates a new subcomponent, so ActivityScope instances are
 * not shared between activity instances.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.confirmchangephonenumber.view.ConfirmChangePhoneNumberActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileModuleBinds_ConfirmChangePhoneNumberActivity$app_terneoRelease.ConfirmChangePhoneNumberActivitySubcomponent.class)
public abstract class ProfileModuleBinds_ConfirmChangePhoneNumberActivity$app_terneoRelease {
  private ProfileModuleBinds_ConfirmChangePhoneNumberActivity$app_terneoRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmChangePhoneNumberActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmChangePhoneNumberActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      ViewModelBuilder.class
  })
  @ActivityScope
  public interface ConfirmChangePhoneNumberActivitySubcomponent extends AndroidInjector<ConfirmChangePhoneNumberActivity> {
    // Declares no methods of its own. create(activity) is inherited from AndroidInjector.Factory
    // and binds the activity instance into the new subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmChangePhoneNumberActivity> {
    }
  }
}
