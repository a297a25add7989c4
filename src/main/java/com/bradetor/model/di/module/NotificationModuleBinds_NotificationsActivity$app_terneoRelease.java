/*
 * Makes NotificationsFragment injectable with dagger.android. A subcomponent for that fragment is
 * declared here, and its factory is placed into the injector map under the fragment's class.
 * Injecting a NotificationsFragment therefore creates this subcomponent, which brings in the
 * ViewModelBuilder bindings.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.notifications.list.view.NotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = NotificationModuleBinds_NotificationsActivity$app_terneoRelease.NotificationsFragmentSubcomponent.class
)
public abstract class NotificationModuleBinds_NotificationsActivity$app_terneoRelease {
  private NotificationModuleBinds_NotificationsActivity$app_terneoRelease() {}

  /**
   * Binding the factory under NotificationsFragment.class is what makes the fragment injectable;
   * if this entry is missing, injection finds no factory and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsFragmentSubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}
