/*
 * Makes GroupChartsFragment injectable through the AndroidInjector map by binding its subcomponent
 * factory under the fragment's class key. The subcomponent carries FragmentScope and pulls in
 * ViewModelBuilder for the bindings the fragment's members need.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.charts.groupcharts.view.GroupChartsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GroupDetailsModuleBinds_GroupChartsFragment$app_terneoRelease.GroupChartsFragmentSubcomponent.class)
public abstract class GroupDetailsModuleBinds_GroupChartsFragment$app_terneoRelease {
  private GroupDetailsModuleBinds_GroupChartsFragment$app_terneoRelease() {
  }

  /**
   * The map key must be exactly the fragment's class, because dispatch looks the factory up by the
   * class of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupChartsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupChartsFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects are shared within one GroupChartsFragment's subcomponent, not across fragments.
   */
  @FragmentScope
  @dagger.Subcomponent(modules = {
      ViewModelBuilder.class
  })
  public interface GroupChartsFragmentSubcomponent extends AndroidInjector<GroupChartsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupChartsFragment> {
    }
  }
}
