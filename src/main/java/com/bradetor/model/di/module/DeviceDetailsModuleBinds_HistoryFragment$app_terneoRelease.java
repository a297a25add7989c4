/*
 * Makes HistoryFragment injectable. A subcomponent scoped with FragmentScope injects it, and that
 * subcomponent's factory is bound into the map that dagger.android reads by class.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.history.view.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DeviceDetailsModuleBinds_HistoryFragment$app_terneoRelease.HistoryFragmentSubcomponent.class)
public abstract class DeviceDetailsModuleBinds_HistoryFragment$app_terneoRelease {
  private DeviceDetailsModuleBinds_HistoryFragment$app_terneoRelease() {}

  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    /**
     * The factory's create takes the fragment instance and returns a fresh subcomponent; it needs
     * no other arguments.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
  }

  /**
   * Adding a second HistoryFragment entry to the same map fails the graph build with a duplicate
   * key.
   */
  @Binds
  @ClassKey(HistoryFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryFragmentSubcomponent.Factory builder);
}
