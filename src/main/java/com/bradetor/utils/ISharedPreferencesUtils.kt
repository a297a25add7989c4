/*
 * Contract for persisted app settings such as tokens, theme, layout, sync markers and a
 * widget-to-device mapping that is written as an Int but read back as a String.
 */
package com.bradetor.utils

interface ISharedPreferencesUtils {

    var accessToken: String?
    var isPersonalAccessToken: Boolean
    var fcmToken: String?
    var appThemeType: Int
    var listTypeCards: Boolean
    var lastKnownVersion: String?
    var parametersSyncAppVersion: Int
    var parametersSyncStamp: String?
    var parametersLastLocale: String?

    fun readWidgetId(appWidgetId: Int): String?
    fun writeWidgetId(appWidgetId: Int, deviceId: Int)
    fun clear()
}
