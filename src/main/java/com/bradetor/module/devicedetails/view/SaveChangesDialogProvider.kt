/*
 * Builds the save-changes AlertDialog for a DeviceDetailsFragment. Its save and cancel buttons get
 * listeners that hold this provider and go through it to the fragment's current child, which then
 * saves or discards its pending changes.
 */
package com.bradetor.module.devicedetails.view

import androidx.appcompat.app.AlertDialog
import com.bradetor.R

class SaveChangesDialogProvider(
    val fragment: DeviceDetailsFragment
): Function0<AlertDialog> {
    override fun invoke(): AlertDialog {
        return AlertDialog.Builder(fragment.requireContext())
            .setTitle(R.string.dialog_title_save_changes)
            .setMessage(R.string.dialog_msg_save_changes)
            .setPositiveButton(R.string.action_save, SaveChangesClickListener(this))
            .setNegativeButton(R.string.action_cancel, CancelChangesClickListener(this))
            .create()
    }
}
