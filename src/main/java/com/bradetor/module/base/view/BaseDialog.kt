/*
 * Base for dialog fragments whose subclasses supply a ready AlertDialog and binding, which
 * onCreateDialog returns as is. show and dismiss check isAdded, so a repeated show or a dismiss on
 * a fragment that is not attached does nothing.
 */
package com.bradetor.module.base.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

abstract class BaseDialog : DialogFragment() {

    abstract val binding: ViewDataBinding
    abstract val dialog: AlertDialog

    /**
     * No-op defaults, so using them before a caller assigns its own listeners is harmless.
     */
    var positiveButtonClickListener: DialogInterface.OnClickListener = DialogInterface.OnClickListener { _, _ -> }
    var negativeButtonClickListener: DialogInterface.OnClickListener = DialogInterface.OnClickListener { _, _ -> }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = dialog

    override fun show(manager: FragmentManager, tag: String?) {
        if (!this.isAdded) super.show(manager, tag)
    }

    override fun dismiss() {
        if (this.isAdded) super.dismiss()
    }

    fun hideKeyboard() {
        val inputMethodManager: InputMethodManager = requireContext().getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        // Toggles only while the input method is active. HIDE_NOT_ALWAYS asks for the keyboard to
        // be hidden unless it was forced open.
        if (inputMethodManager.isActive) {
            inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}
