/*
 * Shows an editable list of Wi-Fi network names in a list view, lets the user add names through a
 * dialog with an autocomplete field and remove them from the list rows. User actions go only to
 * the view model, and the screen changes only through the view model's LiveData observers
 * registered in initViewModel. Those observers dismiss the dialog, refresh the list, hide the add
 * button when the list is full, swap the bottom buttons by state, and navigate or post a fragment
 * result. Observers are bound to viewLifecycleOwner, so they stop with the view, not the fragment.
 */
package com.bradetor.module.geofence.master.geofencewifi.view

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradetor.R
import com.bradetor.databinding.DialogAddWifiBinding
import com.bradetor.databinding.FragmentGeofenceWifiBinding
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.master.geofencewifi.helper.GeofenceWiFiAdapter
import com.bradetor.module.geofence.master.geofencewifi.interactor.GeofenceWiFiInteractor
import com.bradetor.module.geofence.master.geofencewifi.viewmodel.GeofenceWiFiViewModel

class GeofenceWiFiFragment :
    BaseFragment<GeofenceWiFiViewModel, GeofenceWiFiInteractor, FragmentGeofenceWifiBinding>(),
    GeofenceWiFiViewInput {
        
    override var layoutId: Int = R.layout.fragment_geofence_wifi

    override val params by navArgs<GeofenceWiFiFragmentArgs>()

    /**
     * Built once and reused for every showing, so the same view and listeners carry over between
     * openings.
     */
    private val addWiFiDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_new_wi_fi)
            .setView(dialogAddWiFiBinding.root)
            .setPositiveButton(R.string.action_save, null)
            .setNegativeButton(R.string.action_cancel, null)
            .create()
    }

    /**
     * Inflated without a parent because it becomes the dialog's content view. Both the dialog and
     * the observers share this one binding, so touching it from an observer inflates it before the
     * dialog exists.
     */
    private val dialogAddWiFiBinding: DialogAddWifiBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_add_wifi, null, false
        )
    }

    private val geofenceWiFiAdapter by lazy {
        GeofenceWiFiAdapter(
            onRemoveItemClick = { viewModel.removeWiFi(it) }
        )
    }

    override fun setupState(state: GeofenceMasterState) {
        // Any state other than EDITING shows the creating buttons.
        when (state) {
            GeofenceMasterState.EDITING -> setupEditingState()
            else -> setupCreatingState()
        }
    }

    override fun showAddWiFiDialog() {
        with(dialogAddWiFiBinding) {
            // Validation is reset with a null result before each showing.
            tilWifiSsid.showValidationError(isValid = null)
            // The field is prefilled with the name the view model reports for the current
            // connection.
            ssid = viewModel.getCurrentConnectedSSID()
        }
        // The button is read after show because the dialog's buttons are set up the first time it
        // is shown.
        addWiFiDialog.show()
        addWiFiDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener {
            viewModel.addWiFi(dialogAddWiFiBinding.autoCompleteTvWifiSsid.text.toString())
        }
        addWiFiDialog.show()
        addWiFiDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener {
            viewModel.addWiFi(dialogAddWiFiBinding.autoCompleteTvWifiSsid.text.toString())
        }
    }

    override fun openUserDevicesModule(group: Group, geofence: Geofence) {
        findNavController().navigate(
            GeofenceWiFiFragmentDirections.showGeofenceUserDevices(
                group,
                geofence,
                GeofenceMasterState.CREATING
            )
        )
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        with(viewModel) {
            getValidName().observe(viewLifecycleOwner, Observer {
                dialogAddWiFiBinding.tilWifiSsid.showValidationError(
                    isValid = it,
                    messageId = R.string.error_validation_field_required
                )
            })

            getWiFiList().observe(
                viewLifecycleOwner,
                Observer {
                    // Any list update closes the add dialog, including an update caused by a
                    // removal while it is closed.
                    addWiFiDialog.dismiss()
                    // A null list counts as empty, so a null emission shows the empty state and an
                    // empty adapter.
                    binding.isEmpty = it?.isEmpty() ?: true
                    geofenceWiFiAdapter.setList(it ?: emptyList())
                })

            getListIsFull().observe(viewLifecycleOwner
            ) { binding.fabAddWifi.isVisible = it != true }

            getState().observe(viewLifecycleOwner) { setupState(it) }


            getDidCreateGeofence().observe(viewLifecycleOwner) { g ->
                g?.let {
                    // Null emissions are skipped. The geofence goes to the listening fragment
                    // under these two string keys, which must match on the receiving side.
                    setFragmentResult("did_geofence_update_arg", bundleOf("geofence_arg" to it))
                }
            }

            getGoToNextStep().observe(viewLifecycleOwner) {
                // The emitted value is destructured into group and geofence, so its first two
                // components must be in that order.
                it?.let { (group, geofence) ->
                    openUserDevicesModule(group, geofence)
                }
            }

            getAllSSIDSs().observe(viewLifecycleOwner) { list ->
                list?.let {
                    // Each non-null emission replaces the autocomplete suggestions with a new
                    // adapter.
                    dialogAddWiFiBinding.autoCompleteTvWifiSsid.setAdapter(
                        ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_dropdown_item_1line, list
                        )
                    )
                }
            }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        setupToolbar(title = R.string.fragment_geofence_wifi_title,
            icon = R.drawable.ic_arrow_back_24dp,
            onNavigationClick = { requireActivity().onBackPressed() })

        binding.apply {
            fabAddWifi.setOnClickListener { showAddWiFiDialog() }
            rvWifiList.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = geofenceWiFiAdapter
            }
            btnNext.setOnClickListener {
                // Next and Save call the same method, and only Save passes true.
                viewModel.saveNotSavedChanges()
            }

            btnSave.setOnClickListener {
                viewModel.saveNotSavedChanges(true)
            }

            btnCancel.setOnClickListener {
                viewModel.cancelNotSavedChanges()
            }
        }
    }

    private fun setupEditingState() {
        binding.apply {
            btnNext.isVisible = false
            btnSave.isVisible = true
            btnCancel.isVisible = true
        }
    }

    private fun setupCreatingState() {
        binding.apply {
            btnNext.isVisible = true
            btnSave.isVisible = false
            btnCancel.isVisible = false
        }
    }
}
