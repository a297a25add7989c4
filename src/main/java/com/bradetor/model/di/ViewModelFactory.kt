/*
 * Creates ViewModels from a Dagger-supplied map of ViewModel classes to providers.
 */
package com.bradetor.model.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(private val creators: MutableMap<Class<out ViewModel?>,
        Provider<ViewModel>
        >) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact class match wins. Otherwise the first entry, in map iteration order, whose key
        // is a subclass of modelClass is used.
        var creator = creators[modelClass]
        if (creator == null) for ((key, provider) in creators) {
            if (modelClass.isAssignableFrom(key)) {
                creator = provider
                break
            }
        }

        // An unmapped class fails here, outside the try, so its error is not wrapped. Provider
        // failures are rethrown as RuntimeException.
        if (creator == null) throw IllegalArgumentException("Unknown model class: " + modelClass)
        try {
            @Suppress("UNCHECKED_CAST")
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
