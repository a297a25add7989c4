/*
 * Registers a Dagger Android injector for TerneoWidgetProvider. The subcomponent factory is bound
 * into a map keyed by the TerneoWidgetProvider class, so a dispatching injector can look up that
 * factory and create a subcomponent that injects the provider.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.provider.TerneoWidgetProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = WidgetModuleBinds_TerneoWidgetProvider.TerneoWidgetProviderSubcomponent.class
)
public abstract class WidgetModuleBinds_TerneoWidgetProvider {
  private WidgetModuleBinds_TerneoWidgetProvider() {
  }

  @Binds
  @IntoMap
  @ClassKey(TerneoWidgetProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TerneoWidgetProviderSubcomponent.Factory factory);

  /**
   * The subcomponent declares no modules, so it injects only from bindings its parent exposes.
   */
  @Subcomponent
  public interface TerneoWidgetProviderSubcomponent extends AndroidInjector<TerneoWidgetProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TerneoWidgetProvider> {
    }
  }
}
