/*
 * Screen that lists a group's geofence devices with checkboxes and shows either a Next button or
 * Save and Cancel buttons, depending on the master state. Checkbox toggles go to the view model,
 * and the fragment then asks the view model whether unsaved changes exist to enable Cancel. It
 * observes the device list, the state and a next-step event, and that event opens the work mode
 * screen.
 */
package com.bradetor.module.geofence.master.geofencedevices.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradetor.R
import com.bradetor.databinding.FragmentGeofenceDevicesBinding
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.master.geofencedevices.helper.GeofenceDeviceAdapter
import com.bradetor.module.geofence.master.geofencedevices.interactor.GeofenceDevicesInteractor
import com.bradetor.module.geofence.master.geofencedevices.viewmodel.GeofenceDevicesViewModel

class GeofenceDevicesFragment : BaseFragment<GeofenceDevicesViewModel, GeofenceDevicesInteractor, FragmentGeofenceDevicesBinding>(),
    GeofenceDevicesViewInput {
    override var layoutId: Int = R.layout.fragment_geofence_devices

    override val params: GeofenceDevicesFragmentArgs by navArgs()

    /**
     * The adapter is created on first use. Each toggle records the change in the view model, then
     * re-reads hasNotSavedChanges so Cancel is enabled only while the view model reports unsaved
     * changes.
     */
    private val geofenceDeviceAdapter by lazy {
        GeofenceDeviceAdapter { i, checked -> viewModel.checkDevice(i, checked)
            binding.btnCancel.isEnabled = viewModel.hasNotSavedChanges()
        }
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)

        // These observers are tied to viewLifecycleOwner, so they stop with the fragment's view. A
        // null list is shown as empty, and Cancel's enabled state is refreshed on every list
        // update.
        viewModel.geofenceDevices.observe(viewLifecycleOwner, Observer { devices ->
            binding.btnCancel.isEnabled = viewModel.hasNotSavedChanges()
            geofenceDeviceAdapter.setList(devices ?: emptyList())
        })
        viewModel.state.observe(viewLifecycleOwner, Observer { setupState(it) })
        // goToNextStep carries a group and geofence pair, and a null value is ignored.
        viewModel.goToNextStep.observe(viewLifecycleOwner, Observer { it?.let { openWorkModeModule(it.first, it.second) } })
    }

    override fun setupState(state: GeofenceMasterState) {
        // Any state other than EDITING gets the creating buttons.
        if (state == GeofenceMasterState.EDITING) {
            setupEditingState()
        } else {
            setupCreatingState()
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        setupToolbar(R.string.fragment_geofence_devices_title, R.drawable.ic_arrow_back_24dp, { requireActivity().onBackPressed() })

        with(binding) {
            rvDevices.layoutManager = LinearLayoutManager(rvDevices.context)
            rvDevices.adapter = geofenceDeviceAdapter

            // Next and Save both call saveNotSavedChanges and differ only in the true argument
            // that Save passes.
            btnNext.setOnClickListener { viewModel.saveNotSavedChanges() }
            btnSave.setOnClickListener { viewModel.saveNotSavedChanges(true) }
            btnCancel.setOnClickListener { viewModel.cancelNotSavedChanges() }
        }
    }

    override fun openWorkModeModule(group: Group, geofence: Geofence) {
        // The work mode screen always opens in CREATING state from here, whatever state this
        // screen was in.
        findNavController().navigate(GeofenceDevicesFragmentDirections.showGeofenceWorkMode(group, geofence, GeofenceMasterState.CREATING))
    }

    private fun setupEditingState() {
        with(binding) {
            btnNext.visibility = View.GONE
            btnSave.visibility = View.VISIBLE
            btnCancel.visibility = View.VISIBLE
        }
    }

    private fun setupCreatingState() {
        with(binding) {
            btnNext.visibility = View.VISIBLE
            btnSave.visibility = View.GONE
            btnCancel.visibility = View.GONE
        }
    }
}
