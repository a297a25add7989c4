/*
 * Dialog button handler whose click does nothing of its own.
 */
package com.bradetor.module.devicedetails.view

import android.content.DialogInterface

object RefuseDeviceClickListener: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {}
}
