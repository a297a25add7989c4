/*
 * Reads the current battery charge from the system `BatteryManager`, which is fetched once from
 * the application context.
 */
package com.bradetor.utils

import android.content.Context
import android.os.BatteryManager
import javax.inject.Inject

class BatteryUtils @Inject constructor(val context: Context) {
    private val batteryManager = context.applicationContext.getSystemService(Context.BATTERY_SERVICE) as BatteryManager

    fun getBatteryLevel(): Int {
        // This property reports the remaining capacity as an integer percentage.
        val level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

        return level
    }
}
