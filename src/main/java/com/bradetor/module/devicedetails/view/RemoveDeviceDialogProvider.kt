/*
 * Factory that creates a new RemoveDeviceDialog on every call, so no dialog instance is shared.
 */
package com.bradetor.module.devicedetails.view

import com.bradetor.module.devices.view.RemoveDeviceDialog

object RemoveDeviceDialogProvider: Function0<RemoveDeviceDialog> {
    override fun invoke(): RemoveDeviceDialog {
        return RemoveDeviceDialog()
    }
}
