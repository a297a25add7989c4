/*
 * Wires TwoFactorAuthActivity into activity injection. A subcomponent factory is contributed into
 * the map keyed by activity class, and the injector looks up and invokes that factory when the
 * activity is injected. Each resulting subcomponent is new and carries its own ActivityScope
 * instances.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.twofactorauth.view.TwoFactorAuthActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileModuleBinds_TwoFactorAuthActivity$app_terneoRelease.TwoFactorAuthActivitySubcomponent.class)
public abstract class ProfileModuleBinds_TwoFactorAuthActivity$app_terneoRelease {
  private ProfileModuleBinds_TwoFactorAuthActivity$app_terneoRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TwoFactorAuthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TwoFactorAuthActivitySubcomponent.Factory builder);

  /**
   * The child graph adds ViewModelBuilder on top of the parent's bindings, and it resolves
   * ActivityScope bindings once per subcomponent.
   */
  @Subcomponent(modules = {
      ViewModelBuilder.class
  })
  @ActivityScope
  public interface TwoFactorAuthActivitySubcomponent extends AndroidInjector<TwoFactorAuthActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TwoFactorAuthActivity> {
    }
  }
}
