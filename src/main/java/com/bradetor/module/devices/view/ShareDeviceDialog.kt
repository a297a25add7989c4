/*
 * Runs a full-screen dialog for sharing a device: it shows the owner, one editable row per shared
 * user and inputs for adding a new user's email with an access level. The list is assigned right
 * after show(manager, tag) queues the fragment, and onCreateDialog later builds the rows from it.
 * New users leave through onAddNewUser, and the host answers with addShareInfo to append a row or
 * setError to flag the email field. Row remove buttons shrink the shareInfo list, and row access
 * pickers rewrite entries in place.
 */
package com.bradetor.module.devices.view

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.bradetor.R
import com.bradetor.databinding.DialogShareDeviceBinding
import com.bradetor.databinding.ViewShareDeviceRowBinding
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.base.adapter.DropDownImageAdapter
import com.bradetor.module.base.view.BaseDialog

class ShareDeviceDialog : BaseDialog() {

    /**
     * Receives the typed email, the access code from accessLevels ("view" or "edit") and a flag
     * that is true only when sent from the Send button and false from the add-user button.
     */
    var onAddNewUser: (String, String, Boolean) -> Unit = { _, _, _ -> }

    /**
     * Holds every entry shown in the dialog, including the owner; rows keep references to these
     * same objects.
     */
    var shareInfo : MutableList<ShareInfo> = ArrayList()
        private set

    override val binding by lazy {
        DataBindingUtil.inflate<DialogShareDeviceBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_share_device,
            null,
            false
        )
    }

    /**
     * The positive listener is null here and is set in the show listener instead, which replaces
     * the button's default handling that would dismiss the dialog.
     */
    override val dialog by lazy {
        AlertDialog.Builder(requireContext(), R.style.AppTheme_Dialog_Fullscreen)
            .setTitle(R.string.dialog_title_share_device)
            .setView(binding.root)
            .setPositiveButton(
                R.string.action_send, null)
            .setNegativeButton(R.string.action_cancel, negativeButtonClickListener)
            .setCancelable(false)
            .create()
    }

    /**
     * Each Triple holds a label, an icon and the code sent onward; index 0 is view and index 1 is
     * edit, and selectedAccessLevel indexes this list.
     */
    private val accessLevels by lazy {
        listOf(
            Triple(getString(R.string.dialog_share_device_access_level_browse), R.drawable.ic_visibility_24dp, "view"),
            Triple(getString(R.string.dialog_share_device_access_level_edit), R.drawable.ic_build_24dp, "edit")
        )
    }

    private var selectedAccessLevel = 0

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        updateViewDependencies(dialog)

        return dialog
    }

    fun addShareInfo(shareInfo: ShareInfo) {
        // addUserRow also clears the new-user inputs, so a successful add leaves an empty form.
        this.shareInfo.add(shareInfo)
        addUserRow(shareInfo)
    }

    fun show(
        shareInfo : List<ShareInfo>,
        manager: FragmentManager,
        tag: String?
    ) {
        show(manager, tag)
        this.shareInfo = shareInfo.toMutableList()
    }

    fun setError(error: Result.Error) {
        // Ignores errors that arrive after the fragment is detached, when binding should not be
        // touched.
        if(!isAdded) return
        binding.tilEmailNewUser.showValidationError(isValid = false, messageId = error.messageId)
    }

    private fun updateViewDependencies(dialog: AlertDialog) {
        with(binding.tilOwner){
            isEnabled = false
        }

        binding.etEmailNewUser.setText("")

        binding.llUsersContainer.removeAllViews()

        for(shareInfoItem in shareInfo) {
            // The owner gets only the disabled owner field and no row, so it has no remove button
            // or picker.
            if (shareInfoItem.accessLevel == "owner") {
                binding.tvOwner.setText(shareInfoItem.customer)
            } else {
                addUserRow(shareInfoItem)
            }
        }

        binding.tilAccessLevel.setStartIconDrawable(accessLevels[selectedAccessLevel].second)

        binding.etAccessLevel
            .setAdapter(
                DropDownImageAdapter(
                    binding.root.context,
                    accessLevels
                )
            )
        binding.etAccessLevel.setOnItemClickListener { _, _, position, _ ->
            binding.etAccessLevel.setText("")
            selectedAccessLevel = position
            binding.tilAccessLevel
                .setStartIconDrawable(accessLevels[position].second)
        }

        binding.etEmailNewUser.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any edit removes a shown validation error.
                binding.tilEmailNewUser.error = null
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        binding.imgBtnAddUser.setOnClickListener{
            hideKeyboard()
            // Exact string match: an email already in shareInfo is rejected, but blank text is not
            // checked here.
            if(shareInfo.firstOrNull { it.customer == binding.etEmailNewUser.text.toString()} != null) {
                binding.tilEmailNewUser.showValidationError(isValid = false, messageId = R.string.dialog_share_device_error)
                return@setOnClickListener
            }
            onAddNewUser(binding.etEmailNewUser.text.toString(), accessLevels[selectedAccessLevel].third, false)
        }

        dialog.setOnShowListener { dialogDialog ->
            (dialogDialog as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.setOnClickListener {
                val email = binding.etEmailNewUser.text.toString()
                if (email.isBlank() || shareInfo.firstOrNull { it.customer == email } != null) {
                    positiveButtonClickListener.onClick(dialogDialog, DialogInterface.BUTTON_POSITIVE)
                } else {
                    onAddNewUser(
                        binding.etEmailNewUser.text.toString(),
                        accessLevels[selectedAccessLevel].third,
                        true
                    )
                }
            }
        }
    }

    private fun addUserRow(shareInfo: ShareInfo) {
        //Clear add share inputs
        binding.etEmailNewUser.setText("")
        binding.etEmailNewUser.clearFocus()
        selectedAccessLevel = 0
        binding.tilAccessLevel
            .setStartIconDrawable(accessLevels[selectedAccessLevel].second)

        //Create user row to add
        val userRowBinding = createViewShareDevice()
        // Tags the row view with the entry's id.
        userRowBinding.root.tag = shareInfo.id.toString()
        userRowBinding.etEmail.setText(shareInfo.customer)
        userRowBinding.imgBtnRemove.setOnClickListener {
            binding.llUsersContainer.removeView(userRowBinding.root)
            // Removes the matching entry from the list, so later duplicate checks no longer see
            // that email.
            this.shareInfo.remove(shareInfo)
        }
        userRowBinding.tilAccessLevel
            .setStartIconDrawable(accessLevels[if (shareInfo.accessLevel != "view") 1 else 0].second)
        userRowBinding.etAccessLevel
            .setAdapter(
                DropDownImageAdapter(
                    userRowBinding.root.context,
                    accessLevels
                )
            )
        userRowBinding.etAccessLevel.setOnItemClickListener { _, _, position, _ ->
            userRowBinding.etAccessLevel.setText("")
            // Writes the chosen code into the shared entry itself, so shareInfo reflects the
            // change without any copying.
            shareInfo.accessLevel = accessLevels[position].third
            userRowBinding.tilAccessLevel.setStartIconDrawable(accessLevels[position].second)
        }

        //addUserRow
        binding.llUsersContainer.addView(userRowBinding.root)
    }

    private fun createViewShareDevice() =
        DataBindingUtil.inflate<ViewShareDeviceRowBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.view_share_device_row,
            null,
            false
        )
}
