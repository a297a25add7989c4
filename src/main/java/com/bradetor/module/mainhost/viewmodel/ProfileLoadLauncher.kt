/*
 * Launches the currency and country fetches concurrently in the receiver scope; the returned Job
 * covers only the country fetch.
 */
package com.bradetor.module.mainhost.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class ProfileLoadLauncher(
	private val model: MainHostViewModel,
) {
	fun CoroutineScope.launchProfileLoads(): Job {
		launch { model.fetchCurrencies() }
		return launch { model.fetchCountries() }
	}
}
