/*
 * Copies text to the system clipboard as a plain-text clip.
 */
package com.bradetor.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import javax.inject.Inject

class ClipboardUtils @Inject constructor(val context: Context) {
    /**
     * Looked up once, through the application context; each setToClipboard call replaces the
     * current primary clip, with label as the clip's description.
     */
    private val clipboardManager = context.applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    fun setToClipboard(label: String, text: String) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text))
    }
}
