/*
 * Declares the operations a group details view accepts from its caller, covering navigation to
 * related screens, device listings and display of the loaded group details.
 */
package com.bradetor.module.groupdetails.view

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.GroupDetails
import com.bradetor.module.base.view.BaseViewInput

interface GroupDetailsViewInput: BaseViewInput {
  fun navigateToTariffication()
  fun navigateToAdditionalParameters()
  fun navigateToGeofenceParameters()
  fun openDeviceDetails(device: Device)
  fun showDevicesWithError(devices: List<Device>)
  fun showFabMenuDialog()
  fun showGroupInfo(groupDetails: GroupDetails)
}
