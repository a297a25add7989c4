/*
 * Shows a checkable list of user devices for a geofence and leads either on to sharing the
 * geofence or to saving or cancelling edits to the selection. The view model owns the list, the
 * pending changes and the screen state. initViewModel observes its LiveData to refresh the
 * adapter, enable buttons and switch between the creating and editing button sets.
 * updateViewDependencies wires the toolbar, list and buttons back to view-model calls. A
 * bottom-sheet picker, filled from the toolbar's more item, offers extra actions, and a non-null
 * goToNextStep pair navigates to the share-geofence screen.
 */
package com.bradetor.module.geofence.master.geofenceuserdevices.view

import android.content.Intent
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.bradetor.R
import com.bradetor.databinding.FragmentGeofenceUserDevicesBinding
import com.bradetor.databinding.ViewBottomPickerBinding
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.adapter.PickerAdapter
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.master.geofenceuserdevices.helper.GeofenceUserDevicesMenuItem
import com.bradetor.module.geofence.master.geofenceuserdevices.helper.UserDeviceAdapter
import com.bradetor.module.geofence.master.geofenceuserdevices.interactor.GeofenceUserDevicesInteractor
import com.bradetor.module.geofence.master.geofenceuserdevices.viewmodel.GeofenceUserDevicesViewModel
import com.bradetor.module.userdevices.view.UserDevicesActivity
import android.os.Bundle
import kotlin.collections.emptyList
import kotlin.collections.listOf

class GeofenceUserDevicesFragment : GeofenceUserDevicesViewInput, BaseFragment<GeofenceUserDevicesViewModel, GeofenceUserDevicesInteractor, FragmentGeofenceUserDevicesBinding>() {

    override var layoutId = R.layout.fragment_geofence_user_devices

    override val params by navArgs<GeofenceUserDevicesFragmentArgs>()

    private val userDeviceAdapter by lazy {
        // Each toggle is forwarded to the view model first, so hasNotSavedChanges already reflects
        // it when Cancel's enabled state is recomputed.
        UserDeviceAdapter(
            onItemCheck = { userId, value ->
                viewModel.checkDevice(userId, value)
                binding.btnCancel.isEnabled = viewModel.hasNotSavedChanges()
            }
        )
    }

    /**
     * Both the dialog and the picker binding are created on first use, and both need
     * requireContext, so they must first be touched while the fragment is attached.
     */
    private val bottomPickerDialog by lazy {
        BottomSheetDialog(requireContext()).apply {
            setContentView(bottomPickerBinding.root)
        }
    }

    private val bottomPickerBinding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.view_bottom_picker,
            null,
            false
        ) as ViewBottomPickerBinding
    }

    /**
     * Starts with no items; entries arrive only through showMoreMenu.
     */
    private var bottomPickerAdapter = PickerAdapter<GeofenceUserDevicesMenuItem>(
        emptyList(),
        onItemClick = { item, _ ->
            onItemSelect(item)
        }
    )

    override fun setupState(state: GeofenceMasterState) {
        // Any state other than EDITING shows the creating buttons.
        if (state == GeofenceMasterState.EDITING) {
            setupEditingState()
        } else {
            setupCreatingState()
        }
    }

    override fun openShareGeofenceModule(group: Group, geofence: Geofence) {
        // The share screen is always opened in CREATING state, whatever state this screen is in.
        val directions =
            GeofenceUserDevicesFragmentDirections.showShareGeofence(group, geofence, GeofenceMasterState.CREATING)
        findNavController().navigate(directions)
    }

    override fun showMoreMenu(menu: List<GeofenceUserDevicesMenuItem>) {
        bottomPickerAdapter.setItems(menu)
        bottomPickerDialog.show()
    }

    override fun onItemSelect(item: GeofenceUserDevicesMenuItem) {
        // Items other than EDIT_DEVICE_LIST do nothing, but the sheet is still dismissed below in
        // every case.
        when (item) {
            GeofenceUserDevicesMenuItem.EDIT_DEVICE_LIST -> startActivity(Intent(requireContext(), UserDevicesActivity::class.java))
            else -> Unit
        }
        bottomPickerDialog.dismiss()
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)

        viewModel.geofenceUserDevices.observe(viewLifecycleOwner) { list ->
            binding.btnCancel.isEnabled = viewModel.hasNotSavedChanges()
            // A null list is treated as empty, so the adapter is cleared rather than left stale.
            userDeviceAdapter.setList(list ?: emptyList())
        }

        viewModel.hasCheckedDevice.observe(viewLifecycleOwner) {
            // Only an explicit true enables Next; null and false both disable it.
            binding.btnNext.isEnabled = it == true
        }

        viewModel.state.observe(viewLifecycleOwner) {
            setupState(it)
        }

        viewModel.goToNextStep.observe(viewLifecycleOwner) {
            // Null emissions are ignored, so navigation happens only when a group and geofence
            // pair is posted.
            if (it != null) {
                openShareGeofenceModule(it.first, it.second)
            }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        setupToolbar(
            R.string.fragment_geofence_user_devices_title,
            R.drawable.ic_arrow_back_24dp,
            { requireActivity().onBackPressed() },
            R.menu.menu_geofence_user_devices,
            ::onMenuItemClick
        )

        binding.rvUserDevices.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = userDeviceAdapter
        }

        // Next and Save both persist pending changes; Save passes true to the view model, and Next
        // is the button shown while creating.
        binding.btnNext.setOnClickListener {
            viewModel.saveNotSavedChanges()
        }

        binding.btnSave.setOnClickListener {
            viewModel.saveNotSavedChanges(true)
        }

        binding.btnCancel.setOnClickListener {
            viewModel.cancelNotSavedChanges()
        }

        // Setting up the picker list here forces the picker binding to inflate, so the adapter is
        // attached before the sheet is first shown.
        bottomPickerBinding.rvPicker.apply {
            layoutManager = LinearLayoutManager(
                this@GeofenceUserDevicesFragment.requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )
            adapter = bottomPickerAdapter
        }
    }

    private fun setupEditingState() {
        binding.btnNext.isVisible = false
        binding.btnSave.isVisible = true
        binding.btnCancel.isVisible = true
    }

    private fun setupCreatingState() {
        binding.btnNext.isVisible = true
        binding.btnSave.isVisible = false
        binding.btnCancel.isVisible = false
    }

    /**
     * Every item id returns true, so the toolbar treats all clicks as handled, though only
     * menu_item_more does anything.
     */
    private fun onMenuItemClick(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_item_more -> {
            showMoreMenu(listOf(GeofenceUserDevicesMenuItem.EDIT_DEVICE_LIST))
            true
        }
        else -> true
    }

}
