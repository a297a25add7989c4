/*
 * Converts device settings between app `Parameter` objects and cloud rows shaped as `[keyNumber,
 * dataType, value]`. `deserialize` matches each incoming row to a `Parameter` through the `Kind`
 * table and writes a decoded string into `parameter.value`. `serialize` goes the other way and
 * returns one row built by `Kind.toSend`. The away-period pair does the same for start and end
 * dates plus one temperature, using `DateTimeUtils` for the time conversions. `Kind` is the shared
 * table that links key names, key numbers and cloud data types.
 */
package com.bradetor.utils

import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Parameter
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.threeten.bp.ZoneOffset
import kotlin.math.roundToInt

class ParametersSerializationUtils @Inject constructor(private val dateTimeUtils: DateTimeUtils) {

    /**
     * Cloud data type codes. The numeric `dataType` values in `Kind` use these numbers; for
     * example, 7 is `CLOUD_TYPE_BOOL`, which `serialize` checks first.
     */
    companion object {
        const val CLOUD_TYPE_C_STRING = 0
        const val CLOUD_TYPE_INT_8 = 1
        const val CLOUD_TYPE_UINT_8 = 2
        const val CLOUD_TYPE_INT_16 = 3
        const val CLOUD_TYPE_UINT_16 = 4
        const val CLOUD_TYPE_INT_32 = 5
        const val CLOUD_TYPE_UINT_32 = 6
        const val CLOUD_TYPE_BOOL = 7
        const val CLOUD_TYPE_TIMETABLE = 8
        const val CLOUD_TYPE_LAST = 9
    }

    /**
     * Mutates the given `Parameter` objects in place and returns that same list, or null when
     * `par` is null or empty. A parameter with no matching row keeps its previous value. Index 2
     * of each row holds the value.
     */
    fun deserialize(par: List<List<Any?>>?, parameters: List<Parameter>): List<Parameter>? {
        if (par.isNullOrEmpty()) return null

        parameters.forEach { parameter ->
            par.firstOrNull {
                // The first element may arrive as a float such as 17.0, so it is rounded: "17.0"
                // gives 17, which gives `Kind.power`. The match is then made by key string, so
                // numbers absent from `Kind` never match.
                it.firstOrNull()?.toString()?.toFloatOrNull()?.roundToInt()?.let { number -> Kind.kindOf(number) }?.key == parameter.key
            }?.let {
                parameter.value = when {
                    // The power raw integer is decoded by `decodeDec`; for example, 200 becomes
                    // "2.5".
                    parameter.key == Kind.power.key -> it.getOrNull(2)?.toString()?.toIntOrNull()?.let { decodeDec(it) }
                    // These encoders carry tenths, so a raw "215" becomes "21.5".
                    parameter.data?.type == "SeekBar" && (parameter.encoder == "uint8m10" || parameter.encoder == "toffset10") ->
                        it.getOrNull(2)?.toString()?.let { (it.toFloat() / 10f).toString() }
                    // Only the string "1" counts as true; any other value, or a missing one, gives
                    // "false".
                    parameter.encoder == "boolean" -> (it.getOrNull(2)?.toString() == "1").toString()
                    parameter.encoder == "timetoint" -> {
                        // For this encoder, `serialize` sends minutes since midnight, and that
                        // number is handed to `toTimeString` here.
                        val value = it.getOrNull(2)?.toString()?.toLong()
                        dateTimeUtils.toTimeString(value)
                    }
                    else -> it.getOrNull(2)?.toString()
                }
            }
        }

        return parameters
    }

    /**
     * Returns one row, or an empty list when the parameter key is not in `Kind`. The boolean
     * data-type branch is tested first, so a bool-typed kind ignores its encoder.
     */
    fun serialize(value: Any, parameter: Parameter): List<Any> {
        val kind = Kind.kindOf(parameter.key)
        val v = when {
            kind?.dataType == CLOUD_TYPE_BOOL  -> if(value.toString().toBoolean()) "1" else "0"
            kind == Kind.power  -> encodeDec(value.toString())
            // Tenths are sent as integers: "21.5" becomes 215. `toInt` truncates toward zero.
            parameter.encoder == "uint8m10" || parameter.encoder == "toffset10" -> value.toString().toFloatOrNull()?.times(10)?.toInt()?.toString()
            parameter.encoder == "timetoint" -> {
                val parsedTime = value.toString().split(":")
                // "07:30" becomes 7 hours, which is 420 minutes, plus 30, giving 450.
                val totalMinutes = TimeUnit.HOURS.toMinutes(parsedTime.first().toLong()).toInt() + parsedTime.last().toInt()
                totalMinutes.toString()
            }
            else -> value.toString()
        }
        // Everything after the first dot is dropped, so "21.5" with no encoder is sent as "21". A
        // null result becomes an empty string.
        return kind?.toSend(v?.split('.')?.first() ?: "") ?: listOf()
    }

