/*
 * Gathers device and network details from Android system services: a device id, a
 * manufacturer-and-model name and an OS version, bundled into ClientInfo. It also gives a
 * best-guess user country and the SIM operator name. The telephony manager is looked up once at
 * construction and shared by the country and operator lookups, which catch any throwable and
 * return null.
 */
package com.bradetor.model.provider

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.bradetor.model.entity.ClientInfo
import java.util.Locale
import java.util.UUID
import javax.inject.Inject

class ClientInfoProvider @Inject constructor(val context: Context) {
    private val telephonyManager: TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    fun getDeviceId(): String {
        val androidId: String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // A name-based UUID of the Android ID bytes, so the same Android ID always maps to the
        // same id string.
        return java.util.UUID.nameUUIDFromBytes(androidId.toByteArray()).toString()
    }

    fun getDeviceName(): String = Build.MANUFACTURER + " " + Build.MODEL

    /**
     * e.g. "14 (SDK = 34)".
     */
    fun getOsVersion(): String = Build.VERSION.RELEASE + " (SDK = " + Build.VERSION.SDK_INT + ")"

    fun getClientInfo(): ClientInfo = ClientInfo(deviceId = getDeviceId(), deviceName = getDeviceName(), osVersion = getOsVersion())

    fun getUserCountry(): String? {
        try {
            // The SIM country is preferred, and a blank value counts as absent.
            val simCountry: String? = telephonyManager.simCountryIso?.takeIf { it.isNotBlank() }
            if (simCountry != null) {
                return simCountry.lowercase(Locale.ROOT)
            }
            // On CDMA phones only the SIM country is used. Other phone types fall back to the
            // network country.
            if (telephonyManager.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                val networkCountry: String? = telephonyManager.networkCountryIso?.takeIf { it.isNotBlank() }
                if (networkCountry != null) {
                    return networkCountry.lowercase(Locale.ROOT)
                }
            }
        } catch (ignored: Throwable) {
        }

        return null
    }

    fun getPhoneOperator(): String? {
        return try {
            telephonyManager.simOperatorName
        } catch (ignored: Throwable) {
            null
        }
    }
}
