/*
 * Registers TarifficationFragment for class-keyed injection: its class maps to a factory that
 * builds a FragmentScope subcomponent with ViewModelBuilder installed. That subcomponent then
 * fills the fragment's injected members.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.tariffication.view.TarifficationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GroupDetailsModuleBinds_TarifficationFragment$app_terneoRelease.TarifficationFragmentSubcomponent.class)
public abstract class GroupDetailsModuleBinds_TarifficationFragment$app_terneoRelease {
  private GroupDetailsModuleBinds_TarifficationFragment$app_terneoRelease() {
  }

  /**
   * This entry joins the map alongside the other fragments' entries; the keys must stay distinct.
   */
  @Binds
  @IntoMap
  @ClassKey(TarifficationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TarifficationFragmentSubcomponent.Factory builder);

  @FragmentScope
  @dagger.Subcomponent(modules = {
      ViewModelBuilder.class
  })
  public interface TarifficationFragmentSubcomponent extends AndroidInjector<TarifficationFragment> {
    // The factory's create call receives the TarifficationFragment instance as the subcomponent's
    // seed.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TarifficationFragment> {
    }
  }
}
