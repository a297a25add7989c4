/*
 * Shows an alert dialog that lists devices from the view model and saves the chosen one when OK is
 * pressed. The binding is created in onCreateDialog and then reused by onCreateView. The view
 * model's devices feed the adapter, and device clicks go back to it through onItemClick. The OK
 * button is enabled only while some device is selected. A finished save is reported to the host
 * through onChangesSave.
 */
package com.bradetor.module.schedule.moveschedule.view

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.bradetor.R
import com.bradetor.databinding.DialogMoveScheduleBinding
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.module.base.view.BaseDialogFragment
import com.bradetor.module.schedule.moveschedule.adapter.DeviceSinglePickerAdapter
import com.bradetor.module.schedule.moveschedule.interactor.MoveScheduleInteractor
import com.bradetor.module.schedule.moveschedule.viewmodel.MoveScheduleViewModel

class MoveScheduleDialogFragment :
    BaseDialogFragment<MoveScheduleViewModel, MoveScheduleInteractor>() {
    companion object {
        const val MOVE_SCHEDULE_DIALOG = "move_schedule_dialog"
    }

    /**
     * Assigned in onCreateDialog, which DialogFragment runs before onCreateView, so both methods
     * share one inflated layout.
     */
    private lateinit var binding: DialogMoveScheduleBinding

    private val devicesAdapter by lazy {
        // Forward device clicks to the view model
        DeviceSinglePickerAdapter { device ->
            viewModel.onItemClick(device)
        }
    }

    /**
     * Set by the host to react to a successful save; the dialog does not dismiss itself here.
     */
    var onChangesSave: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        // Relies on onCreateDialog having already inflated the binding; otherwise the lateinit
        // read throws.
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DialogMoveScheduleBinding.inflate(requireActivity().layoutInflater)
        // Create alert dialog
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_move_schedule_title)
            .setView(binding.root)
            .setPositiveButton(R.string.action_ok, null)
            .setNegativeButton(R.string.action_cancel, null)
            .setOnCancelListener{
                onBackPress()
            }
            .create()
            .apply {
                // Buttons exist only once the dialog is shown. Replacing the OK listener here
                // keeps the dialog open, instead of auto-dismissing, while the save runs.
                setOnShowListener {
                    (it as? AlertDialog)?.apply {
                        getButton(Dialog.BUTTON_POSITIVE)?.setSafeOnClickListener {
                            viewModel.save()
                        }
                    }
                }
            }
    }

    override fun showLoading() {
        // Hide content and show loading progress
        binding.svContent.isVisible = false
        binding.viewLoading.root.isVisible = true
        // Disable ok button
        (dialog as? AlertDialog?)?.apply {
            getButton(Dialog.BUTTON_POSITIVE)?.setEnabled(false)
        }
    }

    override fun hideLoading() {
        // Show content and hide loading progress
        binding.svContent.isVisible = true
        binding.viewLoading.root.isVisible = false
        // Re-enable ok button
        (dialog as? AlertDialog?)?.apply {
            // Stays disabled when nothing is selected, for example after loading three devices
            // with none selected.
            getButton(Dialog.BUTTON_POSITIVE)?.setEnabled(devicesAdapter.currentList.any{ it.selected})
        }
    }

    override fun updateViewDependencies() {
        binding.rvDevices.adapter = devicesAdapter
        // Set loading content
        binding.viewLoading.root.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        // Observe data changes
        viewModel.devices.observe(viewLifecycleOwner) {
            // Update adapter
            devicesAdapter.submitList(it)
            // Re-enable ok button
            (dialog as? AlertDialog?)?.apply {
                // The inner it is each device; the outer it is the submitted list.
                getButton(Dialog.BUTTON_POSITIVE)?.setEnabled(it.any{ it.selected})
            }
        }
        // Observe save changes
        viewModel.didSave.observe(viewLifecycleOwner) {
            // Callback
            onChangesSave?.invoke()
        }
    }
}
