/*
 * Declares a Dagger module that registers a subcomponent factory for CopyScheduleDialogFragment in
 * the class-keyed AndroidInjector.Factory map, so dagger.android can inject that dialog fragment.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.schedule.copyschedule.view.CopyScheduleDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DeviceDetailsModuleBinds_CopyScheduleDialogFragment$app_terneoRelease.CopyScheduleDialogFragmentSubcomponent.class
)
public abstract class DeviceDetailsModuleBinds_CopyScheduleDialogFragment$app_terneoRelease {
  /**
   * The private constructor means the module is never created, since only its annotations are
   * used.
   */
  private DeviceDetailsModuleBinds_CopyScheduleDialogFragment$app_terneoRelease() {}

  /**
   * The entry is keyed by CopyScheduleDialogFragment.class, and its value is the subcomponent
   * Factory declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(CopyScheduleDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CopyScheduleDialogFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent is FragmentScope with ViewModelBuilder installed, and its Factory receives
   * the dialog fragment instance to inject.
   */
  @FragmentScope
  @Subcomponent(
      modules = ViewModelBuilder.class
  )
  public interface CopyScheduleDialogFragmentSubcomponent extends AndroidInjector<CopyScheduleDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CopyScheduleDialogFragment> {}
  }
}
