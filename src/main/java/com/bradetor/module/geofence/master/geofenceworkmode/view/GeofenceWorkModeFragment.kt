/*
 * Shows the geofence work mode parameters in an editable list and connects its buttons to the view
 * model. Edits flow from the adapter into changeParameter. Each emitted parameter list refills the
 * adapter and re-checks whether Cancel is enabled. The observed state picks between the editing
 * buttons (Save and Cancel) and the creating button (Next). When the view model emits a group and
 * geofence pair, the fragment navigates to the notifications step.
 */
package com.bradetor.module.geofence.master.geofenceworkmode.view

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradetor.R
import com.bradetor.databinding.FragmentGeofenceWorkModeBinding
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.master.geofenceworkmode.interactor.GeofenceWorkModeInteractor
import com.bradetor.module.geofence.master.geofenceworkmode.viewmodel.GeofenceWorkModeViewModel
import com.bradetor.module.parameters.helper.ParametersAdapter

class GeofenceWorkModeFragment : BaseFragment<GeofenceWorkModeViewModel, GeofenceWorkModeInteractor, FragmentGeofenceWorkModeBinding>(), GeofenceWorkModeViewInput {

    override var layoutId: Int = R.layout.fragment_geofence_work_mode
    override val params: GeofenceWorkModeFragmentArgs by navArgs()

    /**
     * Built once on first access. Tapping a row only hides the keyboard, while each value change
     * is passed straight to the view model.
     */
    private val parametersAdapter by lazy {
        ParametersAdapter(onItemClick = { hideKeyboard() },
            onParameterChange = { parameter, value -> viewModel.changeParameter(parameter, value) })
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        setupToolbar(title = R.string.fragment_geofence_work_mode_title, icon = R.drawable.ic_arrow_back_24dp, onNavigationClick = { requireActivity().onBackPressed() })
        hostActivity?.setKeyboardHandlerView(binding.root)
        binding.rvParameters.run {
            layoutManager = LinearLayoutManager(context)
            adapter = parametersAdapter
        }

        binding.btnNext.setOnClickListener { viewModel.saveNotSavedChanges() }
        // Save differs from Next only by asking the view model to close the screen after saving.
        binding.btnSave.setOnClickListener { viewModel.saveNotSavedChanges(closeAfterSave = true) }
        binding.btnCancel.setOnClickListener { viewModel.cancelNotSavedChanges() }
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        // Cancel is re-evaluated on every emission, including null, so it follows
        // hasNotSavedChanges after each change. A null list leaves the adapter's rows as they
        // were.
        viewModel.parameters.observe(viewLifecycleOwner) {
            it?.let { parametersAdapter.setList(it) }
            binding.btnCancel.isEnabled = viewModel.hasNotSavedChanges()
        }
        viewModel.state.observe(viewLifecycleOwner) { setupState(it) }
        // The pair carries the group first and the geofence second, and a null value does nothing.
        viewModel.goToNextStep.observe(viewLifecycleOwner) { it?.run { openGeofenceNotificationsModule(group = first, geofence = second) } }
    }

    override fun setupState(state: GeofenceMasterState) {
        // Any state other than EDITING falls back to the creating layout with only
        // Next visible.
        when(state) {
            GeofenceMasterState.EDITING -> setupEditingState()
            else -> setupCreatingState()
        }
    }

    override fun openGeofenceNotificationsModule(group: Group, geofence: Geofence) {
        // The next step is always opened in CREATING state, whatever state this screen is in.
        findNavController().navigate(GeofenceWorkModeFragmentDirections.showGeofenceNotifications(group, geofence, GeofenceMasterState.CREATING))
    }

    private fun setupEditingState() = with(binding) {
        btnNext.visibility = View.GONE
        btnSave.visibility = View.VISIBLE
        btnCancel.visibility = View.VISIBLE
    }

    private fun setupCreatingState() = with(binding) {
        btnNext.visibility = View.VISIBLE
        btnSave.visibility = View.GONE
        btnCancel.visibility = View.GONE
    }

}
