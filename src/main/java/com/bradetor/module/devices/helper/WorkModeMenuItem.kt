/*
 * Four work-mode entries, each holding the drawable resource id of its icon.
 */
package com.bradetor.module.devices.helper

import com.bradetor.R

enum class WorkModeMenuItem(var iconResId: Int) {
    POWER(R.drawable.ic_power_off),
    AWAY(R.drawable.ic_away_mode_24dp),
    SCHEDULE(R.drawable.ic_schedule_mode_24dp),
    MANUAL(R.drawable.ic_hand_24dp)
}
