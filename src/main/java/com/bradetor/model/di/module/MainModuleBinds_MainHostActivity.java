/*
 * Makes MainHostActivity injectable through the class-keyed injector map. The bound factory builds
 * a MainHostActivitySubcomponent whose module is ViewModelBuilder. ActivityScope ties scoped
 * objects to that subcomponent instance.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.mainhost.view.MainHostActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModuleBinds_MainHostActivity.MainHostActivitySubcomponent.class
)
public abstract class MainModuleBinds_MainHostActivity {
  private MainModuleBinds_MainHostActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainHostActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainHostActivitySubcomponent.Factory builder);

  /**
   * Its only operation is inject(MainHostActivity), inherited from AndroidInjector. Whatever
   * ViewModelBuilder's bindings depend on must come from the parent graph.
   */
  @Subcomponent(modules = ViewModelBuilder.class)
  @ActivityScope
  public interface MainHostActivitySubcomponent extends AndroidInjector<MainHostActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainHostActivity> {
    }
  }
}
