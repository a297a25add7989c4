/*
 * Builds a non-cancelable dialog for removing a device, with a radio group for the removal choice
 * and an email field used when the transfer option is picked. The binding and AlertDialog are
 * created lazily once per fragment instance, so onCreateDialog resets the email and radio state
 * before returning that same dialog. The Remove button calls positiveButtonClickListener directly,
 * and setError lets the owner push a validation result into the email field afterwards.
 */
package com.bradetor.module.devices.view

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bradetor.R
import com.bradetor.databinding.DialogRemoveDeviceBinding
import com.bradetor.model.entity.Result
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.base.view.BaseDialog

class RemoveDeviceDialog : BaseDialog() {

    override val binding: DialogRemoveDeviceBinding by lazy {
        DataBindingUtil.inflate<DialogRemoveDeviceBinding>(
            LayoutInflater.from(requireContext()), R.layout.dialog_remove_device, null, false
        ).also {
            // Choosing the transfer button focuses the email field. Any other id, such as when the
            // group is cleared, wipes and unfocuses the email and sets withTransfer to false for
            // the layout.
            it.radioGroupRemovalSettings.setOnCheckedChangeListener { _, checkId ->
                val isWithTransfer = checkId == R.id.rb_remove_with_transfer
                if (isWithTransfer) {
                    it.etEmail.requestFocus()
                } else {
                    it.etEmail.text?.clear()
                    it.etEmail.clearFocus()
                }
                it.withTransfer = isWithTransfer
            }
            it.etEmail.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                // Any edit, including the clear() above, removes an earlier error, so an error
                // only shows until the user types.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    it.tilEmail.error = null
                }
            })
        }
    }

    override val dialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_remove_device)
            .setView(binding.root)
            .setPositiveButton(R.string.action_remove, null)
            .setNegativeButton(R.string.action_cancel, negativeButtonClickListener)
            .setCancelable(false)
            .create()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogFragment = this
        val dialog: AlertDialog = this.dialog
        binding.etEmail.text?.clear()
        binding.etEmail.clearFocus()
        binding.radioGroupRemovalSettings.clearCheck()

        dialog.setOnShowListener { dialogInterface ->
            (dialogInterface as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.also {
                it.setBackgroundColor(ContextCompat.getColor(dialogFragment.requireContext(), R.color.colorError))
                it.setOnClickListener {
                    dialogFragment.positiveButtonClickListener.onClick(dialogInterface, AlertDialog.BUTTON_POSITIVE)
                }
            }
        }

        return dialog
    }

    fun setError(error: Result.Error?) {
        binding.tilEmail.showValidationError(false, error?.messageId, error?.errorString)
        // Scrolls the content to the bottom of the email field so the error is in view.
        binding.svContent.scrollTo(0, binding.tilEmail.bottom)
    }
}
