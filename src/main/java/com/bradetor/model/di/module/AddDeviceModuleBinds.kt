/*
 * Registers the search and rename device screens. Each view model is added to a multibound map
 * keyed by its class. Each activity gets a generated subcomponent that can inject it.
 */
package com.bradetor.model.di.module

import androidx.lifecycle.ViewModel

import com.bradetor.model.di.ViewModelBuilder
import com.bradetor.model.di.ViewModelKey
import com.bradetor.model.di.scope.ActivityScope
import com.bradetor.module.adddevice.view.SearchDeviceActivity
import com.bradetor.module.adddevice.viewmodel.SearchDeviceViewModel
import com.bradetor.module.renamedevice.view.RenameDeviceActivity
import com.bradetor.module.renamedevice.viewmodel.RenameDeviceViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AddDeviceModuleBinds {

    @Binds
    @IntoMap
    @ViewModelKey(SearchDeviceViewModel::class)
    abstract fun bindSearchDeviceViewModel(viewModel: SearchDeviceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RenameDeviceViewModel::class)
    abstract fun bindRenameDeviceViewModel(viewModel: RenameDeviceViewModel): ViewModel

    /**
     * The generated subcomponent is ActivityScope-scoped and installs ViewModelBuilder, while
     * still seeing every binding of the parent component.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun searchDeviceActivity(): SearchDeviceActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    abstract fun renameDeviceActivity(): RenameDeviceActivity
}
