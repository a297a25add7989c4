/*
 * Device models one device as it arrives from the server through Gson and as it travels between
 * Android components as a Parcelable list item. Nullable raw fields (_data, _group) sit behind
 * non-null accessors, and many read-only properties turn stored state into geofence, update and
 * access flags or into drawable and string resource ids. Assigning telemetry copies a device
 * reading into data. A row is either a group header or a device, and equals and hashCode compare
 * different fields for each kind. The Parcel constructor must read values in exactly the order
 * writeToParcel writes them.
 */
package com.bradetor.model.entity

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.google.gson.annotations.SerializedName
import com.bradetor.R
import com.bradetor.model.provider.DeviceColorProvider
import com.bradetor.utils.DateTimeUtils
import kotlinx.parcelize.parcelableCreator
import java.util.concurrent.TimeUnit

/**
 * Every parameter has a default, so Device() builds an empty device; the header constructor relies
 * on this.
 */
data class Device(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("driver_id")
    var driverId: Int = 0,
    @SerializedName("sn")
    var sn: String? = null,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("data")
    private var _data: WarmFloor? = null,
    @SerializedName("group")
    private var _group: Group? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("ip")
    var ip: String? = null,
    @SerializedName("last_online_time")
    var lastOnlineTime: Long? = null,
    @SerializedName("ip_received_time")
    var ipReceivedStamp: Long? = null,
    @SerializedName("position")
    var position: Int = -1,
    @SerializedName("readonly")
    private var _readonly: Boolean = false,
    @SerializedName("totp_key")
    var totpKey: String? = null,
    @SerializedName("shared")
    val shared: Boolean = false,
    @SerializedName("share_access_level")
    val shareAccessLevel: String? = null,
    @SerializedName("error")
    val error: DeviceError? = null,
    @SerializedName("has_manual_update")
    private val _hasManualUpdate: Boolean = false,
    @SerializedName("geo_active")
    var geoActive: Boolean = false
) : Item(true) {

    var errors: List<Any> = emptyList()

    /**
     * When _data is null, each read returns a new WarmFloor that is not stored, so changes made to
     * that returned object are lost until a value is assigned.
     */
    var data: WarmFloor
        get() = _data ?: WarmFloor()
        set(value) {
            _data = value
        }

    /**
     * Same fallback rule as data: with no stored group, each read yields a new, unstored Group.
     */
    var group: Group
        get() = _group ?: Group()
        set(value) {
            _group = value
        }

    /**
     * Nullable values are read as an int flag (0 means null) followed by the value, and booleans
     * as ints, mirroring writeToParcel field by field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt().let { if (it == 0) null else parcelableCreator<WarmFloor>().createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else Group.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readLong() },
        parcel.readInt().let { if (it == 0) null else parcel.readLong() },
        parcel.readInt(),
        parcel.readInt().let { if (it == 0) false else true },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) false else true },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else DeviceError.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) false else true },
        parcel.readInt().let { if (it == 0) false else true }
    )

    /**
     * Builds a header row for a group list, taking the name and expanded state from the group
     * instead of from device JSON.
     */
    constructor(group: Group) : this() {
        name = group.name
        _group = group
        rowType = Item.HEADER
        expanded = group.expanded
    }

    /**
     * All three must hold: the device has geo enabled, its group's geofence is active, and the
     * access level is "owner" or the group itself is shared.
     */
    val participatesInGeofence: Boolean
        get() = geoActive && group.isGeofenceActive && (shareAccessLevel == "owner" || group.shared)

    /**
     * For example, driverId 16 with new firmware gives true even without the server flag, but any
     * readonly device always gives false.
     */
    val hasManualUpdate: Boolean
        get() = (_hasManualUpdate || (data.hasNewFirmware && driverId == 16)) && !readonly

    /**
     * A device is read-only if the server says so or if it is shared with "view" access.
     */
    val readonly: Boolean
        get() = _readonly || (shared && shareAccessLevel == "view")

    @get:DrawableRes
    val wifiLevelIconId: Int
        get() = if (data.isOnline) {
            // A missing or non-numeric level becomes Integer.MIN_VALUE and falls into the worst
            // bucket; for example "-70" is not below -74 but is below -64, giving the low-signal
            // icon.
            val signalLevel = data.wifiLevel?.toIntOrNull() ?: Integer.MIN_VALUE
            when {
                signalLevel < -84 -> R.drawable.ic_wifi_problem_signal_24dp
                signalLevel < -74 -> R.drawable.ic_wifi_bad_signal_24dp
                signalLevel < -64 -> R.drawable.ic_wifi_low_signal_24dp
                signalLevel < -49 -> R.drawable.ic_wifi_mid_signal_24dp
                else -> R.drawable.ic_wifi_high_signal_24dp
            }
        } else if ((data.connectionState.time ?: Float.MAX_VALUE) < TimeUnit.MINUTES.toSeconds(10)) {
            // Offline, but connected within the last ten minutes
            R.drawable.ic_wifi_24dp
        } else {
            // Reached when the connection time is null, which counts as Float.MAX_VALUE, or is at
            // least 600 seconds.
            R.drawable.ic_cloud_off_24dp
        }

    @get:StringRes
    val wifiLevelMsgId: Int
        get() {
            // Uses the same thresholds as wifiLevelIconId but ignores online state, so an offline
            // device still gets a signal message.
            val signalLevel = data.wifiLevel?.toIntOrNull() ?: Integer.MIN_VALUE
            return when {
                signalLevel < -84 -> R.string.msg_wifi_problem_signal
                signalLevel < -74 -> R.string.msg_wifi_bad_signal
                signalLevel < -64 -> R.string.msg_wifi_low_signal
                signalLevel < -49 -> R.string.msg_wifi_mid_signal
                else -> R.string.msg_wifi_high_signal
            }
        }

    @get:StringRes
    val workStatusStringId: Int
        get() = if (!data.power) {
            R.string.msg_device_work_status_device_off
        } else if (data.deviceMode == Mode.DeviceMode.AWAY) {
            R.string.msg_device_work_status_away
        } else if (data.deviceMode == Mode.DeviceMode.MANUAL) {
            R.string.msg_device_work_status_manual
        } else {
            R.string.msg_device_work_status_normal
        }

    /**
     * Maps the stored widgetColor to a color resource through DeviceColorProvider, then resolves
     * it against the given context.
     */
    @ColorInt
    fun getWidgetColor(context: Context) =
            ContextCompat.getColor(context, DeviceColorProvider.provideColor(data.widgetColor))

    /**
     * The telemetry last read from the device itself; setting it copies its values into data.
     */
    @Transient
    var telemetry: Telemetry = Telemetry()
        set(telemetry) {
        field = telemetry
        // Unlike the data getter, this creates a WarmFloor with fresh sub-objects and stores it in
        // _data, so the values below persist.
        with(_data ?: WarmFloor(_connectionState = ConnectionState(), _temperatureLimits = TemperatureLimits(), _mode = Mode()).also { _data = it }) {
            isOnline = true
            // Both timestamps take the same current time, because a telemetry reading proves the
            // device is reachable now.
            this@Device.lastOnlineTime = DateTimeUtils.getTimeNowMillis()
            this@Device.ipReceivedStamp = DateTimeUtils.getTimeNowMillis()
            wifiLevel = telemetry.wifiLevel
            power = !telemetry.powerOff
            // The connection state is set to fixed values that describe a connection made moments
            // ago.
            with(connectionState) {
                state = true
                time = 5f
                lastConnectionTime = "5 seconds ago"
            }
            // Limits missing from the telemetry fall back to the TemperatureLimits defaults.
            temperatureLimits.apply {
                minValue = telemetry.getMinTempValue() ?: TemperatureLimits.DEFAULT_MIN
                maxValue = telemetry.getMaxTempValue() ?: TemperatureLimits.DEFAULT_MAX
            }
            // A missing setpoint becomes the string "5".
            tempSetpoint = telemetry.tempSetPoint?.toString() ?: "5"
            setpointState = telemetry.setpointState
            tempCurrent = telemetry.getCurrentTemp()
            tempModeType = telemetry.getTempModeType()
            mode.value = telemetry.mode
            changeLockMode = telemetry.changeLockMode
        }
    }

    /**
     * The branch depends on this row's type; header rows compare rowType, name, expanded and
     * group, while device rows compare rowType, id, name, data, image, shared and share access
     * level, ignoring position, addresses, timestamps, totpKey, error and geoActive.
     */
    override fun equals(other: Any?): Boolean {
        return if (other !is Device)
            false
        else if (rowType == Item.HEADER)
            rowType == other.rowType && equalsName(other)
                    && expanded == other.expanded && group == other.group
        else
            rowType == other.rowType && id == other.id && equalsName(other)
                    && equalsData(other.data) && equalsImage(other) && this.shared == other.shared
                    && this.shareAccessLevel == other.shareAccessLevel
    }

    /**
     * Follows the same header and device split as equals, so equal rows produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = rowType.hashCode()
        result = 31 * result + name.hashCode()
        if (rowType == Item.HEADER) {
            result = 31 * result + expanded.hashCode()
            result = 31 * result + group.hashCode()
            return result
        }
        result = 31 * result + id
        result = 31 * result + data.hashCode()
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + shared.hashCode()
        result = 31 * result + (shareAccessLevel?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares through the data getter, so a device with no stored data is compared as a new
     * WarmFloor().
     */
    private fun equalsData(other: WarmFloor) = data == other

    private fun equalsName(other: Device) = name == other.name

    private fun equalsImage(other: Device) = image == other.image

    /**
     * Writes id, names, nullable objects and flags in the order the Parcel constructor reads them;
     * errors and telemetry are not written, so they are lost after a round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(driverId)
        parcel.writeString(sn)
        parcel.writeString(name)
        if (_data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            _data!!.writeToParcel(parcel, flags)
        }
        if (_group == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            _group!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(image)
        parcel.writeString(ip)
        if (lastOnlineTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(lastOnlineTime!!)
        }
        if (ipReceivedStamp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(ipReceivedStamp!!)
        }
        parcel.writeInt(position)
        parcel.writeInt(if (_readonly) 1 else 0)
        parcel.writeString(totpKey)
        parcel.writeInt(if (shared) 1 else 0)
        parcel.writeString(shareAccessLevel)
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (_hasManualUpdate) 1 else 0)
        parcel.writeInt(if (geoActive) 1 else 0)
    }

    /**
     * Parcelable needs a static CREATOR; naming the companion object CREATOR provides it, and
     * newArray returns an array of nulls for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<Device> {
        override fun createFromParcel(parcel: Parcel): Device {
            return Device(parcel)
        }

        override fun newArray(size: Int): Array<Device?> {
            return arrayOfNulls(size)
        }
    }

}
