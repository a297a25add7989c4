/*
 * Adds HelpActivity to the class-keyed map of injector factories. When the activity asks to be
 * injected, its factory creates a HelpActivitySubcomponent. That subcomponent supplies
 * ViewModelBuilder bindings and keeps ActivityScope objects for that single instance.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.help.view.HelpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModuleBinds_HelpActivity.HelpActivitySubcomponent.class
)
public abstract class MainModuleBinds_HelpActivity {
  private MainModuleBinds_HelpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HelpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  @ActivityScope
  public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
    /**
     * It declares no methods of its own, because create(instance) is inherited from
     * AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpActivity> {
    }
  }
}
