/*
 * Marker view contract for the schedule screen, adding nothing to BaseViewInput.
 */
package com.bradetor.module.schedule.device.view

import com.bradetor.module.base.view.BaseViewInput

interface ScheduleFragmentViewInput : BaseViewInput {

}
