/*
 * Delegates to interactor.syncParameters and suspends until that call returns its result.
 */
package com.bradetor.module.mainhost.viewmodel

internal class ParameterSynchronizer(private val model: MainHostViewModel) {
	suspend fun synchronize() = model.interactor.syncParameters()
}
