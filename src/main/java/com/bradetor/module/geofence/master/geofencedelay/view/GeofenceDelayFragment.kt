/*
 * Shows a geofence's delay parameters in a RecyclerView for both the creating flow and the editing
 * flow. The view model's state chooses which buttons appear. Each parameters emission refills the
 * adapter and re-checks whether Cancel is enabled. The adapter reports each edited value back to
 * viewModel.changeParameter. Next and Save both call saveNotSavedChanges. When goToNextStep emits
 * a group/geofence pair, the fragment navigates to the group geofence screen and shows a success
 * dialog named after the group.
 */
package com.bradetor.module.geofence.master.geofencedelay.view

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.bradetor.R
import com.bradetor.databinding.FragmentGeofenceDelayBinding
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.master.geofencedelay.interactor.GeofenceDelayInteractor
import com.bradetor.module.geofence.master.geofencedelay.viewmodel.GeofenceDelayViewModel
import com.bradetor.module.parameters.helper.ParametersAdapter

class GeofenceDelayFragment : BaseFragment<
    GeofenceDelayViewModel,
    GeofenceDelayInteractor,
    FragmentGeofenceDelayBinding
    >(), GeofenceDelayViewInput {

    override var layoutId: Int = R.layout.fragment_geofence_delay

    override val params: GeofenceDelayFragmentArgs by navArgs()

    // Built once on first use and then reused, so each showing only replaces the message.
    private val didCreateGeofenceDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireActivity())
            .setTitle(R.string.dialog_title_success)
            .setPositiveButton(R.string.action_ok, null)
            .create()
    }

    // A tap on any item hides the keyboard. Each edited value goes to the view model with its
    // parameter.
    private val parametersAdapter by lazy {
        ParametersAdapter(
            onItemClick = { hideKeyboard() },
            onParameterChange = { parameter, value ->
                viewModel.changeParameter(parameter, value)
            }
        )
    }

    override fun setupState(state: GeofenceMasterState) {
        // Any state other than EDITING shows the creating layout.
        if (state == GeofenceMasterState.EDITING) {
            setupEditingState()
        } else {
            setupCreatingState()
        }
    }

    override fun openGroupGeofenceModule(group: Group, geofence: Geofence) {
        // The geofence argument is not used; the navigation action carries only the group.
        findNavController().navigate(GeofenceDelayFragmentDirections.showGroupGeofence(group))
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)

        with(viewModel) {
            state.observe(viewLifecycleOwner) { setupState(it) }
            parameters.observe(viewLifecycleOwner) {
                it?.let { parametersAdapter.setList(it) }
                // Cancel is enabled only while the view model reports unsaved changes, and this is
                // rechecked on every emission, including a null one.
                binding.btnCancel.isEnabled = viewModel.hasNotSavedChanges()
            }

            goToNextStep.observe(viewLifecycleOwner) {
                it?.let { pair ->
                    Log.e("MeLog", ">>> ${pair.first.geoActive}")
                    openGroupGeofenceModule(pair.first, pair.second)
                    // The dialog message takes the name of the group in the emitted pair.
                    showDidCreateGeofenceDialog(pair.first)
                }

            }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        setupToolbar(
            title = R.string.fragment_geofence_delay_title,
            icon = R.drawable.ic_arrow_back_24dp,
            onNavigationClick = { requireActivity().onBackPressed() }
        )

        with(binding) {
            // hostActivity is accessed with a safe call, so when it is null the root is not
            // registered as the keyboard handler.
            hostActivity?.setKeyboardHandlerView(root)

            btnNext.setOnClickListener { viewModel.saveNotSavedChanges() }
            // Save passes true and Next uses the default argument, so the view model can tell the
            // two buttons apart.
            btnSave.setOnClickListener { viewModel.saveNotSavedChanges(true) }
            btnCancel.setOnClickListener { viewModel.cancelNotSavedChanges() }

            rvParameters.layoutManager = LinearLayoutManager(rvParameters.context)
            rvParameters.adapter = parametersAdapter
        }
    }

    // Editing shows Save and Cancel and hides Next; setupCreatingState below does the reverse.
    private fun setupEditingState() {
        binding.btnNext.visibility = View.GONE
        binding.btnSave.visibility = View.VISIBLE
        binding.btnCancel.visibility = View.VISIBLE
    }

    private fun setupCreatingState() {
        binding.btnNext.visibility = View.VISIBLE
        binding.btnSave.visibility = View.GONE
        binding.btnCancel.visibility = View.GONE
    }

    private fun showDidCreateGeofenceDialog(group: Group) {
        with(didCreateGeofenceDialog) {
            setMessage(getString(R.string.dialog_msg_did_create_geofence, group.name))

            show()
        }
    }
}
