/*
 * Registers VersionsActivity in the class-keyed injector map. The bound factory creates a
 * VersionsActivitySubcomponent with ViewModelBuilder bindings, and ActivityScope ties scoped
 * objects to that subcomponent.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.versions.view.VersionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModuleBinds_VersionsActivity.VersionsActivitySubcomponent.class
)
public abstract class MainModuleBinds_VersionsActivity {
  private MainModuleBinds_VersionsActivity() {}

  /**
   * The subcomponent factory is bound under AndroidInjector.Factory<?> so that it can share one
   * map with other screens' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(VersionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VersionsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  @ActivityScope
  public interface VersionsActivitySubcomponent extends AndroidInjector<VersionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VersionsActivity> {
    }
  }
}
