/*
 * Registers an injector factory for DeviceUpdateTypePickerFragment so that Android injection can
 * find it by the fragment's class. The abstract binding maps that class key to the subcomponent's
 * factory. The subcomponent, built with ViewModelBuilder and FragmentScope, then fills the
 * fragment's injected fields.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.deviceupdatetypepicker.view.DeviceUpdateTypePickerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModuleBinds_DeviceUpdateTypePickerFragment.DeviceUpdateTypePickerFragmentSubcomponent.class
)
public abstract class MainModuleBinds_DeviceUpdateTypePickerFragment {
  /**
   * The private constructor blocks instantiation, because the module is read only for its
   * annotations and abstract binding.
   */
  private MainModuleBinds_DeviceUpdateTypePickerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceUpdateTypePickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceUpdateTypePickerFragmentSubcomponent.Factory builder);

  /**
   * Each inject call creates a fresh subcomponent, so FragmentScope objects are shared only within
   * that one injection.
   */
  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface DeviceUpdateTypePickerFragmentSubcomponent extends AndroidInjector<DeviceUpdateTypePickerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceUpdateTypePickerFragment> {
    }
  }
}
