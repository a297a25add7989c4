/*
 * Lets GroupScheduleFragment be injected through class-keyed dispatch by mapping its class to a
 * subcomponent factory. The subcomponent is FragmentScope-annotated and installs ViewModelBuilder,
 * giving the fragment its view-model-related bindings.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.schedule.group.view.GroupScheduleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GroupDetailsModuleBinds_GroupScheduleFragment$app_terneoRelease.GroupScheduleFragmentSubcomponent.class)
public abstract class GroupDetailsModuleBinds_GroupScheduleFragment$app_terneoRelease {
  private GroupDetailsModuleBinds_GroupScheduleFragment$app_terneoRelease() {
  }

  /**
   * Binding the factory into the map, rather than exposing the subcomponent directly, lets one
   * dispatching injector serve every fragment type.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupScheduleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupScheduleFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped this way are kept once per subcomponent, so once per injected schedule
   * fragment.
   */
  @FragmentScope
  @dagger.Subcomponent(modules = {
      ViewModelBuilder.class
  })
  public interface GroupScheduleFragmentSubcomponent extends AndroidInjector<GroupScheduleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupScheduleFragment> {
    }
  }
}
