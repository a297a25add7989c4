/*
 * Registers PersonalInfoFragment in the injector map keyed by class. Injecting the fragment goes
 * through this entry's factory, which builds a PersonalInfoFragmentSubcomponent carrying
 * ViewModelBuilder bindings under FragmentScope.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.FragmentScope;
import com.bradetor.module.personalinfo.view.PersonalInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModuleBinds_PersonalInfoFragment.PersonalInfoFragmentSubcomponent.class
)
public abstract class MainModuleBinds_PersonalInfoFragment {
  private MainModuleBinds_PersonalInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonalInfoFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  @FragmentScope
  public interface PersonalInfoFragmentSubcomponent extends AndroidInjector<PersonalInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalInfoFragment> {
    }
  }
}
