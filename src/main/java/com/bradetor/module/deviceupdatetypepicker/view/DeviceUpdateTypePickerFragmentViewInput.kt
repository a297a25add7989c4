package com.bradetor.module.deviceupdatetypepicker.view

import com.bradetor.module.base.view.BaseViewInput

/**
 * Defines the API exposed by the device update type picker fragment.
 */
interface DeviceUpdateTypePickerFragmentViewInput : BaseViewInput
