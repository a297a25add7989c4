/*
 * Requests permissions through the Nammu library and turns its granted and refused callbacks into
 * one boolean completion. The activity's permission results are passed on through
 * onRequestPermissionsResult.
 */
package com.bradetor.model.provider

import androidx.appcompat.app.AppCompatActivity
import pl.tajchert.nammu.Nammu
import pl.tajchert.nammu.PermissionCallback

object PermissionProvider : IPermissionProvider {

    override fun providePermission(activity: AppCompatActivity, permissions: Array<String>, completion: (isGranted: Boolean) -> Unit) {
        Nammu.askForPermission(activity, permissions, object : PermissionCallback {
            override fun permissionGranted() {
                completion(true)
            }

            override fun permissionRefused() {
                completion(false)
            }
        })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Empty result arrays are not passed to Nammu; Android delivers these when the permission
        // request is interrupted.
        if (grantResults.isNotEmpty()) {
            Nammu.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
