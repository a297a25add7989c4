/*
 * Provides the interactors for group details, group parameters, additional group parameters, group
 * away periods, group charts, group schedule and tariffication. Each provider wraps one or two
 * repositories taken from the wider graph. None of them is scoped, so every injection builds a new
 * interactor. That interactor holds whatever repository instances the graph binds.
 * GroupDetailsModuleBinds is installed alongside this module through its includes list.
 */
package com.bradetor.model.di.module

import com.bradetor.model.repository.AwayPeriodRepository
import com.bradetor.model.repository.ChartRepository
import com.bradetor.model.repository.GroupRepository
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.model.repository.ScheduleRepository
import com.bradetor.model.repository.TarifficationRepository
import com.bradetor.module.away.group.interactor.GroupAwayInteractor
import com.bradetor.module.away.group.interactor.GroupAwayInteractorImpl
import com.bradetor.module.charts.groupcharts.interactor.GroupChartsInteractor
import com.bradetor.module.charts.groupcharts.interactor.GroupChartsInteractorImpl
import com.bradetor.module.groupdetails.interactor.GroupDetailsInteractor
import com.bradetor.module.groupdetails.interactor.GroupDetailsInteractorImpl
import com.bradetor.module.parameters.group.additional.interactor.GroupAdditionalParametersInteractor
import com.bradetor.module.parameters.group.additional.interactor.GroupAdditionalParametersInteractorImpl
import com.bradetor.module.parameters.group.main.interactor.GroupParametersInteractor
import com.bradetor.module.parameters.group.main.interactor.GroupParametersInteractorImpl
import com.bradetor.module.schedule.group.interactor.GroupScheduleInteractor
import com.bradetor.module.schedule.group.interactor.GroupScheduleInteractorImpl
import com.bradetor.module.tariffication.interactor.TarifficationInteractor
import com.bradetor.module.tariffication.interactor.TarifficationInteractorImpl

import dagger.Module
import dagger.Provides

/**
 * Installing this module also installs GroupDetailsModuleBinds. All seven repositories named below
 * need bindings in the same component, or the graph fails to compile.
 */
@Module(includes = [GroupDetailsModuleBinds::class])
class GroupDetailsModule {

    @Provides
    fun provideGroupDetailsInteractor(
            groupRepository: GroupRepository
    ): GroupDetailsInteractor =
            GroupDetailsInteractorImpl(groupRepository)

    /**
     * Receives both GroupRepository and ParameterRepository. If either is scoped where it is
     * bound, this interactor shares that instance with the other interactors here that use it.
     */
    @Provides
    fun provideGroupParametersInteractor(
            groupRepository: GroupRepository,
            parameterRepository: ParameterRepository
    ): GroupParametersInteractor =
            GroupParametersInteractorImpl(groupRepository, parameterRepository)

    @Provides
    fun provideGroupAdditionalParametersInteractor(
            parameterRepository: ParameterRepository
    ): GroupAdditionalParametersInteractor =
            GroupAdditionalParametersInteractorImpl(parameterRepository)

    /**
     * The parameter is named awayRepository but receives the AwayPeriodRepository binding. Dagger
     * matches by type, so the name has no effect on injection.
     */
    @Provides
    fun provideGroupAwayInteractor(awayRepository: AwayPeriodRepository): GroupAwayInteractor =
            GroupAwayInteractorImpl(awayRepository)

    /**
     * ProfileRepository is also passed to the tariffication interactor. The two share an instance
     * only if that repository's own binding is scoped.
     */
    @Provides
    fun provideGroupChartsInteractor(chartRepository: ChartRepository, profileRepository: ProfileRepository): GroupChartsInteractor =
            GroupChartsInteractorImpl(chartRepository, profileRepository)

    /**
     * ParameterRepository is used by three providers in this module: group parameters, additional
     * parameters and this schedule interactor.
     */
    @Provides
    fun provideGroupScheduleInteractor(
            scheduleRepository: ScheduleRepository,
            parameterRepository: ParameterRepository
    ): GroupScheduleInteractor =
            GroupScheduleInteractorImpl(scheduleRepository, parameterRepository)

    @Provides
    fun provideTarifficationInteractor(
            tarifficationRepository: TarifficationRepository,
            profileRepository: ProfileRepository
    ): TarifficationInteractor =
            TarifficationInteractorImpl(tarifficationRepository, profileRepository)
}