    /**
     * Scans every row; if a key number appears twice, the later row wins. Rows with unknown key
     * numbers are ignored.
     */
    fun deserializeAwayPeriod(par: List<List<Any?>>?): AwayPeriod? {
        if (par.isNullOrEmpty()) return null
        val period = AwayPeriod()
        var controlType: Int? = null
        var awayTemp: Int? = null
        var awayFloorTemp: Int? = null

        par.forEach {
            // `DecimalFormat("#")` renders a number such as 6.0 as "6" so it can be compared with
            // `keyNumber`.
            when (DecimalFormat("#").format(it.firstOrNull()).toIntOrNull()) {
                Kind.startTime.keyNumber -> period.startDate = dateTimeUtils.parseAwayDate(it.getOrNull(2).toString().toLongOrNull())
                Kind.endTime.keyNumber -> period.endDate = dateTimeUtils.parseAwayDate(it.getOrNull(2).toString().toLongOrNull())
                Kind.controlType.keyNumber -> controlType = it.getOrNull(2).toString().toIntOrNull()
                Kind.awayAirTemperature.keyNumber -> awayTemp = it.getOrNull(2).toString().toIntOrNull()
                Kind.awayFloorTemperature.keyNumber -> awayFloorTemp = it.getOrNull(2).toString().toIntOrNull()
            }
        }
        // A `controlType` of 0 picks the floor temperature; any other value, or none, picks the
        // air temperature. When the chosen temperature is missing, it defaults to 5.
        val temperature = if (controlType == 0) awayFloorTemp else awayTemp

        period.temperature = temperature ?: 5
        return period
    }


    fun serializeAwayPeriod(awayPeriod: AwayPeriod): List<List<Any>> {
        // Dates are sent as seconds counted from the device start time given by
        // `getStartDeviceTimeSecond`, not from the Unix epoch.
        val startSeconds = dateTimeUtils.toDate(awayPeriod.startDate)?.toSeconds(ZoneOffset.UTC)?.minus(dateTimeUtils.getStartDeviceTimeSecond())
        val endSeconds = dateTimeUtils.toDate(awayPeriod.endDate)?.toSeconds(ZoneOffset.UTC)?.minus(dateTimeUtils.getStartDeviceTimeSecond())

        // The same temperature fills both the floor and air slots, so `deserializeAwayPeriod`
        // reads it back whatever the control type is.
        return listOf(
            Kind.startTime.toSend(startSeconds.toString()),
            Kind.endTime.toSend(endSeconds.toString()),
            Kind.awayFloorTemperature.toSend(awayPeriod.temperature.toString()),
            Kind.awayAirTemperature.toSend(awayPeriod.temperature.toString())
        )
    }

    // Up to 1.5 the value is sent in steps of 0.01, above it in steps of 0.02 starting at raw value 150
    private fun encodeDec(value: String): String {
        // Worked values: 1.0 gives 1000 / 10 = 100. 2.5 gives (1.0 × 1000) / 20 = 50, plus 150,
        // giving 200. Negative inputs fall into the second branch, and `toInt` truncates.
        val num = BigDecimal(value).toDouble()
        return if (num >= 0.0 && num <= 1.5) ((num * 1000) / 10).toInt().toString() else
            ((((num - 1.5) * 1000) / 20).toInt() + 150).toString()
    }

    /**
     * Inverse of `encodeDec`: 100 gives 1.0, and 150 gives 1.5 through the first branch. 200 gives
     * (50 × 20) / 1000 + 1.5 = 2.5.
     */
    private fun decodeDec(value: Int): String {
        return if (value <= 150) (((value * 10).toFloat()) / 1000).toString() else (((((value - 150) * 20).toFloat()) / 1000) + 1.5f).toString()
    }

