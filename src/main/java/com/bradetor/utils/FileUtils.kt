/*
 * Creates a uniquely named temporary firmware file in the app cache directory and marks it for
 * deletion when the JVM exits.
 */
package com.bradetor.utils

import android.content.Context
import java.io.File
import javax.inject.Inject

class FileUtils @Inject constructor(val context: Context) {

    fun getTempFirmwareFile(): File {
        return File.createTempFile("newFirmware", ".bin", context.cacheDir)
            .apply {
                deleteOnExit()
            }
    }

}
