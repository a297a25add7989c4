/*
 * Converts between epoch seconds, epoch millis, java.util.Date, strings and ThreeTenBP
 * LocalDateTime values. It formats them with the pattern constants at the end of the object and
 * tests them against the current time. Most conversions read wall-clock time in the system default
 * zone. The device-time helpers instead count seconds from the start of 2000, and parseAwayDate
 * reads that base in UTC.
 */
package com.bradetor.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import org.threeten.bp.DayOfWeek
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.Month
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import org.threeten.bp.format.TextStyle

object DateTimeUtils {

    /**
     * Compares the absolute millisecond distance from now, so past and future dates count alike; a
     * null date is never within range.
     */
    fun diffIn(date: Date?, expectedTime: Long): Boolean {
        return date != null && abs(date.time - Date().time) <= expectedTime
    }

    /**
     * Unlike the Date overload, this counts whole minutes from date to now without abs, so any
     * future date gives a negative count and passes; a time 90 seconds ago gives 1.
     */
    fun diffIn(date: LocalDateTime?, expectedTime: Long): Boolean {
        return date != null && Duration.between(date, LocalDateTime.now()).toMinutes() <= expectedTime
    }

    /**
     * False when the string is null, blank or fails to parse with the pattern, because toDate then
     * returns null.
     */
    fun dateAfterNow(date: String?, timePattern: String = FORMAT_STAMP): Boolean {
        return toDate(date, timePattern)?.isAfter(LocalDateTime.now()) == true
    }

    /**
     * Counts whole 24-hour days, truncated toward zero; the result is negative when endDate is
     * before startDate.
     */
    fun daysBetween(startDate: LocalDateTime, endDate: LocalDateTime): Long {
        return Duration.between(startDate, endDate).toDays()
    }

    /**
     * Seconds elapsed since midnight at the start of 2000 on the local wall clock, with no zone
     * applied to either end.
     */
    fun getLocalDeviceTimeSeconds(): Long {
        val min = Duration.between(LocalDateTime.of(2000, 1, 1, 0, 0), LocalDateTime.now()).toMillis()
        return min / 1000
    }

    /**
     * Epoch second of the 2000 base read as UTC; parseAwayDate adds device offsets to it.
     */
    fun getStartDeviceTimeSecond(): Long {
        val startTime = LocalDateTime.of(2000, 1, 1, 0, 0)
        return startTime.toEpochSecond(ZoneOffset.UTC)
    }

    fun getTimeNowSeconds(): Long {
        return LocalDateTime.now().toSeconds()
    }

    fun getStampNow() = LocalDateTime.now().toStamp()

    fun getTimeNowMillis(): Long {
        return LocalDateTime.now().toMillis()
    }

    fun getLogTime(): String {
        return LocalDateTime.now().toString()
    }

    fun dateString(epochSecond: Long, timePattern: String? = "HH:mm"): String {
        return dateString(dateOfSeconds(epochSecond), timePattern)
    }

    /**
     * Only the three-letter standalone month pattern goes to standaloneMonthName, null yields the
     * ISO yyyy-MM-dd date, and any other pattern goes to DateTimeFormatter, which throws on an
     * invalid pattern.
     */
    fun dateString(date: LocalDateTime, timePattern: String? = FORMAT_HH_MM): String {
        return when (timePattern) {
            FORMAT_MIDDLE_MONTH_STANDALONE -> {
                standaloneMonthName(date, FORMAT_MIDDLE_MONTH_STANDALONE)
            }
            null -> {
                date.toLocalDate().toString()
            }
            else -> {
                date.format(DateTimeFormatter.ofPattern(timePattern))
            }
        }
    }

