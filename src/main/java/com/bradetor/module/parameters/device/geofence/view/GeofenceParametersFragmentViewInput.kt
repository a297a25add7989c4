/*
 * Names the view contract of the geofence parameters screen and adds nothing beyond BaseViewInput.
 */
package com.bradetor.module.parameters.device.geofence.view

import com.bradetor.module.base.view.BaseViewInput

interface GeofenceParametersFragmentViewInput : BaseViewInput
