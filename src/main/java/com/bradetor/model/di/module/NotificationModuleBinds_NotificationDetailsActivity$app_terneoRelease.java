/*
 * Makes NotificationDetailsFragment injectable with dagger.android. The module declares a
 * subcomponent for that fragment and binds the subcomponent's factory into a map keyed by the
 * fragment class. On injection, that key selects the factory, and the subcomponent it creates
 * injects the fragment using the ViewModelBuilder bindings.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.notifications.details.view.NotificationDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = NotificationModuleBinds_NotificationDetailsActivity$app_terneoRelease.NotificationDetailsFragmentSubcomponent.class
)
public abstract class NotificationModuleBinds_NotificationDetailsActivity$app_terneoRelease {
  /**
   * The private constructor blocks instances; the class exists only to carry binding declarations.
   */
  private NotificationModuleBinds_NotificationDetailsActivity$app_terneoRelease() {}

  /**
   * Without this map entry, dagger.android finds no factory for NotificationDetailsFragment, and
   * injecting it fails.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationDetailsFragmentSubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  public interface NotificationDetailsFragmentSubcomponent extends AndroidInjector<NotificationDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationDetailsFragment> {}
  }
}
