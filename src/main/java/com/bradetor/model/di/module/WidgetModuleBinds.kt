/*
 * Generates dagger-android injectors for the widget provider and the widget activity, and
 * registers the widget view model in the multibound ViewModel map, following the same pattern as
 * ProfileModuleBinds.
 */
package com.bradetor.model.di.module

import androidx.lifecycle.ViewModel

import com.bradetor.model.di.ViewModelBuilder
import com.bradetor.model.di.ViewModelKey
import com.bradetor.model.di.scope.ActivityScope
import com.bradetor.model.provider.TerneoWidgetProvider
import com.bradetor.module.widget.view.WidgetActivity
import com.bradetor.module.widget.viewmodel.WidgetViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class WidgetModuleBinds {

    /**
     * Unscoped and without extra modules, so the provider's injector sees only bindings from the
     * enclosing component.
     */
    @ContributesAndroidInjector
    abstract fun terneoWidgetProvider(): TerneoWidgetProvider

    @Binds
    @IntoMap
    @ViewModelKey(WidgetViewModel::class)
    abstract fun bindWidgetViewModel(viewModel: WidgetViewModel): ViewModel

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun widgetActivity(): WidgetActivity
}
