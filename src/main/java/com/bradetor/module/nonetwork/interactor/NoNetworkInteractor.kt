/*
 * Declares the single business action of the no-network screen, switching the app to offline mode.
 */
package com.bradetor.module.nonetwork.interactor

import com.bradetor.module.base.interactor.BaseInteractor

interface NoNetworkInteractor: BaseInteractor {
  fun enableOfflineMode()
}
