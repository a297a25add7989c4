/*
 * Contract for this screen's view, adding nothing beyond BaseViewInput.
 */
package com.bradetor.module.parameters.group.geofence.view

import com.bradetor.module.base.view.BaseViewInput

interface GroupGeofenceParametersFragmentViewInput : BaseViewInput {

}
