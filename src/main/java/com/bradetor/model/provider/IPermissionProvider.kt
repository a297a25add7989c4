/*
 * Contract for asking for runtime permissions with a yes/no callback and forwarding the activity's
 * results.
 */
package com.bradetor.model.provider

import androidx.appcompat.app.AppCompatActivity

interface IPermissionProvider {
    fun providePermission(activity: AppCompatActivity, permissions: Array<String>, completion: (isGranted: Boolean) -> Unit)
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray)
}
