/*
 * Declares a Dagger module that registers a subcomponent factory for
 * ChangeGroupScheduleDialogFragment in the class-keyed AndroidInjector.Factory map, so that dialog
 * fragment can be injected through dagger.android.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.schedule.changeschedule.group.view.ChangeGroupScheduleDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DeviceDetailsModuleBinds_ChangeGroupScheduleDialogFragment$app_terneoRelease.ChangeGroupScheduleDialogFragmentSubcomponent.class
)
public abstract class DeviceDetailsModuleBinds_ChangeGroupScheduleDialogFragment$app_terneoRelease {
  /**
   * The private constructor blocks instantiation, since the module is only read through its
   * annotations.
   */
  private DeviceDetailsModuleBinds_ChangeGroupScheduleDialogFragment$app_terneoRelease() {}

  /**
   * The map key is ChangeGroupScheduleDialogFragment.class, so a lookup by that exact class
   * returns this subcomponent Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeGroupScheduleDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeGroupScheduleDialogFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent lives in FragmentScope with ViewModelBuilder installed, and its Factory
   * receives the dialog fragment instance to inject.
   */
  @FragmentScope
  @Subcomponent(
      modules = ViewModelBuilder.class
  )
  public interface ChangeGroupScheduleDialogFragmentSubcomponent extends AndroidInjector<ChangeGroupScheduleDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeGroupScheduleDialogFragment> {}
  }
}
