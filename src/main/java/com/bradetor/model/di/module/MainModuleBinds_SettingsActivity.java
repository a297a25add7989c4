/*
 * Dagger module that registers the factory for SettingsActivity's subcomponent in the injector
 * map, keyed by the activity's class. The Android injector uses that entry to build the
 * subcomponent and inject the activity. The subcomponent installs ViewModelBuilder under
 * ActivityScope.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.settings.view.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModuleBinds_SettingsActivity.SettingsActivitySubcomponent.class)
public abstract class MainModuleBinds_SettingsActivity {
  /**
   * Never instantiated; Dagger reads only the annotated declarations.
   */
  private MainModuleBinds_SettingsActivity() {
  }

  /**
   * This module declares an {@link dagger.multibindings.IntoMap} for the {@link
   * dagger.android.AndroidInjector} factory that knows how to create an {@link
   * dagger.android.AndroidInjector.Factory} for.
   *
   * @see dagger.android.AndroidInjector.Factory
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings live as long as one subcomponent instance, which is built for each
   * injected SettingsActivity.
   */
  @Subcomponent(
      modules = ViewModelBuilder.class
  )
  @ActivityScope
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SettingsActivity> {
    }
  }
}
