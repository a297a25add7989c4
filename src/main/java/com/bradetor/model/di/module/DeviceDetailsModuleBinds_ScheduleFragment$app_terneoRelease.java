/*
 * Makes ScheduleFragment injectable. A fragment-scoped subcomponent is declared for it, and its
 * factory is stored in the injector map keyed by the fragment's class.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.schedule.device.view.ScheduleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DeviceDetailsModuleBinds_ScheduleFragment$app_terneoRelease.ScheduleFragmentSubcomponent.class)
public abstract class DeviceDetailsModuleBinds_ScheduleFragment$app_terneoRelease {
  /**
   * This class has only abstract declarations, so the private constructor keeps it from being
   * instantiated.
   */
  private DeviceDetailsModuleBinds_ScheduleFragment$app_terneoRelease() {}

  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface ScheduleFragmentSubcomponent extends AndroidInjector<ScheduleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduleFragment> {}
  }

  /**
   * The factory parameter is bound under the map's value type, and the entry serves only
   * ScheduleFragment itself, not its subclasses.
   */
  @Binds
  @ClassKey(ScheduleFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScheduleFragmentSubcomponent.Factory builder);
}
