/*
 * Screen for adding one user to a device's access list by email, with a view or edit level. The
 * email and level reach the view model through saveNotSavedChanges, which the toolbar menu action
 * also calls. The view model's shareInfoError puts a validation error on the email field, and
 * deviceDidShare clears the field. Any text left in the email field counts as an unsaved change:
 * it blocks the back press and calls askSaveChanges.
 */
package com.bradetor.module.sharedevice.view

import android.os.Bundle
import androidx.core.widget.doOnTextChanged
import androidx.navigation.fragment.navArgs
import com.bradetor.R
import com.bradetor.databinding.FragmentShareDeviceBinding
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.deviceaccess.view.DeviceAccessFragmentArgs
import com.bradetor.module.sharedevice.interactor.ShareDeviceInteractor
import com.bradetor.module.sharedevice.viewmodel.ShareDeviceViewModel

class ShareDeviceFragment : BaseFragment<ShareDeviceViewModel, ShareDeviceInteractor, FragmentShareDeviceBinding>(),
    ShareDeviceViewInput {
    override var layoutId: Int = R.layout.fragment_share_device

    override val params: DeviceAccessFragmentArgs by navArgs()

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        with(viewModel) {
            // A null error is ignored, so clearing a shown error is left to the text watcher set
            // up in updateViewDependencies.
            shareInfoError.observe(viewLifecycleOwner) { error ->
                if (error != null) {
                    binding.tilEmail.showValidationError(false, error.messageId)
                }
            }
            deviceDidShare.observe(viewLifecycleOwner) {
                binding.etEmail.setText("")
            }
        }
    }

    override fun onBackPress(): Boolean {
        // Returns false whenever the email field is non-empty, after hasNotSavedChanges has
        // already asked about saving.
        return !hasNotSavedChanges()
    }

    override fun hasNotSavedChanges(): Boolean {
        // Whitespace counts: any non-empty text, even a single space, is treated as an unsaved
        // change and triggers the prompt.
        return binding.etEmail.text.toString().isNotEmpty().also { hasChanges ->
            if (hasChanges) askSaveChanges()
        }
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        // Clearing the field first makes any later hasNotSavedChanges check report no changes.
        binding.etEmail.setText("")
        hostActivity?.onBackPressed()
    }

    override fun saveNotSavedChanges() {
        // The level is "view" when Browse is checked and "edit" otherwise, including when neither
        // radio button is checked.
        viewModel.saveNotSavedChanges(
            binding.etEmail.text.toString(),
            if (binding.rbBrowse.isChecked) "view" else "edit"
        )
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        setupToolbar(
            R.string.fragment_device_access_add_user,
            R.drawable.ic_arrow_back_24dp,
            { requireActivity().onBackPressed() },
            R.menu.menu_device_access
        ) {
            // Returning true marks the menu item click as consumed.
            hideKeyboard()
            saveNotSavedChanges()
            true
        }

        with(binding) {
            etEmail.doOnTextChanged { _, _, _, _ ->
                tilEmail.error = null
            }
            // The two radio buttons are kept exclusive by hand: checking one unchecks the other,
            // while unchecking one never re-checks anything.
            rbBrowse.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    rbManage.isChecked = false
                }
            }
            rbManage.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    rbBrowse.isChecked = false
                }
            }
        }
    }
}
