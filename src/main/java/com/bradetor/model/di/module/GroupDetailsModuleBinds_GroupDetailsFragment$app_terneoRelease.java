/*
 * Wires GroupDetailsFragment into class-keyed fragment injection. The fragment's class is mapped
 * to a factory that builds a FragmentScope subcomponent with ViewModelBuilder installed, and that
 * subcomponent performs the member injection.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.groupdetails.view.GroupDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GroupDetailsModuleBinds_GroupDetailsFragment$app_terneoRelease.GroupDetailsFragmentSubcomponent.class)
public abstract class GroupDetailsModuleBinds_GroupDetailsFragment$app_terneoRelease {
  private GroupDetailsModuleBinds_GroupDetailsFragment$app_terneoRelease() {
  }

  /**
   * Without this map entry, injecting GroupDetailsFragment would find no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupDetailsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @dagger.Subcomponent(modules = {
      ViewModelBuilder.class
  })
  public interface GroupDetailsFragmentSubcomponent extends AndroidInjector<GroupDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupDetailsFragment> {
    }
  }
}
