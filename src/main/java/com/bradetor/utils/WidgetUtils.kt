/*
 * Starts and stops a repeating broadcast to the widget provider about once a minute. Both calls
 * build the PendingIntent in the same way, so clearUpdate cancels the alarm that scheduleUpdate
 * set.
 */
package com.bradetor.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.bradetor.model.provider.TerneoWidgetProvider
import javax.inject.Inject

class WidgetUtils @Inject constructor(private val context: Context) {
    fun scheduleUpdate() {
        // Any failure here is swallowed, so callers never see an exception.
        runCatching {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val alarmIntent = getAlarmIntent()
            alarmManager.cancel(alarmIntent)
            // RTC does not wake the device, and the inexact alarm lets the system shift the 60000
            // ms interval.
            alarmManager.setInexactRepeating(
                AlarmManager.RTC,
                System.currentTimeMillis(),
                1000L * 60,
                alarmIntent
            )
        }
    }

    fun clearUpdate() {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(getAlarmIntent())
    }

    private fun getAlarmIntent(): PendingIntent {
        val intent = Intent(context, TerneoWidgetProvider::class.java)
        intent.action = "com.bradetor.terneo.action.UPDATE"
        // FLAG_IMMUTABLE is only available from API 23.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        // Request code 0 together with the same component and action makes every call match the
        // same PendingIntent, which is what lets cancel find the alarm.
        return PendingIntent.getBroadcast(
            context,
            0,
            intent,
            flags
        )
    }
}
