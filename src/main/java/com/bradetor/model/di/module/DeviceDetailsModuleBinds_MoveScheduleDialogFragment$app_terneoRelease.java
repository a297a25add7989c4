/*
 * Provides injection for MoveScheduleDialogFragment in the same way as other fragments. A
 * subcomponent injects the dialog, and its factory is bound into the injector map under the
 * dialog's class.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.schedule.moveschedule.view.MoveScheduleDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = 
    DeviceDetailsModuleBinds_MoveScheduleDialogFragment$app_terneoRelease.MoveScheduleDialogFragmentSubcomponent.class
)
public abstract class DeviceDetailsModuleBinds_MoveScheduleDialogFragment$app_terneoRelease {
  private DeviceDetailsModuleBinds_MoveScheduleDialogFragment$app_terneoRelease() {}

  /**
   * Each time the dialog is injected, the factory builds a fresh subcomponent, so FragmentScope
   * state does not carry over from an earlier dialog instance.
   */
  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface MoveScheduleDialogFragmentSubcomponent
      extends AndroidInjector<MoveScheduleDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoveScheduleDialogFragment> {}
  }

  /**
   * A second binding with this ClassKey in the same map is rejected when the graph is built.
   */
  @Binds
  @ClassKey(MoveScheduleDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoveScheduleDialogFragmentSubcomponent.Factory builder);
}
