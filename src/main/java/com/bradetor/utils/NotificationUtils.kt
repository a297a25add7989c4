/*
 * Posts notifications that open MainHostActivity and keeps a shared unread count. sendNotification
 * builds an intent that carries the given id as an extra and wraps it in a PendingIntent. It then
 * builds the notification, makes sure the channel exists on Android 8 and later, and posts it
 * under a fresh id from a counter. Finally it adds one to
 * WorkStateProvider.unreadNotificationCount. clearNotifications removes this app's posted
 * notifications but leaves that count unchanged.
 */
package com.bradetor.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat

import com.bradetor.R
import com.bradetor.model.provider.WorkStateProvider
import com.bradetor.module.mainhost.view.MainHostActivity

import java.util.Random
import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject

class NotificationUtils @Inject constructor(private val context: Context) {
    private val notificationManager: NotificationManager =
        context.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * The counter starts at 0, so the first notification id is 1. Ids are unique only within one
     * instance of this class.
     */
    private val atomicInteger: AtomicInteger by lazy {
        AtomicInteger(0)
    }

    fun getId() = atomicInteger.incrementAndGet()

    fun sendNotification(id: String?, message: String?) {
        val intent = Intent(context, MainHostActivity::class.java)
        // If MainHostActivity is already in the task, the activities above it are closed and it
        // receives the intent instead of a new copy stacking on top.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("notification_arg", id)
        // The request code is random so that separate notifications get separate PendingIntents.
        // Otherwise FLAG_UPDATE_CURRENT would overwrite the extra of an earlier one built from an
        // equal intent.
        val pendingIntent = PendingIntent.getActivity(
            context,
            Random(System.currentTimeMillis()).nextInt(),
            intent, if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Android 12 (API 31) and later require an explicit mutability flag. Older
                // versions accept FLAG_UPDATE_CURRENT alone.
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        )
        val channelId = context.getString(R.string.notification_channel_id)

        val notificationBuilder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    context.resources,
                    R.mipmap.ic_launcher
                )
            )
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(message)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setVibrate(longArrayOf(500, 500, 500, 500, 500))
            .setContentIntent(pendingIntent)
            .setDefaults(Notification.DEFAULT_ALL)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        // Notification channels exist only from Android 8 (API 26). Creating a channel whose id
        // already exists does not reset the user's settings for it, so this runs on every send.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(channelId, "Terneo", NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(notificationChannel)
        }
        notificationManager.notify(getId(), notificationBuilder.build())
        // postValue allows calls from background threads. A null current value starts the count at
        // 1, and otherwise the count grows by one per notification.
        WorkStateProvider.unreadNotificationCount.apply {
            postValue(value?.plus(1) ?: 1)
        }
    }

    fun clearNotifications() {
        notificationManager.cancelAll()
    }
}
