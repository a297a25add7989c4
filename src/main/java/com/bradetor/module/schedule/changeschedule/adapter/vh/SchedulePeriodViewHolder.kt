/*
 * Shows one schedule period as a list row and sends every user edit to a
 * SchedulePeriodsAdapterListener instead of changing the period itself. bind fills in the start
 * time, the next-period hint, the temperature and the enabled states, then attaches the click,
 * focus and touch handlers. The handlers send the row's current layout position, and for the start
 * time, the hour and minute picked in a TimePickerDialog. When the period has several next
 * periods, a button opens a Balloon tooltip that lists them.
 */
package com.bradetor.module.schedule.changeschedule.adapter.vh

import android.app.TimePickerDialog
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ViewSchedulePeriodRowBinding
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.module.schedule.helper.SchedulePeriodsAdapterListener
import com.bradetor.utils.DateTimeUtils
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation

class SchedulePeriodViewHolder(
    private val binding: ViewSchedulePeriodRowBinding,
    private var listener: SchedulePeriodsAdapterListener
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Each color is looked up once per holder from the root view's context, on first use, and then
     * reused on every rebind.
     */
    private val colorError by lazy {
        ContextCompat.getColor(
            binding.root.context,
            R.color.colorError
        )
    }
    private val colorOnSurfaceHigh by lazy {
        ContextCompat.getColor(
            binding.root.context,
            R.color.color_on_surface_high
        )
    }
    private val colorOnSurface by lazy {
        ContextCompat.getColor(
            binding.root.context,
            R.color.colorOnSurface
        )
    }

    fun bind(period: SchedulePeriod, changeable: Boolean) {
        binding.isLocked = !changeable
        // A null or blank start shows two spaces and tints the field with the error color.
        if (period.start.isNullOrBlank()) {
            binding.etStartPeriod.setText("  ")
            binding.etStartPeriod.backgroundTintList = ColorStateList.valueOf(colorError)
        } else {
            binding.etStartPeriod.setText(period.start)
            binding.etStartPeriod.backgroundTintList = ColorStateList.valueOf(colorOnSurfaceHigh)
        }

        // With two or more next periods, the single next-start label is hidden but keeps its
        // space, and the sync button appears. With zero or one, the label shows and the button is
        // gone.
        binding.tvNextPeriod.visibility = if (period.nextPeriods.size > 1) View.INVISIBLE else View.VISIBLE
        binding.btnSync.visibility = if (period.nextPeriods.size > 1) View.VISIBLE else View.GONE
        binding.tvNextPeriod.text = period.nextPeriods.firstOrNull()?.start

        binding.btnRemove.isEnabled = changeable && period.canBeRemoved

        // The handlers read layoutPosition when they fire, not at bind time.
        binding.root.setSafeOnClickListener {
            listener.onItemClick()
        }
        binding.btnRemove.setSafeOnClickListener {
            listener.removePeriod(layoutPosition)
        }
        binding.btnInc.setSafeOnClickListener {
            listener.incTemperature(layoutPosition)
        }
        binding.btnDec.setSafeOnClickListener {
            listener.decTemperature(layoutPosition)
        }

        binding.btnSync.setSafeOnClickListener {
            val text = period.nextPeriods.map {
                // A day of 0 or null is named with 7. For day 3 the line reads dayName(3) with
                // this start, then dayName(4) with the next period's start.
                val day = DateTimeUtils.dayName(it.day?.takeIf { d -> d != 0 } ?: 7)
                val nextDay = DateTimeUtils.dayName(it.day!! + 1)
                "$day ${period.start}–$nextDay ${it.start}"
            }.joinToString("\n")
            showTooltip(text, it)
        }

        // The temperature is sent only when the field loses focus. Empty or non-numeric text is
        // sent as 0.
        binding.etTemperature.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                listener.setTemperature(
                    layoutPosition,
                    binding.etTemperature.text?.toString()?.toIntOrNull() ?: 0
                )
            }
        }
        // Returning true consumes the editor action, so its only effect is onItemClick.
        binding.etTemperature.setOnEditorActionListener { v, actionId, event ->
            listener.onItemClick()
            true
        }
        // Returning true consumes every touch, so the field never handles it itself. Only
        // ACTION_UP opens the picker.
        binding.etStartPeriod.setOnTouchListener { _, ev ->
            when (ev.action) {

                (MotionEvent.ACTION_UP) -> {
                    showTimePicker(period)
                }
            }
            true
        }
        // When the period's flag is set, the picker opens during bind, with no touch needed.
        if (period.showTimePicker) {
            showTimePicker(period)
        }
        updateTemperature(period, changeable)
    }

    private fun updateTemperature(item: SchedulePeriod, changeable: Boolean) {
        binding.viewColor.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(binding.root.context, item.color))
        binding.etTemperature.setText("${item.value}")
        // Inc and dec are each enabled only when the row is changeable and the value is not at
        // that end of its range.
        binding.btnInc.isEnabled = !item.isMaxValue && changeable
        binding.btnDec.isEnabled = !item.isMinValue && changeable
    }

    private fun showTimePicker(item: SchedulePeriod) {
        val context = binding.root.context
        // This local value shadows the field, so the callback reaches the adapter listener through
        // this.listener.
        val listener = TimePickerDialog.OnTimeSetListener { _, hour, minute ->
            this.listener.setStartPeriod(layoutPosition, hour, minute)
        }
        // The start is split on ":". For example, "07:30" gives hour 7 and minute 30, and a null
        // start gives 0 and 0.
        val hour = item.start?.split(":")?.firstOrNull()?.toIntOrNull() ?: 0
        val minute = item.start?.split(":")?.lastOrNull()?.toIntOrNull() ?: 0
        val timePickerDialog = TimePickerDialog(
            context,
            listener,
            hour,
            minute,
            true
        )
        timePickerDialog.show()
    }

    /**
     * The text is uppercased and set in monospace, and the balloon closes itself after 5000 ms.
     */
    fun showTooltip(text: String, anchor: View) {
        val balloon = Balloon.Builder(itemView.context)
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
            .setTextColor(
                ContextCompat.getColor(
                    anchor.context,
                    R.color.colorWhite
                )
            )
            .setAutoDismissDuration(5000L)
            .setBackgroundColor(colorOnSurface)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .apply { setLifecycleOwner(lifecycleOwner) }
            .build()

        balloon.show(anchor)
    }

}
