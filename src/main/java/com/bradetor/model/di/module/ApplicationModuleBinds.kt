/*
 * Makes the boot receiver and the messaging service injectable by generating a subcomponent for
 * each. Both subcomponents are scoped with ActivityScope, even though neither class is an
 * activity.
 */
package com.bradetor.model.di.module

import com.bradetor.model.di.scope.ActivityScope
import com.bradetor.model.service.BootReceiver
import com.bradetor.model.service.TerneoFirebaseMessagingService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ApplicationModuleBinds {

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun bootReceiver(): BootReceiver

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun terneoFirebaseMessagingService(): TerneoFirebaseMessagingService
}
