/*
 * Switches the app to offline mode by writing three pieces of shared state held in
 * WorkStateProvider.
 */
package com.bradetor.module.nonetwork.interactor

import com.bradetor.model.provider.WorkStateProvider
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

class NoNetworkInteractorImpl @Inject constructor() : BaseInteractorImpl(), NoNetworkInteractor {

  override fun enableOfflineMode() {
    // The flag is cleared before offlineMode changes, so anything reacting to offlineMode already
    // sees it as false.
    WorkStateProvider.enabledOfflineModeFromMenu = false
    WorkStateProvider.offlineMode.value = true
    // networkAvailable is forced to false together with offlineMode, so the two values agree.
    WorkStateProvider.networkAvailable.value = false
  }
}
