/*
 * Binds one schedule period row made of a start-time field, an on/off switch, a remove button and
 * a sync button. Each user action is sent to the SchedulePeriodsAdapterListener with the row's
 * layoutPosition. Because the holder is recycled, bind sets the field, the switch, the visibility
 * of its parts and every listener again on each call. A 24-hour time picker opens when the start
 * field is touched, or during bind when period.showTimePicker is set. The sync button shows a
 * tooltip that lists the next periods.
 */
package com.bradetor.module.schedule.changeschedule.adapter.vh

import android.app.TimePickerDialog
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ViewMasterSwitchSchedulePeriodRowBinding
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.module.schedule.helper.SchedulePeriodsAdapterListener
import com.bradetor.utils.DateTimeUtils
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation

class MasterSwitchSchedulePeriodViewHolder(private val binding: ViewMasterSwitchSchedulePeriodRowBinding,
                                           private var listener: SchedulePeriodsAdapterListener) : RecyclerView.ViewHolder(binding.root) {

    /**
     * These colours are resolved once per holder, on first use, from the root view's context.
     */
    private val colorError by lazy { ContextCompat.getColor(binding.root.context, R.color.colorError) }
    private val colorOnSurfaceHigh by lazy { ContextCompat.getColor(binding.root.context, R.color.color_on_surface_high) }
    private val colorOnSurface by lazy { ContextCompat.getColor(binding.root.context, R.color.colorOnSurface) }

    fun bind(period: SchedulePeriod, changeable: Boolean) {
        binding.let {
            it.isLocked = !changeable
            // A null or blank start shows two spaces and the error tint, which marks the period as
            // missing a start time.
            if (period.start.isNullOrBlank()) {
                it.etStartPeriod.setText("  ")
                it.etStartPeriod.backgroundTintList = ColorStateList.valueOf(colorError)
            } else {
                it.etStartPeriod.setText(period.start)
                it.etStartPeriod.backgroundTintList = ColorStateList.valueOf(colorOnSurfaceHigh)
            }
            // With two or more next periods, the text is hidden but keeps its space, and the sync
            // button takes over. With one, the text shows that period's start. With none, it gets
            // null.
            it.tvNextPeriod.isInvisible = period.nextPeriods.size > 1
            it.btnSync.isVisible = period.nextPeriods.size > 1
            it.tvNextPeriod.text = period.nextPeriods.firstOrNull()?.start
            it.btnRemove.isEnabled = changeable && period.canBeRemoved
            it.root.setSafeOnClickListener { listener.onItemClick() }
            // layoutPosition is read when the click happens, not at bind time, so the index
            // follows later moves in the list.
            it.btnRemove.setSafeOnClickListener { listener.removePeriod(layoutPosition) }
            // Builds one line per next period. For a next period with day 3, fromDay is dayName(3)
            // and toDay is dayName(4). For day 0, fromDay is dayName(7) and toDay is dayName(1).
            // The lines are joined with newlines.
            it.btnSync.setSafeOnClickListener { view ->
                val infoText = period.nextPeriods.map {
                    // Day 0 is shown as day 7
                    val fromDay = DateTimeUtils.dayName(it.day.takeIf { it != 0 } ?: 7)
                    val toDay = DateTimeUtils.dayName(it.day + 1)
                    val from = period.start
                    val to = it.start
                    "$fromDay $from–$toDay $to"
                }.joinToString("\n")
                showTooltip(infoText, view)
            }

            // The switch is on only when value is 127. Turning it on or off reports 127 or 126.
            it.switchView.isChecked = period.value == 127
            // The isPressed check skips changes that are not made by touch. This includes setting
            // isChecked on a recycled row, which would otherwise fire the listener left over from
            // the previous bind.
            it.switchView.setOnCheckedChangeListener { button, value ->
                if (!button.isPressed) return@setOnCheckedChangeListener
                listener.setTemperature(layoutPosition, if (value) 127 else 126)
                it.viewColor.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(binding.root.context, period.color))
            }
            // Returning true uses up every touch event, so the field's own touch handling never
            // runs. The picker opens when the finger is lifted.
            it.etStartPeriod.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) showTimePicker(period)
                true
            }

            if (period.showTimePicker) showTimePicker(period)
            it.viewColor.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(binding.root.context, period.color))
        }
    }

    private fun showTimePicker(period: SchedulePeriod) {
        val onTimeSetListener = TimePickerDialog.OnTimeSetListener { _, hour, minute ->
            listener.setStartPeriod(layoutPosition, hour, minute)
        }
        // Start is split on ":". For example, "07:30" gives hour 7 and minute 30. A value without
        // a colon, such as "7", gives 7 for both, because the first and last parts are the same. A
        // null start or a part that is not a number gives 0.
        val hour = period.start?.split(":")?.firstOrNull()?.toIntOrNull() ?: 0
        val minute = period.start?.split(":")?.lastOrNull()?.toIntOrNull() ?: 0
        TimePickerDialog(binding.root.context, onTimeSetListener, hour, minute, true).show()
    }

    /**
     * Shows the text in capitals, in a monospace font, anchored to the tapped view, and dismisses
     * it on its own after 5000 ms.
     */
    private fun showTooltip(text: String, view: View) {
        Balloon.Builder(itemView.context)
                .setArrowSize(0)
                .setAlpha(0.8f)
                .setCornerRadius(4f)
                .setPaddingLeft(16)
                .setPaddingRight(16)
                .setPaddingTop(8)
                .setPaddingBottom(8)
                .setText(text.uppercase())
                .setTextSize(12f)
                .setTextGravity(Gravity.CENTER_VERTICAL)
                .setTextTypeface(Typeface.MONOSPACE)
                .setTextColor(ContextCompat.getColor(view.context, R.color.colorWhite))
                .setAutoDismissDuration(5000)
                .setBackgroundColor(colorOnSurface)
                .setBalloonAnimation(BalloonAnimation.FADE)
                .build()
                .show(view)
    }
}
