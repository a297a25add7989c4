/*
 * Handles the save-changes dialog's cancel button by telling the container's current fragment, if
 * there is one, to drop its unsaved changes.
 */
package com.bradetor.module.devicedetails.view

import android.content.DialogInterface

class CancelChangesClickListener(
    private val provider: SaveChangesDialogProvider
): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        provider.fragment.getCurrentFragmentInContainer()?.cancelNotSavedChanges()
    }
}
