/*
 * Adds the notification list and details ViewModels to the ViewModel map by class key, and
 * generates dagger.android injector subcomponents for the two notification fragments, each with
 * ViewModelBuilder installed.
 */
package com.bradetor.model.di.module

import androidx.lifecycle.ViewModel
import com.bradetor.model.di.ViewModelBuilder
import com.bradetor.model.di.ViewModelKey
import com.bradetor.model.di.scope.ActivityScope
import com.bradetor.module.notifications.details.view.NotificationDetailsFragment
import com.bradetor.module.notifications.details.viewmodel.NotificationDetailsViewModel
import com.bradetor.module.notifications.list.view.NotificationsFragment
import com.bradetor.module.notifications.list.viewmodel.NotificationsViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class NotificationModuleBinds {
    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel::class)
    abstract fun bindNotificationsViewModel(viewModel: NotificationsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationDetailsViewModel::class)
    abstract fun bindNotificationDetailsViewModel(viewModel: NotificationDetailsViewModel): ViewModel

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun notificationsActivity(): NotificationsFragment

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun notificationDetailsActivity(): NotificationDetailsFragment
}
