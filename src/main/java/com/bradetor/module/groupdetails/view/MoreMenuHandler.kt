/*
 * Acts as the (item, position) callback of the group's bottom picker, mapping each menu item to a
 * navigation or a power call through the fragment and its view model; the position is never read.
 */
package com.bradetor.module.groupdetails.view

import androidx.navigation.fragment.findNavController
import com.bradetor.module.devices.helper.MoreMenuItem

/**
 * Handles a choice in the group's "more" menu: geofence and tariffs open their screens, the power
 * items switch all devices of the group. Every choice closes the picker.
 */
class MoreMenuHandler(private val fragment: GroupDetailsFragment) : (MoreMenuItem, Int) -> Unit {

    override fun invoke(item: MoreMenuItem, position: Int) {
        when (item) {
            // The group is read from the view model at click time and passed as the geofence
            // screen's argument.
            MoreMenuItem.GROUP_GEOFENCE -> fragment.findNavController()
                .navigate(GroupDetailsFragmentDirections.showGroupGeofence(fragment.viewModel.group))
            MoreMenuItem.GROUP_TURN_ON -> fragment.viewModel.switchPower(true)
            MoreMenuItem.GROUP_TURN_OFF -> fragment.viewModel.switchPower(false)
            MoreMenuItem.GROUP_TARIFFICATION -> fragment.navigateToTariffication()
            else -> Unit
        }
        // Runs after every branch, including items with no action, so the picker always closes.
        fragment.bottomPickerDialog.dismiss()
    }
}
