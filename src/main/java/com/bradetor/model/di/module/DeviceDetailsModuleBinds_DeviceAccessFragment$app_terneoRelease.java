/*
 * Gives DeviceAccessFragment its own injector. A fragment-scoped subcomponent is declared, and its
 * factory is bound into the class-keyed map that dagger.android consults when the fragment asks to
 * be injected.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.deviceaccess.view.DeviceAccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DeviceDetailsModuleBinds_DeviceAccessFragment$app_terneoRelease.DeviceAccessFragmentSubcomponent.class)
public abstract class DeviceDetailsModuleBinds_DeviceAccessFragment$app_terneoRelease {
  /**
   * The class carries only abstract declarations, so the private constructor keeps it from being
   * instantiated.
   */
  private DeviceDetailsModuleBinds_DeviceAccessFragment$app_terneoRelease() {}

  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface DeviceAccessFragmentSubcomponent
      extends AndroidInjector<DeviceAccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceAccessFragment> {}
  }

  /**
   * The parameter type selects which factory is bound, and the return type is the map's value type
   * shared by all entries.
   */
  @Binds
  @ClassKey(DeviceAccessFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceAccessFragmentSubcomponent.Factory builder);
}
