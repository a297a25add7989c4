/*
 * Factory that builds a new RemoveDeviceDialog on every call.
 */
package com.bradetor.module.devices.view

internal object RemoveDeviceDialogProvider : () -> RemoveDeviceDialog {

    override fun invoke(): RemoveDeviceDialog {
        return RemoveDeviceDialog()
    }
}
