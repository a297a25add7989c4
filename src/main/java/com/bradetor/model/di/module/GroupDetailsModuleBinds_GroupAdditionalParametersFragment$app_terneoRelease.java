/*
 * Registers a subcomponent factory under the GroupAdditionalParametersFragment class key in the
 * AndroidInjector factory map, so injection requests for that fragment are routed to it. The
 * subcomponent installs ViewModelBuilder and carries FragmentScope, so any scoped binding inside
 * it lives as long as the one subcomponent built for an injected fragment.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.parameters.group.additional.view.GroupAdditionalParametersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GroupDetailsModuleBinds_GroupAdditionalParametersFragment$app_terneoRelease.GroupAdditionalParametersFragmentSubcomponent.class)
public abstract class GroupDetailsModuleBinds_GroupAdditionalParametersFragment$app_terneoRelease {
  /**
   * The private constructor keeps the module from being instantiated; Dagger reads only its
   * annotations and abstract bindings.
   */
  private GroupDetailsModuleBinds_GroupAdditionalParametersFragment$app_terneoRelease() {
  }

  /**
   * A second binding with this same class key would clash in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupAdditionalParametersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupAdditionalParametersFragmentSubcomponent.Factory builder);

  @FragmentScope
  @dagger.Subcomponent(modules = {
      ViewModelBuilder.class
  })
  public interface GroupAdditionalParametersFragmentSubcomponent extends AndroidInjector<GroupAdditionalParametersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupAdditionalParametersFragment> {
    }
  }
}
