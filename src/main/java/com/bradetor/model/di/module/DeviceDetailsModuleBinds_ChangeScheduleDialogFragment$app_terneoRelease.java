/*
 * Declares a Dagger module that puts a subcomponent factory for ChangeScheduleDialogFragment into
 * the class-keyed map of AndroidInjector factories that dagger.android injects from.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.schedule.changeschedule.device.view.ChangeScheduleDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DeviceDetailsModuleBinds_ChangeScheduleDialogFragment$app_terneoRelease.ChangeScheduleDialogFragmentSubcomponent.class
)
public abstract class DeviceDetailsModuleBinds_ChangeScheduleDialogFragment$app_terneoRelease {
  /**
   * The constructor is private so the abstract module is never instantiated.
   */
  private DeviceDetailsModuleBinds_ChangeScheduleDialogFragment$app_terneoRelease() {}

  /**
   * The entry is keyed by ChangeScheduleDialogFragment.class and is separate from the group
   * dialog's entry, because each key maps to one factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeScheduleDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeScheduleDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent carries FragmentScope and the ViewModelBuilder module, and it receives the
   * fragment through its Factory.
   */
  @FragmentScope
  @Subcomponent(
      modules = ViewModelBuilder.class
  )
  public interface ChangeScheduleDialogFragmentSubcomponent extends AndroidInjector<ChangeScheduleDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeScheduleDialogFragment> {}
  }
}
