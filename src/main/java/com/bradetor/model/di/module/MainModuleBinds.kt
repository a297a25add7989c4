/*
 * Declares which ViewModel classes enter the ViewModel map multibinding, and which activities,
 * fragments and the upload worker get generated dagger.android injectors. Thirteen @Binds @IntoMap
 * methods add entries keyed by class. Each of the fifteen injector methods produces its own
 * subcomponent, and fourteen of them install ViewModelBuilder. The five activity injectors carry
 * @ActivityScope and the nine fragment injectors @FragmentScope, which decides the scoped bindings
 * each subcomponent may hold. MainModule lists this module in includes, so installing MainModule
 * brings it in too.
 */
package com.bradetor.model.di.module

import androidx.lifecycle.ViewModel
import com.bradetor.model.di.ViewModelBuilder
import com.bradetor.model.di.ViewModelKey
import com.bradetor.model.di.scope.ActivityScope
import com.bradetor.model.di.scope.FragmentScope
import com.bradetor.model.worker.UploadFileWorker
import com.bradetor.module.confidentiality.view.ConfidentialityFragment
import com.bradetor.module.confidentiality.viewmodel.ConfidentialityViewModel
import com.bradetor.module.devices.view.DevicesFragment
import com.bradetor.module.devices.viewmodel.DevicesViewModel
import com.bradetor.module.deviceupdatetypepicker.view.DeviceUpdateTypePickerFragment
import com.bradetor.module.deviceupdatetypepicker.viewmodel.DeviceUpdateTypePickerViewModel
import com.bradetor.module.help.view.HelpActivity
import com.bradetor.module.help.viewmodel.HelpViewModel
import com.bradetor.module.mainhost.view.MainHostActivity
import com.bradetor.module.mainhost.viewmodel.MainHostViewModel
import com.bradetor.module.nonetwork.view.NoNetworkFragment
import com.bradetor.module.nonetwork.viewmodel.NoNetworkViewModel
import com.bradetor.module.notificationssettings.view.NotificationsSettingsFragment
import com.bradetor.module.notificationssettings.viewmodel.NotificationsSettingsViewModel
import com.bradetor.module.personalinfo.view.PersonalInfoFragment
import com.bradetor.module.personalinfo.viewmodel.PersonalInfoViewModel
import com.bradetor.module.regionalsettings.view.RegionalSettingsFragment
import com.bradetor.module.regionalsettings.viewmodel.RegionalSettingsViewModel
import com.bradetor.module.settings.view.SettingsActivity
import com.bradetor.module.settings.view.SettingsFragment
import com.bradetor.module.settings.viewmodel.SettingsViewModel
import com.bradetor.module.theme.view.ThemeFragment
import com.bradetor.module.theme.viewmodel.ThemeViewModel
import com.bradetor.module.versions.view.VersionsActivity
import com.bradetor.module.versions.viewmodel.VersionsViewModel
import com.bradetor.module.voiceassistant.view.VoiceAssistantActivity
import com.bradetor.module.voiceassistant.viewmodel.VoiceAssistantViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Stateless and abstract; Dagger reads these declarations at compile time and never instantiates
 * the class.
 */
@Module
abstract class MainModuleBinds {

    /**
     * MainHostViewModel enters the map keyed by MainHostViewModel::class. If any other module in
     * the same graph binds that key too, Dagger rejects the graph at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainHostViewModel::class)
    abstract fun bindMainHostViewModel(viewModel: MainHostViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpViewModel::class)
    abstract fun bindHelpViewModel(viewModel: HelpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NoNetworkViewModel::class)
    abstract fun bindNoNetworkViewModel(viewModel: NoNetworkViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DevicesViewModel::class)
    abstract fun bindDevicesViewModel(viewModel: DevicesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VoiceAssistantViewModel::class)
    abstract fun bindVoiceAssistantViewModel(viewModel: VoiceAssistantViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ThemeViewModel::class)
    abstract fun bindThemeViewModel(viewModel: ThemeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VersionsViewModel::class)
    abstract fun bindVersionsViewModel(viewModel: VersionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PersonalInfoViewModel::class)
    abstract fun bindPersonalInfoViewModel(viewModel: PersonalInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfidentialityViewModel::class)
    abstract fun bindConfidentialityViewModel(viewModel: ConfidentialityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegionalSettingsViewModel::class)
    abstract fun bindRegionalSettingsViewModel(viewModel: RegionalSettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsSettingsViewModel::class)
    abstract fun bindNotificationsSettingsViewModel(viewModel: NotificationsSettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeviceUpdateTypePickerViewModel::class)
    abstract fun bindDeviceUpdateTypePickerViewModel(viewModel: DeviceUpdateTypePickerViewModel): ViewModel

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun confidentialityFragment(): ConfidentialityFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun deviceUpdateTypePickerFragment(): DeviceUpdateTypePickerFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun devicesFragment(): DevicesFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun noNetworkFragment(): NoNetworkFragment

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun helpActivity(): HelpActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun versionsActivity(): VersionsActivity

    /**
     * SettingsActivity gets its own activity-scoped injector, separate from SettingsFragment's
     * fragment-scoped one below. The two subcomponents are siblings under the component that
     * installs this module, so neither sees the other's scoped bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun settingsActivity(): SettingsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun mainHostActivity(): MainHostActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun voiceAssistantActivity(): VoiceAssistantActivity

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun settingsFragment(): SettingsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun themeFragment(): ThemeFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun regionalSettingsFragment(): RegionalSettingsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun personalInfoFragment(): PersonalInfoFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun notificationsSettingsFragment(): NotificationsSettingsFragment

    /**
     * No scope and no modules: the generated subcomponent gets no ViewModelBuilder and can hold no
     * scoped bindings of its own. UploadFileWorker is therefore injected only from bindings
     * already visible in the enclosing component.
     */
    @ContributesAndroidInjector
    internal abstract fun uploadFileWorker(): UploadFileWorker
}
