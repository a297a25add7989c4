/*
 * Registers the injector factory for NoNetworkFragment under its class in the injector map.
 * Injection then creates a NoNetworkFragmentSubcomponent with ViewModelBuilder bindings and
 * FragmentScope.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.nonetwork.view.NoNetworkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModuleBinds_NoNetworkFragment.NoNetworkFragmentSubcomponent.class
)
public abstract class MainModuleBinds_NoNetworkFragment {
  private MainModuleBinds_NoNetworkFragment() {}

  /**
   * Binding a second factory to the same class key in one map would cause a duplicate-key error
   * when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(NoNetworkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoNetworkFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface NoNetworkFragmentSubcomponent extends AndroidInjector<NoNetworkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoNetworkFragment> {
    }
  }
}
