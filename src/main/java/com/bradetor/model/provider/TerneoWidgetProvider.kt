/*
 * Home-screen widget receiver. It schedules periodic updates when the first widget is added and
 * clears them when the last is removed. Widget refreshes go to an injected update service. Every
 * broadcast it receives ends with a refresh of all widget ids bound to this provider.
 */
package com.bradetor.model.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.bradetor.model.service.TerneoWidgetUpdateService
import com.bradetor.utils.WidgetUtils
import dagger.android.AndroidInjection
import javax.inject.Inject

class TerneoWidgetProvider : AppWidgetProvider() {

    companion object {
        /**
         * Custom action for widget refreshes. onReceive refreshes widgets for any intent, so this
         * action needs no branch of its own.
         */
        const val ACTION_UPDATE: String = "com.bradetor.terneo.action.UPDATE"
    }

    @Inject
    lateinit var terneoWidgetUpdateService: TerneoWidgetUpdateService

    @Inject
    lateinit var widgetUtils: WidgetUtils

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        widgetUtils.clearUpdate()
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        widgetUtils.scheduleUpdate()
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Injection must run before super.onReceive, which dispatches to onEnabled, onDisabled and
        // onUpdate, and these use the injected fields.
        AndroidInjection.inject(this, context)
        super.onReceive(context, intent)
        AppWidgetManager.getInstance(context).let { appWidgetManager ->
            val appWidgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context.packageName, javaClass.name))
            onUpdate(context, appWidgetManager, appWidgetIds)
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        terneoWidgetUpdateService.updateWidgets(context, appWidgetIds)
    }

}
