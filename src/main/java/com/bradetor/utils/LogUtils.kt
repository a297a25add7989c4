/*
 * Appends timestamped lines to a daily text file in the app's internal files directory and sends
 * error codes to Firebase Analytics. The file path is built once when the instance is created,
 * from that moment's date in dd.MM.yy form, so every write by this instance goes to the same file.
 * writeToFile creates the directory when needed and appends the message. When an ErrorLog is
 * given, it also writes the log as JSON and reports its errorCode as an analytics event.
 */
package com.bradetor.utils

import android.content.Context
import android.os.Bundle

import androidx.core.os.bundleOf

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.bradetor.model.entity.ErrorLog

import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException

import javax.inject.Inject

class LogUtils @Inject constructor(
    val context: Context,
    private val dateTimeUtils: DateTimeUtils
) {
    private val logDirectory = "BradetorLogs"
    private val logPath: String = context.filesDir.path
    private val fileName = "${dateTimeUtils.dateString(dateTimeUtils.getTimeNowSeconds(), "dd.MM.yy")}.txt"
    val fullPath = "$logPath/$logDirectory/$fileName"

    fun writeToFile(string: String, errorLog: ErrorLog? = null) {
        try {
            val file = File(logPath, logDirectory)
            if (!file.exists()) {
                file.mkdirs()
            }
            // The true argument opens the file in append mode, which keeps the earlier entries.
            // The newLine before each entry separates it from the previous one.
            val f = BufferedWriter(FileWriter(fullPath, true))
            f.newLine()
            f.write("${dateTimeUtils.getLogTime()} -> $string")
            if (errorLog != null) {
                f.newLine()
                f.write("${dateTimeUtils.getLogTime()} -> ${Gson().toJson(errorLog)}")
                // The errorCode string itself becomes the analytics event name.
                firebaseLog(errorLog.errorCode)
            }
            f.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun firebaseLog(event: String, bundle: Bundle = bundleOf()) {
        FirebaseAnalytics.getInstance(context).logEvent(event, bundle)
    }
}
