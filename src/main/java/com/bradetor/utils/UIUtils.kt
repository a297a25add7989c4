/*
 * Stateless helpers for density conversion, colour scaling, a context with a fixed font scale, and
 * tinting a vector drawable into a map marker bitmap.
 */
package com.bradetor.utils

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import kotlin.math.roundToInt

object UIUtils {

    fun dpsToPixels(context: Context, dp: Float): Int {
        // densityDpi / 160 is the pixels per dp, so 16 dp at 480 dpi gives 16 × 3 = 48 px. toInt()
        // truncates any fraction.
        return (dp * (context.resources.displayMetrics.densityDpi / 160f)).toInt()
    }

    fun pixelsToDps(context: Context, pixels: Float): Float {
        return pixels / (context.resources.displayMetrics.densityDpi / 160f)
    }

    fun manipulateColor(color: Int, factor: Float): Int {
        val a = Color.alpha(color)
        // Each colour channel is multiplied by factor and capped at 255, and alpha is kept as is.
        // For example, red 200 with factor 1.5 gives 300, which is capped to 255, while a factor
        // below 1 darkens the colour.
        val r = (Color.red(color) * factor).roundToInt()
        val g = (Color.green(color) * factor).roundToInt()
        val b = (Color.blue(color) * factor).roundToInt()
        return Color.argb(
            a,
            r.coerceAtMost(255),
            g.coerceAtMost(255),
            b.coerceAtMost(255)
        )
    }

    fun overrideConfiguration(baseContext: Context?): Context? {
        if (baseContext == null)
            return null
        // Only fontScale is set, so the returned context draws text at scale 1.0 whatever font
        // size the system uses.
        val configuration = Configuration().apply {
            fontScale = 1.0F
        }
        return baseContext.createConfigurationContext(configuration)
    }

    fun bitmapDescriptorFromVector(
        context: Context,
        @DrawableRes vectorResId: Int,
        @ColorRes colorResId: Int,
        width: Int,
        height: Int
    ): BitmapDescriptor? {
        // Returns null if the drawable can't be loaded. Otherwise it draws the drawable at width ×
        // height with the given tint into an ARGB_8888 bitmap.
        return ContextCompat.getDrawable(context, vectorResId)?.run {
            val bitmap = Bitmap.createBitmap(
                width,
                height,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            // The bounds must cover the whole canvas, or the drawable is drawn at its own bounds
            // instead of filling the bitmap.
            bounds = Rect(0, 0, canvas.width, canvas.height)
            DrawableCompat.setTint(this, ContextCompat.getColor(context, colorResId))
            draw(canvas)
            BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }

    /**
     * The !! turns a null result from the compat factory into an exception rather than returning a
     * nullable filter.
     */
    fun @receiver:ColorInt Int.toColorFilterWithSrcAtop(): ColorFilter {
        return BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            this,
            BlendModeCompat.SRC_ATOP
        )!!
    }
}
