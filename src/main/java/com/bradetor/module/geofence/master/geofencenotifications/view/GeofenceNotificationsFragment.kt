/*
 * Screen with a switch that turns a group's notifications on or off, and Next, Save and Cancel
 * buttons whose visibility depends on whether the geofence is being created or edited. User taps
 * go to the view model. Observers set up in initViewModel push state back: the master state picks
 * the button set, the notification value drives the switch and Cancel's enabled flag, and a group
 * and geofence pair opens the delay screen.
 */
package com.bradetor.module.geofence.master.geofencenotifications.view

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.bradetor.R
import com.bradetor.databinding.FragmentGeofenceNotificationsBinding
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.master.geofencenotifications.interactor.GeofenceNotificationsInteractor
import com.bradetor.module.geofence.master.geofencenotifications.viewmodel.GeofenceNotificationsViewModel

class GeofenceNotificationsFragment :
   BaseFragment<GeofenceNotificationsViewModel, GeofenceNotificationsInteractor, FragmentGeofenceNotificationsBinding>(),
   GeofenceNotificationsViewInput {

   override var layoutId: Int = R.layout.fragment_geofence_notifications

   override val params: GeofenceNotificationsFragmentArgs by navArgs()

   /**
    * Any state other than EDITING, including CREATING, gets the creating layout.
    */
   override fun setupState(state: GeofenceMasterState) {
      if (state == GeofenceMasterState.EDITING) {
         setupEditingState()
      } else {
         setupCreatingState()
      }
   }

   /**
    * The delay screen is always opened in CREATING state, whatever state this screen is in.
    */
   override fun openGeofenceDelayModule(group: Group, geofence: Geofence) {
      findNavController().navigate(
         GeofenceNotificationsFragmentDirections.showGeofenceDelay(
            group, geofence, GeofenceMasterState.CREATING
         )
      )
   }

   override fun initViewModel(savedInstanceState: Bundle?) {
      super.initViewModel(savedInstanceState)
      viewModel.state.observe(viewLifecycleOwner, ::setupState)
      viewModel.notificationEnable.observe(viewLifecycleOwner) {
         // This runs before the null check, so Cancel's enabled flag is refreshed on every
         // emission, null included.
         binding.btnCancel.isEnabled = viewModel.hasNotSavedChanges()
         // A null value leaves the switch as it was.
         it ?: return@observe
         // This programmatic change fires the checked listener, but isPressed is false then, so
         // the value is not sent back to the view model.
         binding.switchView.isChecked = it
      }
      viewModel.goToNextStep.observe(viewLifecycleOwner) {
         // Navigation happens only for a non-null (group, geofence) pair.
         it ?: return@observe
         openGeofenceDelayModule(it.first, it.second)
      }
   }

   override fun updateViewDependencies() {
      super.updateViewDependencies()
      setupToolbar(
         title = R.string.fragment_geofence_notifications_title,
         icon = R.drawable.ic_arrow_back_24dp,
         onNavigationClick = { requireActivity().onBackPressed() }
      )

      with(binding) {
         hostActivity?.setKeyboardHandlerView(root)
         // Next and Save share one save call; only Save passes closeAfterSave = true.
         btnNext.setOnClickListener { viewModel.saveNotSavedChanges() }
         btnSave.setOnClickListener { viewModel.saveNotSavedChanges(closeAfterSave = true) }
         btnCancel.setOnClickListener { viewModel.cancelNotSavedChanges() }

         // Only react to changes made by the user, not to programmatic updates
         switchView.setOnCheckedChangeListener { btn, isEnable ->
            if (btn.isPressed) {
               viewModel.enableNotifications(isEnable)
            }
         }
      }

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
