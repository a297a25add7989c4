/*
 * Declares the shared interactor contract: an offline-state stream, permission result forwarding
 * and a suspendable logout.
 */
package com.bradetor.module.base.interactor

import androidx.lifecycle.LiveData

interface BaseInteractor {
    val offlineMode: LiveData<Boolean>

    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    )

    suspend fun logout()
}
