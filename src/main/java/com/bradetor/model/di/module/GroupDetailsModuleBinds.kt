/*
 * Registers the group-details screens with Dagger: seven ViewModel classes are each added to the
 * ViewModel map multibinding under their own class key, and seven fragments each get a generated
 * dagger.android injector subcomponent. Each subcomponent installs ViewModelBuilder and carries
 * @FragmentScope. A subcomponent sees the map entries of the component that installs this module,
 * so a fragment injected through one can reach the entries bound here. The module holds no state
 * and needs no call order, because Dagger reads it only at compile time.
 */
package com.bradetor.model.di.module

import androidx.lifecycle.ViewModel
import com.bradetor.model.di.ViewModelBuilder
import com.bradetor.model.di.ViewModelKey
import com.bradetor.model.di.scope.FragmentScope
import com.bradetor.module.away.group.view.GroupAwayFragment
import com.bradetor.module.away.group.viewmodel.GroupAwayViewModel
import com.bradetor.module.charts.groupcharts.view.GroupChartsFragment
import com.bradetor.module.charts.groupcharts.viewmodel.GroupChartsViewModel
import com.bradetor.module.groupdetails.view.GroupDetailsFragment
import com.bradetor.module.groupdetails.viewmodel.GroupDetailsViewModel
import com.bradetor.module.parameters.group.additional.view.GroupAdditionalParametersFragment
import com.bradetor.module.parameters.group.additional.viewmodel.GroupAdditionalParametersViewModel
import com.bradetor.module.parameters.group.main.view.GroupParametersFragment
import com.bradetor.module.parameters.group.main.viewmodel.GroupParametersViewModel
import com.bradetor.module.schedule.group.view.GroupScheduleFragment
import com.bradetor.module.schedule.group.viewmodel.GroupScheduleViewModel
import com.bradetor.module.tariffication.view.TarifficationFragment
import com.bradetor.module.tariffication.viewmodel.TarifficationViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Abstract, with only abstract members, so Dagger never creates an instance; each method is a
 * binding declaration, not code that runs.
 */
@Module
abstract class GroupDetailsModuleBinds {
    @Binds
    @IntoMap
    @ViewModelKey(GroupDetailsViewModel::class)
    abstract fun bindGroupDetailsViewModel(viewModel: GroupDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TarifficationViewModel::class)
    abstract fun bindTarifficationViewModel(viewModel: TarifficationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GroupAwayViewModel::class)
    abstract fun bindGroupAwayViewModel(viewModel: GroupAwayViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GroupParametersViewModel::class)
    abstract fun bindGroupParametersViewModel(viewModel: GroupParametersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GroupAdditionalParametersViewModel::class)
    abstract fun bindGroupAdditionalParametersViewModel(viewModel: GroupAdditionalParametersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GroupScheduleViewModel::class)
    abstract fun bindGroupScheduleViewModel(viewModel: GroupScheduleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GroupChartsViewModel::class)
    abstract fun bindGroupChartsViewModel(viewModel: GroupChartsViewModel): ViewModel

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun groupDetailsFragment(): GroupDetailsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun groupParametersFragment(): GroupParametersFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun groupAdditionalParametersFragment(): GroupAdditionalParametersFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun groupScheduleFragment(): GroupScheduleFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun tarifficationFragment(): TarifficationFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun groupAwayFragment(): GroupAwayFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun groupChartsFragment(): GroupChartsFragment
}
