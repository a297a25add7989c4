/*
 * Puts GroupParametersFragment into the AndroidInjector factory map under its class key. The bound
 * factory creates a FragmentScope subcomponent that installs ViewModelBuilder, and that
 * subcomponent injects the fragment's members, so fragment-scoped objects last as long as that
 * subcomponent.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.parameters.group.main.view.GroupParametersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GroupDetailsModuleBinds_GroupParametersFragment$app_terneoRelease.GroupParametersFragmentSubcomponent.class)
public abstract class GroupDetailsModuleBinds_GroupParametersFragment$app_terneoRelease {
  private GroupDetailsModuleBinds_GroupParametersFragment$app_terneoRelease() {
  }

  /**
   * The parameter is the concrete Factory, which the map stores as the wildcard
   * AndroidInjector.Factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupParametersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupParametersFragmentSubcomponent.Factory builder);

  @FragmentScope
  @dagger.Subcomponent(modules = {
      ViewModelBuilder.class
  })
  public interface GroupParametersFragmentSubcomponent extends AndroidInjector<GroupParametersFragment> {
    // Dagger implements this interface; it takes the fragment instance and returns the
    // subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupParametersFragment> {
    }
  }
}
