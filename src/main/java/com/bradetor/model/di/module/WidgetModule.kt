/*
 * Provides the widget's update service and interactor, both unscoped so each injection gets a new
 * instance. Including WidgetModuleBinds adds the widget's injectors and view model.
 */
package com.bradetor.model.di.module

import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.repository.GroupRepository
import com.bradetor.model.service.AuthenticationService
import com.bradetor.model.service.TerneoWidgetUpdateService
import com.bradetor.module.widget.interactor.WidgetInteractor
import com.bradetor.module.widget.interactor.WidgetInteractorImpl

import dagger.Module
import dagger.Provides

@Module(includes = [WidgetModuleBinds::class])
class WidgetModule {

    /**
     * DeviceRepository and AuthenticationService are passed through unchanged; the repository is
     * the singleton from RepositoryModule.
     */
    @Provides
    fun provideWidgetUpdateService(
            repository: DeviceRepository,
            authenticationService: AuthenticationService
    ): TerneoWidgetUpdateService = TerneoWidgetUpdateService(repository, authenticationService)

    @Provides
    fun provideWidgetInteractor(
            authenticationService: AuthenticationService,
            groupRepository: GroupRepository
    ): WidgetInteractor = WidgetInteractorImpl(authenticationService, groupRepository)
}
