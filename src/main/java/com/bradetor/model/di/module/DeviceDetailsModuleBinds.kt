/*
 * Registers each device-detail screen (fragments, dialog fragments and one activity) for Dagger's
 * Android injection and contributes every screen's ViewModel to a multibound map keyed by
 * ViewModel class. Each @ContributesAndroidInjector method makes Dagger generate a subcomponent
 * for that screen type, scoped by the annotation beside it and with ViewModelBuilder installed;
 * that subcomponent is used when the screen is injected. The @Binds @IntoMap methods add entries
 * to a map in the enclosing component, and subcomponents see parent map entries, so every screen
 * subcomponent can reach each ViewModel declared here.
 */
package com.bradetor.model.di.module

import androidx.lifecycle.ViewModel

import com.bradetor.model.di.ViewModelBuilder
import com.bradetor.model.di.ViewModelKey
import com.bradetor.model.di.scope.ActivityScope
import com.bradetor.model.di.scope.FragmentScope
import com.bradetor.module.away.device.view.AwayFragment
import com.bradetor.module.away.device.viewmodel.AwayViewModel
import com.bradetor.module.charts.chartdetails.view.ChartDetailsActivity
import com.bradetor.module.charts.chartdetails.viewmodel.ChartDetailsViewModel
import com.bradetor.module.charts.devicecharts.view.ChartsFragment
import com.bradetor.module.charts.devicecharts.viewmodel.ChartsViewModel
import com.bradetor.module.charts.masterswitchcharts.view.MasterSwitchChartsFragment
import com.bradetor.module.charts.masterswitchcharts.viewmodel.MasterSwitchChartsViewModel
import com.bradetor.module.deviceaccess.view.DeviceAccessFragment
import com.bradetor.module.deviceaccess.viewmodel.DeviceAccessViewModel
import com.bradetor.module.devicedetails.defaultdevicedetails.view.DeviceDetailsFragment
import com.bradetor.module.devicedetails.defaultdevicedetails.viewmodel.DeviceDetailsViewModel
import com.bradetor.module.devicedetails.masterswitch.view.MasterSwitchDeviceDetailsFragment
import com.bradetor.module.devicedetails.masterswitch.viewmodel.MasterSwitchDeviceDetailsViewModel
import com.bradetor.module.deviceinfo.view.DeviceInfoFragment
import com.bradetor.module.deviceinfo.viewmodel.DeviceInfoViewModel
import com.bradetor.module.history.view.HistoryFragment
import com.bradetor.module.history.viewmodel.HistoryViewModel
import com.bradetor.module.manualupdate.view.ManualUpdateFragment
import com.bradetor.module.manualupdate.viewmodel.ManualUpdateViewModel
import com.bradetor.module.parameters.device.additional.view.AdditionalParametersFragment
import com.bradetor.module.parameters.device.additional.viewmodel.AdditionalParametersViewModel
import com.bradetor.module.parameters.device.main.view.ParametersFragment
import com.bradetor.module.parameters.device.main.viewmodel.ParametersViewModel
import com.bradetor.module.schedule.changeschedule.device.view.ChangeScheduleDialogFragment
import com.bradetor.module.schedule.changeschedule.device.viewmodel.ChangeScheduleViewModel
import com.bradetor.module.schedule.changeschedule.group.view.ChangeGroupScheduleDialogFragment
import com.bradetor.module.schedule.changeschedule.group.viewmodel.ChangeGroupScheduleViewModel
import com.bradetor.module.schedule.copyschedule.view.CopyScheduleDialogFragment
import com.bradetor.module.schedule.copyschedule.viewmodel.CopyScheduleViewModel
import com.bradetor.module.schedule.device.view.ScheduleFragment
import com.bradetor.module.schedule.device.viewmodel.ScheduleViewModel
import com.bradetor.module.schedule.moveschedule.view.MoveScheduleDialogFragment
import com.bradetor.module.schedule.moveschedule.viewmodel.MoveScheduleViewModel
import com.bradetor.module.sharedevice.view.ShareDeviceFragment
import com.bradetor.module.sharedevice.viewmodel.ShareDeviceViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Abstract because every member is a declaration that Dagger implements itself; app code never
 * calls these methods.
 */
@Module
abstract class DeviceDetailsModuleBinds {
    // FragmentScope

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun additionalParametersFragment(): AdditionalParametersFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun awayFragment(): AwayFragment