    /**
     * `keyNumber` is the row's index-0 identifier, `dataType` is one of the `CLOUD_TYPE` codes,
     * and `key` must equal `Parameter.key`. The three geofence entries share `keyNumber` -1, so
     * `kindOf(-1)` only ever returns `geofenceOn`. The key of `geofenceDelay` differs from its
     * constant name.
     */
    enum class Kind(var keyNumber: Int, var dataType: Int, var key: String) {
        startTime(0, 6, "startTime"),
        endTime(1, 6, "endTime"),
        mode(2, 2, "mode"),
        controlType(3, 2, "controlType"),
        manualAirTemperature(4, 1, "manualAirTemperature"),
        manualFloorTemperature(5, 1, "manualFloorTemperature"),
        awayAirTemperature(6, 1, "awayAirTemperature"),
        awayFloorTemperature(7, 1, "awayFloorTemperature"),
        comfortAirTemperature(8, 2, "comfortAirTemperature"),
        economAirTemperature(9, 2, "economAirTemperature"),
        nightAirTemperature(10, 2, "nightAirTemperature"),
        comfortFloorTemperature(11, 2, "comfortFloorTemperature"),
        economFloorTemperature(12, 2, "economFloorTemperature"),
        nightFloorTemperature(13, 2, "nightFloorTemperature"),
        minTempAdvancedMode(14, 2, "minTempAdvancedMode"),
        maxTempAdvancedMode(15, 2, "maxTempAdvancedMode"),
        numberOfWeekends(16, 2, "numberOfWeekends"),
        power(17, 4, "power"),
        sensorType(18, 2, "sensorType"),
        histeresis(19, 2, "histeresis"),
        airCorrection(20, 1, "airCorrection"),
        floorCorrection(21, 1, "floorCorrection"),
        language(22, 2, "language"),
        brightness(23, 2, "brightness"),
        contrast(24, 2, "contrast"),
        propKoef(25, 2, "propKoef"),
        upperLimit(26, 1, "upperLimit"),
        lowerLimit(27, 1, "lowerLimit"),
        tempTemperature(29, 1, "tempTemperature"),
        settingTemp(31, 1, "settingTemp"),
        upperAirLimit(33, 1, "upperAirLimit"),
        lowerAirLimit(34, 1, "lowerAirLimit"),
        upperU(35, 4, "upperU"),
        lowerU(36, 2, "lowerU"),
        upperP(37, 2, "upperP"),
        upperI(38, 4, "upperI"),
        middleI(39, 4, "middleI"),
        lowerI(40, 4, "lowerI"),
        tOnDelay(41, 4, "tOnDelay"),
        tOffDelay(42, 2, "tOffDelay"),
        middleITime(43, 2, "middleITime"),
        lowerITime(44, 2, "lowerITime"),
        lowVoltageTime(45, 4, "lowVoltageTime"),
        correctionsU(46, 1, "correctionsU"),
        correctionsI(47, 1, "correctionsI"),
        repTimes(48, 2, "repTimes"),
        powerType(49, 2, "powerType"),
        showType(50, 2, "showType"),
        sensorControlNumber(51, 2, "sensorControlNumber"),
        nightBrightStart(52, 4, "nightBrightStart"),
        nightBrightEnd(53, 4, "nightBrightEnd"),
        wifiPower(54, 2, "wifiPower"),
        relayOnTimeLimit(55, 2, "relayOnTimeLimit"),
        snowUpperLimit(56, 1, "snowUpperLimit"),
        snowLowerLimit(57, 1, "snowLowerLimit"),
        snowHeaterOnTime(58, 2, "snowHeaterOnTime"),
        snowPostHeatTime(59, 2, "snowPostHeatTime"),
        snowHumidityLevel(60, 2, "snowHumidityLevel"),
        snowHumidityTime(61, 2, "snowHumidityTime"),
        highWarningTemp(62, 1, "highWarningTemp"),
        lowWarningTemp(63, 1, "lowWarningTemp"),
        notificationMask(67, 4, "notificationMask"),
        proMode(112, 7, "proMode"),
        voltageStableDelay(113, 7, "voltageStableDelay"),
        cloudBlock(115, 7, "cloudBlock"),
        useContactorControl(116, 7, "useContactorControl"),
        NCContactControl(117, 7, "NCContactControl"),
        coolingControlWay(118, 7, "coolingControlWay"),
        useExtendedPeriod(119, 7, "useExtendedPeriod"),
        useNightBright(120, 7, "useNightBright"),
        preControl(121, 7, "preControl"),
        windowOpenControl(122, 7, "windowOpenControl"),
        rtcStop(123, 7, "rtcStop"),
        childrenLock(124, 7, "childrenLock"),
        powerOff(125, 7, "powerOff"),
        rfAddress(126, 1, "rfAddress"),
        rfCorrection(127, 1, "rfCorrection"),
        geofenceOn(-1, 7, "geofenceOn"),
        geofenceMode(-1, 1, "geofenceMode"),
        geofenceDelay(-1, 1, "geo_delay");
        companion object {
            /**
             * Linear search that returns the first match in declaration order.
             */
            fun kindOf(keyNumber: Int): Kind? = values().find { it.keyNumber == keyNumber }

            fun kindOf(key: String?): Kind? = values().find { it.key == key }
        }

        /**
         * The row order must match what `deserialize` reads: key number at index 0, value at index
         * 2.
         */
        fun toSend(value: String): List<Any> {
            return listOf(keyNumber, dataType, value)
        }
    }
}
