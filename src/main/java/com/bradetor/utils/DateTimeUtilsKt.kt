/*
 * Extension functions read a LocalDateTime as wall-clock time in a zone, the system zone by
 * default, and return its epoch millis, epoch seconds or ISO-8601 UTC instant text.
 */
@file:JvmName("DateTimeUtilsKt")

package com.bradetor.utils

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

fun LocalDateTime.toMillis(zone: ZoneId = ZoneId.systemDefault()): Long = atZone(zone).toInstant().toEpochMilli()
fun LocalDateTime.toSeconds(zone: ZoneId = ZoneId.systemDefault()): Long = atZone(zone).toInstant().epochSecond
fun LocalDateTime.toStamp(zone: ZoneId = ZoneId.systemDefault()): String = atZone(zone).toInstant().toString()
