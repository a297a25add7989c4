/*
 * Delegates to interactor.didAppLaunch and suspends until that call returns its result.
 */
package com.bradetor.module.mainhost.viewmodel

internal class AppLaunchTracker(private val model: MainHostViewModel) {
	suspend fun track() = model.interactor.didAppLaunch()
}
