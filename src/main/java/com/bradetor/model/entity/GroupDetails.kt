/*
 * Pairs a group's bulk work mode with its base parameters and turns them into a single status
 * message resource id.
 */
package com.bradetor.model.entity

import com.bradetor.R

data class GroupDetails(
    var workMode: BulkWorkMode = BulkWorkMode(),
    var baseParameters: BulkBaseParameters = BulkBaseParameters()
) {
    /**
     * Checks run in priority order, so a group whose devices are all off reports that even with
     * errors, and errors win over unsynced modes; only a shared mode yields away, manual or,
     * otherwise, schedule.
     */
    fun getWorkStatusStringId(): Int {
        return if (baseParameters.powerOffEqual && baseParameters.powerOff) {
            R.string.msg_group_work_status_devices_off
        } else if (workMode.hasErrors) {
            R.string.msg_group_has_error
        } else if (!workMode.modeEqual) {
            R.string.msg_group_work_status_not_sync
        } else if (workMode.mode == Mode.DeviceMode.AWAY) {
            R.string.msg_group_work_status_away
        } else if (workMode.mode == Mode.DeviceMode.MANUAL) {
            R.string.msg_group_work_status_manual
        } else {
            R.string.msg_group_work_status_schedule
        }
    }
}
