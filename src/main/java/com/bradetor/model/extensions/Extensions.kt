package com.bradetor.model.extensions

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textfield.TextInputLayout
import com.bradetor.R
import com.bradetor.module.base.helper.SafeClickListener
import com.bradetor.utils.UIUtils
import com.squareup.picasso.Picasso

import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Attach a layout to another one.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

/**
 * Helper function for the validation state shown on a user input field
 * @param isValid true shows the success state, false shows the error state, null clears it.
 * @param messageId String resource containing error message
 * @param message String containing error message
 */
fun TextInputLayout.showValidationError(
    isValid: Boolean?,
    @StringRes
    messageId: Int? = null,
    message: String? = null,
) {
    when (isValid) {
        true -> {
            val colorList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_enabled)),
                intArrayOf(ContextCompat.getColor(context, R.color.colorSuccess))
            )
            this.setErrorTextColor(colorList)
            this.setBoxStrokeErrorColor(colorList)
            this.setErrorIconTintList(colorList)
            this.setErrorIconDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_checkmark
                )
            )
            // A blank but non-empty message keeps the error state on, so the success colours and
            // checkmark show without visible text. A null or empty error clears that state
            // instead.
            this.error = "  "
        }
        false -> {
            val colorList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_enabled)),
                intArrayOf(ContextCompat.getColor(context, R.color.colorError))
            )
            this.setErrorTextColor(colorList)
            this.setBoxStrokeErrorColor(colorList)
            this.setErrorIconTintList(colorList)
            this.setErrorIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_close))
            // A literal message wins over the resource id. If both are null, the error is cleared,
            // but the red colours stay set for the next error.
            this.error = message ?: messageId?.let { context.getString(it) }
        }
        else -> {
            this.error = null
        }
    }
}

/**
 * Sets a picture to a ImageView based on URL loading
 * @param url URL to load picture from
 */
fun ImageView.fromUrl(url: String) {
    Picasso.get()
        .load(url)
        .into(this)
}

/**
 * Set height based on max dp
 * @param maxHeight max height to be limited to
 */
fun RecyclerView.updateHeight(maxHeight: Int = 400) {
    // Resetting to WRAP_CONTENT first stops an earlier cap from sticking once the content shrinks.
    this.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    // maxHeight is in dp, e.g. the default 400 becomes 800 px at density 2.
    val reqHeight = UIUtils.dpsToPixels(context, maxHeight.toFloat())

    // This compares against the last laid-out height. A view not yet laid out reports 0, so no cap
    // is applied then.
    if (this.height > reqHeight) {
        this.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, reqHeight)
    }
}

fun <T : Any?> MutableLiveData<T>.refresh() {
    // Re-posts the same value so observers fire again. postValue is asynchronous and may be called
    // off the main thread.
    postValue(this.value)
}

/**
 * Suspends execution of the current coroutine until a value is produced or the timeout is elapsed.
 *
 * @param T the type of the value produced by the block.
 * @param timeout coroutine timeout.
 * @param block code blocking which will be invoked with a continuation when the coroutine suspends.
 */
suspend inline fun <reified T : Any?> suspendCoroutineWithTimeout(
    timeout: Long,
    crossinline block: (Continuation<T>) -> Unit,
): T? {
    // The result is null both on timeout and when the block resumes with null, so callers cannot
    // tell the two apart.
    var value: T? = null
    withTimeoutOrNull(timeout) {
        // On timeout, the cancellable continuation is cancelled rather than left pending.
        value = suspendCancellableCoroutine(block = block)
    }
    return value
}

fun Context.openAppSystemSettings() {
    startActivity(Intent().apply {
        action = ACTION_APPLICATION_DETAILS_SETTINGS
        data = Uri.fromParts("package", packageName, null)
    })
}

@Suppress("DEPRECATION")
fun String.fromHtml(): Spanned {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT)
    else
        Html.fromHtml(this)
}

fun Int.withAlpha(factor: Float): Int {
    // With alpha 255 and factor 0.5, 127.5 rounds to 128. The RGB channels are kept.
    val newAlpha = (Color.alpha(this) * factor).roundToInt()
    return Color.argb(newAlpha, Color.red(this), Color.green(this), Color.blue(this))
}

fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}

inline fun <reified T : android.os.Parcelable> Intent.parcelable(key: String): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        this.getParcelableExtra(key, T::class.java)
    else
        @Suppress("DEPRECATION") this.getParcelableExtra<T>(key)
inline fun <reified T : android.os.Parcelable> Bundle.parcelable(key: String): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        this.getParcelable(key, T::class.java)
    else
        @Suppress("DEPRECATION") this.getParcelable<T>(key)

inline fun <reified T : android.os.Parcelable> Bundle.parcelableArrayList(key: String): ArrayList<T>? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        this.getParcelableArrayList(key, T::class.java)
    else
        @Suppress("DEPRECATION") this.getParcelableArrayList(key)

inline fun <reified T : android.os.Parcelable> Intent.parcelableArrayList(key: String): ArrayList<T>? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        this.getParcelableArrayListExtra(key, T::class.java)
    else
        @Suppress("DEPRECATION") this.getParcelableArrayListExtra(key)
