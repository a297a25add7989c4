/*
 * Registers NotificationsSettingsFragment in the class-keyed injector map so the fragment can be
 * injected by its class. The bound factory creates a subcomponent that holds ViewModelBuilder
 * bindings, with FragmentScope objects living as long as that subcomponent.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.notificationssettings.view.NotificationsSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModuleBinds_NotificationsSettingsFragment.NotificationsSettingsFragmentSubcomponent.class
)
public abstract class MainModuleBinds_NotificationsSettingsFragment {
  /**
   * The private constructor exists because the module is declarative and is never instantiated.
   */
  private MainModuleBinds_NotificationsSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationsSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface NotificationsSettingsFragmentSubcomponent extends AndroidInjector<NotificationsSettingsFragment> {
    /**
     * It holds no methods, since its create method is inherited from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsSettingsFragment> {
    }
  }
}
