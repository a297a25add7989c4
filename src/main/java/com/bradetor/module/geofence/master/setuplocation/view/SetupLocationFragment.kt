/*
 * Drives the location step of creating a geofence: the user opens a location picker, returns with
 * a chosen zone, and moves on to the Wi-Fi step. Button clicks and fragment results from other
 * screens go to SetupLocationViewModel, and the fragment reacts only to what the view model emits
 * on three observed streams. A non-null location switches the screen to its selected state and
 * enables Next. A non-null next-step pair opens the Wi-Fi screen with the group and geofence in
 * the CREATING state.
 */
package com.bradetor.module.geofence.master.setuplocation.view

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.gms.maps.model.LatLng
import com.bradetor.R
import com.bradetor.databinding.FragmentSetupLocationBinding
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.master.setuplocation.interactor.SetupLocationInteractor
import com.bradetor.module.geofence.master.setuplocation.viewmodel.SetupLocationViewModel

class SetupLocationFragment :
    BaseFragment<SetupLocationViewModel,SetupLocationInteractor,FragmentSetupLocationBinding>(),SetupLocationViewInput {

    override var layoutId: Int = R.layout.fragment_setup_location

    /**
     * Typed navigation arguments, read lazily from the fragment's arguments Bundle through
     * SetupLocationFragmentArgs.fromBundle.
     */
    override val params: SetupLocationFragmentArgs by navArgs()

    companion object{
        const val LOCATION_ARG = "location_arg"
        // Request keys for results posted on the parent FragmentManager, and the sending screen
        // must post on that same manager with the same key for the listeners below to fire.
        const val DID_ZONE_SELECT_ARG = "did_zone_select_arg"
        const val DID_GEOFENCE_UPDATE_ARG = "did_geofence_update_arg"
        const val RADIUS_ARG = "radius_arg"
        const val GEOFENCE_ARG = "geofence_arg"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so the listener is dropped when the view is destroyed and
        // registered again with each new view, and a result posted while this view is not started
        // is held and delivered once it starts.
        parentFragmentManager.setFragmentResultListener(DID_ZONE_SELECT_ARG, viewLifecycleOwner) { _, result ->
            viewModel.didSelectLocation(result)
        }

        parentFragmentManager.setFragmentResultListener(DID_GEOFENCE_UPDATE_ARG, viewLifecycleOwner) { _, result ->
            viewModel.didUpdateGeofence(result)
        }
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)

        // Null emissions are ignored, and for a pair the first value becomes the picker's location
        // while the second becomes its radius, which toInt() truncates if it is fractional, so
        // 150.9 becomes 150.
        viewModel.openLocationPicker.observe(viewLifecycleOwner) { lng ->
            lng?.let { location ->
                findNavController().navigate( SetupLocationFragmentDirections.showLocationPicker(
                    location = location.first,
                    radius = location.second.toInt(),
                ))
            }
        }

        viewModel.location.observe(viewLifecycleOwner) { lng ->
            lng?.let {
                // Any non-null location puts the screen into the selected state, and a null value
                // leaves the current state unchanged.
                setupSelectedLocationState()
            }
        }

        viewModel.goToNextStep.observe(viewLifecycleOwner) { data ->
            data?.let {
                // The pair carries the group first and the geofence second, matching the parameter
                // order of openGeofenceWiFiModule.
                openGeofenceWiFiModule(it.first,it.second)
            }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        setupToolbar(R.string.fragment_setup_location_title, R.drawable.ic_arrow_back_24dp, { requireActivity().onBackPressed()})
        binding.btnMap.setOnClickListener {
            // Only notifies the view model, and the picker opens later, when openLocationPicker
            // emits, not directly from this click.
            viewModel.selectLocation()
        }

        binding.btnNext.setOnClickListener {
            viewModel.next()
        }
    }

    private fun setupSelectedLocationState() {
        binding.apply {
            // The tint is defined for the enabled state only, so the success colour applies while
            // the icon view is enabled.
            ivIcon.imageTintList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_enabled)),
                intArrayOf(ContextCompat.getColor(requireContext(), R.color.colorSuccess))
            )
            tvTitle.setText(R.string.fragment_setup_location_selected_location_title)
            tvMessage.setText(R.string.fragment_setup_location_selected_location_message)
            btnMap.setIconResource(R.drawable.ic_edit_location_24)
            // Within this fragment, Next is enabled only here, after a non-null location has been
            // observed.
            btnNext.isEnabled = true
        }
    }

    /**
     * Always passes GeofenceMasterState.CREATING, whatever geofence is given.
     */
    override fun openGeofenceWiFiModule(group: Group, geofence: Geofence) {
        findNavController().navigate(
            SetupLocationFragmentDirections.showGeofenceWifi(
                group = group,
                geofence = geofence,
                state = GeofenceMasterState.CREATING
            )
        )
    }

}
