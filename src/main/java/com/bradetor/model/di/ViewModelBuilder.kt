/*
 * Binds ViewModelFactory as the ViewModelProvider.Factory that Dagger injects wherever a factory
 * is requested.
 */
package com.bradetor.model.di

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelBuilder {
    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
