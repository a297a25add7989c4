/*
 * Lets Android injection find a factory for DevicesFragment by its class key. The map entry points
 * to a subcomponent factory, and each injection builds one subcomponent that carries
 * ViewModelBuilder bindings. FragmentScope bindings are shared only inside that subcomponent
 * instance.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.devices.view.DevicesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModuleBinds_DevicesFragment.DevicesFragmentSubcomponent.class
)
public abstract class MainModuleBinds_DevicesFragment {
  private MainModuleBinds_DevicesFragment() {}

  /**
   * Without this ClassKey entry, the injector map would hold no factory for DevicesFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(DevicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DevicesFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface DevicesFragmentSubcomponent extends AndroidInjector<DevicesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DevicesFragment> {
    }
  }
}