    /**
     * ViewModelBuilder is installed into every screen subcomponent listed here, so whatever it
     * binds exists separately inside each one.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun chartsFragment(): ChartsFragment

    /**
     * Dialog fragments are registered the same way as plain fragments. The injector is looked up
     * by the instance's exact class, so a dialog subclass would need its own entry.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun changeScheduleDialogFragment(): ChangeScheduleDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun changeGroupScheduleDialogFragment(): ChangeGroupScheduleDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun copyScheduleDialogFragment(): CopyScheduleDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun moveScheduleDialogFragment(): MoveScheduleDialogFragment

    /**
     * Two screens share the simple name DeviceDetailsFragment; this one is the class imported from
     * the defaultdevicedetails package.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun defaultDeviceDetailsFragment(): DeviceDetailsFragment

    /**
     * The other DeviceDetailsFragment is written fully qualified to avoid an import clash. Dagger
     * keys the injector on the class, so both can coexist despite the identical simple name.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun deviceDetailsFragment(): com.bradetor.module.devicedetails.view.DeviceDetailsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun deviceInfoFragment(): DeviceInfoFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun manualUpdateFragment(): ManualUpdateFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun historyFragment(): HistoryFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun parametersFragment(): ParametersFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun scheduleFragment(): ScheduleFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun masterSwitchDeviceDetailsFragment(): MasterSwitchDeviceDetailsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun masterSwitchChartsFragment(): MasterSwitchChartsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun shareDeviceFragment(): ShareDeviceFragment

    /**
     * A new fragment needs a method like this one. Without it, injecting that fragment fails at
     * runtime because no injector factory is registered for its class.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun deviceAccessFragment(): DeviceAccessFragment

    // ActivityScope

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun chartDetailsActivity(): ChartDetailsActivity

    // ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdditionalParametersViewModel::class)
    abstract fun bindAdditionalParametersViewModel(viewModel: AdditionalParametersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AwayViewModel::class)
    abstract fun bindAwayViewModel(viewModel: AwayViewModel): ViewModel

    /**
     * These bindings carry no scope, so Dagger creates a new ViewModel each time one is requested.
     * Keeping one alive across configuration changes is left to whatever consumes the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChartsViewModel::class)
    abstract fun bindChartsViewModel(viewModel: ChartsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangeScheduleViewModel::class)
    abstract fun bindChangeScheduleViewModel(viewModel: ChangeScheduleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangeGroupScheduleViewModel::class)
    abstract fun bindChangeGroupScheduleViewModel(viewModel: ChangeGroupScheduleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CopyScheduleViewModel::class)
    abstract fun bindCopyScheduleViewModel(viewModel: CopyScheduleViewModel): ViewModel

    /**
     * Reusing a key class already used by another entry is a duplicate map key error at compile
     * time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MoveScheduleViewModel::class)
    abstract fun bindMoveScheduleViewModel(viewModel: MoveScheduleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeviceDetailsViewModel::class)
    abstract fun bindDeviceDetailsViewModel(viewModel: DeviceDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeviceInfoViewModel::class)
    abstract fun bindDeviceInfoViewModel(viewModel: DeviceInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ManualUpdateViewModel::class)
    abstract fun bindManualUpdateViewModel(viewModel: ManualUpdateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryViewModel::class)
    abstract fun bindHistoryViewModel(viewModel: HistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ParametersViewModel::class)
    abstract fun bindParametersViewModel(viewModel: ParametersViewModel): ViewModel

    /**
     * ChartDetailsActivity's subcomponent also installs ViewModelBuilder and sees these map
     * entries the same way the fragment subcomponents do.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChartDetailsViewModel::class)
    abstract fun bindChartDetailsViewModel(viewModel: ChartDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScheduleViewModel::class)
    abstract fun bindScheduleViewModel(viewModel: ScheduleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MasterSwitchDeviceDetailsViewModel::class)
    abstract fun bindMasterSwitchDeviceDetailsViewModel(viewModel: MasterSwitchDeviceDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MasterSwitchChartsViewModel::class)
    abstract fun bindMasterSwitchChartsViewModel(viewModel: MasterSwitchChartsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareDeviceViewModel::class)
    abstract fun bindShareDeviceViewModel(viewModel: ShareDeviceViewModel): ViewModel

    /**
     * Dagger checks only the entries that are contributed. A ViewModel class missing from the map
     * is not reported at compile time; a lookup for it simply finds no entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeviceAccessViewModel::class)
    abstract fun bindDeviceAccessViewModel(viewModel: DeviceAccessViewModel): ViewModel
}
