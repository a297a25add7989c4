/*
 * Declares the one action a view may ask for: going offline.
 */
package com.bradetor.module.nonetwork.viewmodel

import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface NoNetworkViewModelInput : BaseViewModelInput {
    fun goToOffline()
}
