/*
 * Holds the abstract half of the geofence Dagger setup. It puts each geofence view model class
 * into a multibound map whose values are typed as ViewModel. It also has Dagger generate an
 * injector subcomponent for each geofence fragment, the geofence broadcast receiver and the
 * transition worker. A view model's own dependencies, such as the interactors from GeofenceModule,
 * are resolved when its map entry is created. Each fragment's subcomponent installs
 * ViewModelBuilder, so a fragment is injected with whatever that module provides, on top of the
 * map entries declared here.
 */
package com.bradetor.model.di.module

import androidx.lifecycle.ViewModel

import com.bradetor.model.di.ViewModelBuilder
import com.bradetor.model.di.ViewModelKey
import com.bradetor.model.di.scope.ActivityScope
import com.bradetor.model.di.scope.FragmentScope
import com.bradetor.model.receiver.GeofenceBroadcastReceiver
import com.bradetor.model.worker.GeofenceTransitionWorker
import com.bradetor.module.geofence.groupgeofence.view.GroupGeofenceFragment
import com.bradetor.module.geofence.groupgeofence.viewmodel.GroupGeofenceViewModel
import com.bradetor.module.geofence.master.geofencedelay.view.GeofenceDelayFragment
import com.bradetor.module.geofence.master.geofencedelay.viewmodel.GeofenceDelayViewModel
import com.bradetor.module.geofence.master.geofencedevices.view.GeofenceDevicesFragment
import com.bradetor.module.geofence.master.geofencedevices.viewmodel.GeofenceDevicesViewModel
import com.bradetor.module.geofence.master.geofencenotifications.view.GeofenceNotificationsFragment
import com.bradetor.module.geofence.master.geofencenotifications.viewmodel.GeofenceNotificationsViewModel
import com.bradetor.module.geofence.master.geofenceuserdevices.view.GeofenceUserDevicesFragment
import com.bradetor.module.geofence.master.geofenceuserdevices.viewmodel.GeofenceUserDevicesViewModel
import com.bradetor.module.geofence.master.geofencewifi.view.GeofenceWiFiFragment
import com.bradetor.module.geofence.master.geofencewifi.viewmodel.GeofenceWiFiViewModel
import com.bradetor.module.geofence.master.geofenceworkmode.view.GeofenceWorkModeFragment
import com.bradetor.module.geofence.master.geofenceworkmode.viewmodel.GeofenceWorkModeViewModel
import com.bradetor.module.geofence.master.locationpicker.view.LocationPickerFragment
import com.bradetor.module.geofence.master.locationpicker.viewmodel.LocationPickerViewModel
import com.bradetor.module.geofence.master.setuplocation.view.SetupLocationFragment
import com.bradetor.module.geofence.master.setuplocation.viewmodel.SetupLocationViewModel
import com.bradetor.module.geofence.master.sharegeofence.view.ShareGeofenceFragment
import com.bradetor.module.geofence.master.sharegeofence.viewmodel.ShareGeofenceViewModel
import com.bradetor.module.parameters.device.geofence.view.GeofenceParametersFragment
import com.bradetor.module.parameters.device.geofence.viewmodel.GeofenceParametersViewModel
import com.bradetor.module.parameters.group.geofence.view.GroupGeofenceParametersFragment
import com.bradetor.module.parameters.group.geofence.viewmodel.GroupGeofenceParametersViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class GeofenceModuleBinds {


    @Binds
    @IntoMap
    @ViewModelKey(GroupGeofenceViewModel::class)
    abstract fun bindGroupGeofenceViewModel(groupGeofenceViewModel: GroupGeofenceViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SetupLocationViewModel::class)
    abstract fun bindSetupLocationViewModel(setupLocationViewModel: SetupLocationViewModel): ViewModel


    /**
     * The parameter type must match the key class. Dagger builds this view model with whatever
     * LocationPickerInteractor the graph resolves.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LocationPickerViewModel::class)
    abstract fun bindLocationPickerViewModel(locationPickerViewModel: LocationPickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GeofenceWiFiViewModel::class)
    abstract fun bindGeofenceWiFiViewModel(geofenceWiFiViewModel: GeofenceWiFiViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GeofenceUserDevicesViewModel::class)
    abstract fun bindGeofenceUserDevicesViewModel(geofenceUserDevicesViewModel: GeofenceUserDevicesViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ShareGeofenceViewModel::class)
    abstract fun bindShareGeofenceViewModel(shareGeofenceViewModel: ShareGeofenceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GeofenceDevicesViewModel::class)
    abstract fun bindGeofenceDevicesViewModel(geofenceDevicesViewModel: GeofenceDevicesViewModel): ViewModel


    /**
     * When this entry is created, its constructor's dependencies are resolved, which can include
     * the interactor that needs both GeofenceService and ParameterRepository.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GeofenceWorkModeViewModel::class)
    abstract fun bindGeofenceWorkModeViewModel(geofenceWorkModeViewModel: GeofenceWorkModeViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(GeofenceNotificationsViewModel::class)
    abstract fun bindGeofenceNotificationsViewModel(geofenceNotificationsViewModel: GeofenceNotificationsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GeofenceDelayViewModel::class)
    abstract fun bindGeofenceDelayViewModel(geofenceDelayViewModel: GeofenceDelayViewModel): ViewModel


    /**
     * Device-level and group-level geofence parameters have separate keys and view model classes,
     * so both can sit in the same map without clashing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GeofenceParametersViewModel::class)
    abstract fun bindGeofenceParametersViewModel(geofenceParametersViewModel: GeofenceParametersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GroupGeofenceParametersViewModel::class)
    abstract fun bindGroupGeofenceParametersViewModel(groupGeofenceParametersViewModel: GroupGeofenceParametersViewModel): ViewModel

    /**
     * Generates a subcomponent for LocationPickerFragment marked with FragmentScope, so
     * FragmentScope bindings are shared within one injection of the fragment and not across
     * fragments. ViewModelBuilder is installed inside that subcomponent, not at the parent level.
     * Every fragment entry below repeats this pattern.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun locationPickerFragment(): LocationPickerFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun groupGeofenceFragment(): GroupGeofenceFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun setupLocationFragment(): SetupLocationFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun geofenceWiFiFragment(): GeofenceWiFiFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun geofenceUserDevicesFragment(): GeofenceUserDevicesFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun shareGeofenceFragment(): ShareGeofenceFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun geofenceDevicesFragment(): GeofenceDevicesFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun geofenceWorkModeFragment(): GeofenceWorkModeFragment


    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun geofenceNotificationsFragment(): GeofenceNotificationsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun geofenceDelayFragment(): GeofenceDelayFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun geofenceParametersFragment(): GeofenceParametersFragment

    /**
     * This is the last fragment injector. Adding a new geofence screen means adding both a map
     * entry above and an injector here with the same ViewModelBuilder module.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun groupGeofenceParametersFragment(): GroupGeofenceParametersFragment

    /**
     * The receiver's subcomponent uses ActivityScope, not FragmentScope, and installs no extra
     * modules. It therefore sees the parent component's bindings plus anything it contributes
     * itself.
     */
    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun geofenceBroadcastReceiver(): GeofenceBroadcastReceiver

    /**
     * Carries no scope annotation, so the worker's subcomponent is unscoped. It installs no
     * modules and relies entirely on bindings inherited from the parent component.
     */
    @ContributesAndroidInjector
    internal abstract fun geofenceTransitionWorker(): GeofenceTransitionWorker

}
