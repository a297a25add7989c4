/*
 * Broadcast receiver that, for any intent it gets, asks the widget helper to schedule updates, but
 * only when at least one widget of the provider is placed.
 */
package com.bradetor.model.service

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent

import com.bradetor.model.provider.TerneoWidgetProvider
import com.bradetor.utils.WidgetUtils

import dagger.android.AndroidInjection

import javax.inject.Inject

class BootReceiver : BroadcastReceiver() {

    @Inject
    lateinit var widgetUtils: WidgetUtils

    override fun onReceive(context: Context, intent: Intent) {
        // Injection must come first, since widgetUtils is lateinit and unset until then.
        AndroidInjection.inject(this, context)
        val manager: AppWidgetManager = AppWidgetManager.getInstance(context)
        val ids: IntArray =
                manager.getAppWidgetIds(ComponentName(context, TerneoWidgetProvider::class.java))
        // Only reschedule widget updates when at least one widget is placed
        if (ids.isNotEmpty()) {
            widgetUtils.scheduleUpdate()
        }
    }

}