    /**
     * Prints the stack trace and falls back to the current time when the conversion throws, such
     * as for seconds outside the supported instant range.
     */
    fun dateOfSeconds(seconds: Long): LocalDateTime {
        return try {
            Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()).toLocalDateTime()
        } catch (t: Throwable) {
            t.printStackTrace()
            LocalDateTime.now()
        }
    }

    /**
     * There is no fallback here, so an out-of-range value throws to the caller.
     */
    fun dateOfMillis(millis: Long): LocalDateTime {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDateTime()
    }

    /**
     * dayNumber runs from 1 for Monday to 7 for Sunday; any other value makes DayOfWeek.of throw.
     */
    fun dayName(dayNumber: Int, textStyle: TextStyle = TextStyle.SHORT): String {
        return DayOfWeek.of(dayNumber).getDisplayName(textStyle, Locale.getDefault())
    }

    fun standaloneMonthName(seconds: Long, timePattern: String = FORMAT_FULL_MONTH_STANDALONE): String {
        return standaloneMonthName(dateOfSeconds(seconds), timePattern)
    }

    /**
     * Reads dateTime in the system zone, then formats it through java.util.Date and
     * SimpleDateFormat in the default locale.
     */
    fun standaloneMonthName(dateTime: LocalDateTime, timePattern: String = FORMAT_FULL_MONTH_STANDALONE): String {

        return SimpleDateFormat(timePattern, Locale.getDefault())
            .format(Date(dateTime.toMillis()))
    }

    /**
     * Null or blank input gives an empty string; other input must be an ISO date-time with an
     * offset or zone, or parsing throws, and the instant is shown in the system zone in the
     * locale's short style.
     */
    fun stampToReadableString(stamp: String?): String {
        if (stamp.isNullOrBlank()) return ""
        return ZonedDateTime.parse(stamp, DateTimeFormatter.ISO_DATE_TIME).toOffsetDateTime()
            .atZoneSameInstant(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT))
    }

    /**
     * Any parse failure is caught and returned as null, the same result as blank input.
     */
    fun toDate(date: String?, timePattern: String = FORMAT_STAMP): LocalDateTime? {
        if (date.isNullOrBlank()) return null
        return try {
            LocalDateTime.parse(date, DateTimeFormatter.ofPattern(timePattern))
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * seconds counts from the 2000 base in UTC, so 60 yields one minute past that base in
     * FORMAT_STAMP.
     */
    fun parseAwayDate(seconds: Long?): String? {
        if (seconds == null) return null
        val time = LocalDateTime.ofEpochSecond(getStartDeviceTimeSecond() + seconds, 0, ZoneOffset.UTC)
        return dateString(time, FORMAT_STAMP)
    }

    fun toTimeString(minutes: Long?): String? {
        if (minutes == null) return null
        // TimeUnit gives 60 here, which serves as the minutes-per-hour divisor; 135 minutes
        // becomes "02:15", and hours above 99 print with more digits.
        val minutesInHour = TimeUnit.MINUTES.toSeconds(1)
        val hours = minutes / minutesInHour
        val minutesLeft = minutes % minutesInHour

        return String.format("%02d:%02d", hours, minutesLeft)
    }

    fun startOfYear(year: Int): LocalDateTime {
        return LocalDate.of(year, Month.JANUARY, 1).atStartOfDay()
    }

    fun endOfYear(year: Int): LocalDateTime {
        // One second before the next January 1, that is 23:59:59 on December 31.
        return LocalDate.of(year + 1, Month.JANUARY, 1).atStartOfDay().minusSeconds(1)
    }

    /**
     * Reads "hours:minutes" text, so "01:30" gives 90 and "2" gives 120; missing or non-numeric
     * parts count as 0, so "abc" gives 0.
     */
    fun minutesInPeriod(period: String?): Int {
        if (period == null) return 0
        val timeParts = period.split(":")
        val hours = timeParts.firstOrNull()?.toLongOrNull() ?: 0
        val min = timeParts.getOrNull(1)?.toLongOrNull() ?: 0
        return (TimeUnit.HOURS.toMinutes(hours) + min).toInt()
    }

    /**
     * These patterns are passed to dateString and toDate; the L patterns produce standalone month
     * names.
     */
    const val FORMAT_DD_MM_YY = "dd.MM.yy"
    const val FORMAT_DD_MM_YYYY = "dd.MM.yyyy"
    const val FORMAT_HH_MM = "HH:mm"
    const val FORMAT_MIDDLE_MONTH = "MMM"
    const val FORMAT_MIDDLE_MONTH_STANDALONE = "LLL"
    const val FORMAT_FULL_MONTH = "MMMM"
    const val FORMAT_FULL_MONTH_STANDALONE = "LLLL"
    const val FORMAT_SHORT_MONTH_YEAR = "MM.yyyy"
    const val FORMAT_SHORT_DAY_MONTH = "dd.MM"
    const val FORMAT_DD_MM_YYYY_HH_MM = "dd.MM.yyyy (HH:mm)"
    const val FORMAT_DD_MM_YY_HH_MM = "dd.MM.yy (HH:mm)"
    const val FORMAT_STAMP = "yyyy-MM-dd HH:mm"
    const val FORMAT_YEAR = "yyyy"
    const val FORMAT_MIDDLE_DATE = "d MMM yyyy"
    const val FORMAT_CHART_TOOLTIP_DATE = "EEE (dd.MM.yyyy)"
    const val FORMAT_CHART_TOOLTIP_DATE_TIME = "EEE (dd.MM.yyyy) HH:mm"
    const val FORMAT_SHORT_DAY = "EEE"
}
