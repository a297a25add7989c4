/*
 * Adds GroupAwayFragment to the class-keyed map of AndroidInjector factories, backed by a
 * FragmentScope subcomponent that installs ViewModelBuilder. When the fragment is injected, its
 * factory is looked up by class and creates a subcomponent for that fragment instance.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.away.group.view.GroupAwayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GroupDetailsModuleBinds_GroupAwayFragment$app_terneoRelease.GroupAwayFragmentSubcomponent.class)
public abstract class GroupDetailsModuleBinds_GroupAwayFragment$app_terneoRelease {
  private GroupDetailsModuleBinds_GroupAwayFragment$app_terneoRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(GroupAwayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupAwayFragmentSubcomponent.Factory builder);

  @FragmentScope
  @dagger.Subcomponent(modules = {
      ViewModelBuilder.class
  })
  public interface GroupAwayFragmentSubcomponent extends AndroidInjector<GroupAwayFragment> {
    // create(fragment) receives the fragment being injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupAwayFragment> {
    }
  }
}
