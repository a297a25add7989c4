/*
 * Adds showing the group picker to the base view contract.
 */
package com.bradetor.module.renamedevice.view

import com.bradetor.module.base.view.BaseViewInput

interface RenameDeviceActivityViewInput : BaseViewInput {
    fun showGroupPicker()
}
