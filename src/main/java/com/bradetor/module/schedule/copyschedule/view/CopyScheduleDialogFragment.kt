/*
 * Shows a dialog where the user picks devices from a list and confirms with OK to ask the view
 * model to save. The binding is inflated in onCreateDialog and reused as the fragment's view,
 * because DialogFragment builds the dialog before it asks for the view. Device lists from the view
 * model feed the picker adapter, and item taps go back to the view model. OK stays enabled only
 * while no loading is shown and at least one device is selected.
 */
package com.bradetor.module.schedule.copyschedule.view

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.bradetor.R
import com.bradetor.databinding.DialogCopyScheduleBinding
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.module.base.view.BaseDialogFragment
import com.bradetor.module.schedule.copyschedule.adapter.DeviceMultiPickerAdapter
import com.bradetor.module.schedule.copyschedule.interactor.CopyScheduleInteractor
import com.bradetor.module.schedule.copyschedule.viewmodel.CopyScheduleViewModel

class CopyScheduleDialogFragment : BaseDialogFragment<CopyScheduleViewModel, CopyScheduleInteractor>() {

    private lateinit var binding: DialogCopyScheduleBinding

    private val devicesAdapter: DeviceMultiPickerAdapter by lazy {
        // Item clicks are passed to the view model, and the shown selection comes from the device
        // list it publishes.
        DeviceMultiPickerAdapter { viewModel.onItemClick(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This relies on onCreateDialog having already set binding, so the dialog's content is
        // also the fragment's view.
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DialogCopyScheduleBinding.inflate(requireActivity().layoutInflater)

        val builder = AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_copy_schedule_title)

        val dialog = builder.setView(binding.root)
            .setPositiveButton(R.string.action_ok, null)
            .setNegativeButton(R.string.action_cancel, null)
            .setOnCancelListener { onBackPress() }.create()

        // Setting the OK listener after the dialog is shown replaces the builder's handler, so
        // tapping OK calls save without dismissing the dialog automatically.
        dialog.setOnShowListener { (it as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.setSafeOnClickListener {
            viewModel.save()
        } }

        return dialog
    }

    override fun showLoading() {
        binding.svContent.visibility = View.GONE
        binding.viewLoading.root.visibility = View.VISIBLE
        (dialog as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = false
    }

    override fun hideLoading() {
        binding.svContent.visibility = View.VISIBLE
        binding.viewLoading.root.visibility = View.GONE
        // Saving is only possible once at least one device is selected
        (dialog as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = devicesAdapter.currentList.any { d -> d.selected == true }
    }

    override fun updateViewDependencies() {
        binding.rvDevices.adapter = devicesAdapter
        binding.viewLoading.root.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        viewModel.devices.observe(viewLifecycleOwner) {
            devicesAdapter.submitList(it)
            (dialog as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = it.any { d -> d.selected == true }
        }
        viewModel.didSave.observe(viewLifecycleOwner) { }
    }

    companion object {
        const val COPY_SCHEDULE_DIALOG = "copy_schedule_dialog"
    }

}
