/*
 * Stores the app's auth state, list layout choice, parameter sync markers, push token, last known
 * version, widget-to-device links and theme choice in the context's default SharedPreferences.
 * Each property reads its own key on every get, and each set writes it with apply(), so the
 * in-memory value changes at once while the disk write happens in the background. Assigning
 * accessToken also sets isPersonalAccessToken. clear() wipes every stored key except
 * lastKnownVersion.
 */
package com.bradetor.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import javax.inject.Inject

class SharedPreferencesUtils @Inject constructor(val context: Context) :
    ISharedPreferencesUtils {

    companion object {
        // Auth data
        private const val ACCESS_TOKEN_KEY = "access_token"
        private const val IS_PERSONAL_ACCESS_TOKEN = "is_personal_access_token"

        private const val LIST_TYPE_CARDS = "list_type_cards"

        // Parameters
        private const val PARAMETERS_SYNC_STAMP = "parameters_sync_stamp"
        private const val PARAMETERS_SYNC_APP_VERSION = "parameters_sync_app_version"
        private const val PARAMETERS_LAST_LOCALE = "parameters_last_locale"

        // FCM
        private const val FCM_TOKEN = "device_fcm_token"

        // Version check
        private const val LAST_KNOWN_VERSION = "last_known_version"

        // Widget
        private const val WIDGET_SUFFIX_ID = "_id"
        private const val APP_THEME_TYPE = "app_theme_type"
    }

    /**
     * Created lazily, so the default preferences are only opened on first access; every accessor
     * below shares this one instance.
     */
    private val prefs: SharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(context)
    }

    override var accessToken: String?
        get() = prefs.getString(ACCESS_TOKEN_KEY, null)
        set(value) {
            prefs.edit().putString(ACCESS_TOKEN_KEY, value).apply()
            // Any write, including null, marks the token as personal; to store false, assign
            // isPersonalAccessToken after accessToken.
            isPersonalAccessToken = true
        }

    override var isPersonalAccessToken: Boolean
        get() = prefs.getBoolean(IS_PERSONAL_ACCESS_TOKEN, false)
        set(value) {
            prefs.edit().putBoolean(IS_PERSONAL_ACCESS_TOKEN, value).apply()
        }

    /**
     * When nothing is stored yet, this defaults to true.
     */
    override var listTypeCards: Boolean
        get() = prefs.getBoolean(LIST_TYPE_CARDS, true)
        set(value) {
            prefs.edit().putBoolean(LIST_TYPE_CARDS, value).apply()
        }

    override var parametersSyncStamp: String?
        get() = prefs.getString(PARAMETERS_SYNC_STAMP, null)
        set(value) {
            prefs.edit().putString(PARAMETERS_SYNC_STAMP, value).apply()
        }

    override var parametersSyncAppVersion: Int
        get() = prefs.getInt(PARAMETERS_SYNC_APP_VERSION, 0)
        set(value) {
            prefs.edit().putInt(PARAMETERS_SYNC_APP_VERSION, value).apply()
        }

    override var parametersLastLocale: String?
        get() = prefs.getString(PARAMETERS_LAST_LOCALE, null)
        set(value) {
            prefs.edit().putString(PARAMETERS_LAST_LOCALE, value).apply()
        }

    override var fcmToken: String?
        get() = prefs.getString(FCM_TOKEN, null)
        set(value) {
            prefs.edit().putString(FCM_TOKEN, value).apply()
        }

    override var lastKnownVersion: String?
        get() = prefs.getString(LAST_KNOWN_VERSION, null)
        set(value) {
            prefs.edit().putString(LAST_KNOWN_VERSION, value).apply()
        }

    override fun writeWidgetId(appWidgetId: Int, deviceId: Int) {
        // The key is the widget id followed by "_id", so widget 7 linked to device 42 stores "42"
        // under "7_id". The value is saved as a string, which is why readWidgetId returns a
        // String.
        prefs.edit().putString(
            "$appWidgetId$WIDGET_SUFFIX_ID",
            deviceId.toString()
        ).apply()
    }

    override fun readWidgetId(appWidgetId: Int): String? =
        prefs.getString("$appWidgetId$WIDGET_SUFFIX_ID", null)

    /**
     * Saved as a string; a missing or non-numeric value falls back to DEFAULT's ordinal, 0.
     */
    override var appThemeType: Int
        get() = prefs.getString(
            APP_THEME_TYPE,
            null
        ).let { it?.toIntOrNull() }
            ?: AppThemeType.DEFAULT.ordinal
        set(value) {
            prefs.edit().putString(APP_THEME_TYPE, value.toString()).apply()
        }

    override fun clear() {
        // The version is read before the clear and written back after it, so it is the only value
        // that survives. Both edits update the in-memory map in call order.
        val version = lastKnownVersion
        prefs.edit().clear().apply()
        lastKnownVersion = version
    }

    /**
     * The ordinals of these constants are the numbers that appThemeType stores, so reordering them
     * changes what saved settings mean.
     */
    enum class AppThemeType {
        DEFAULT,
        LIGHT,
        DARK,
    }
}
