/*
 * Puts the device in offline mode on request: the input's single action is passed straight to the
 * injected interactor.
 */
package com.bradetor.module.nonetwork.viewmodel

import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.nonetwork.interactor.NoNetworkInteractor

import javax.inject.Inject

class NoNetworkViewModel @Inject constructor()
    : BaseViewModel<NoNetworkInteractor>(), NoNetworkViewModelInput {

    override fun goToOffline() {
        interactor.enableOfflineMode()
    }
}
