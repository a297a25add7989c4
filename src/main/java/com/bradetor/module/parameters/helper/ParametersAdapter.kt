/*
 * Shows a list of Parameter rows in a RecyclerView, picking a switch, seek bar, dropdown or
 * time-field layout from each item's data.type. Each holder fills its row from the parameter's
 * value, sync flag and description, and reports user edits through a callback. That callback drops
 * values equal to parameter.value before calling onParameterChange. The adapter-wide changeable
 * flag is read on every bind to lock rows, and changing it rebinds the whole list. setList swaps
 * the items and likewise rebinds every row.
 */
package com.bradetor.module.parameters.helper

import android.app.TimePickerDialog
import android.content.Context
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ViewParameterSeekbarRowBinding
import com.bradetor.databinding.ViewParameterSpinnerRowBinding
import com.bradetor.databinding.ViewParameterSwitchRowBinding
import com.bradetor.databinding.ViewParameterTimepickerBinding
import com.bradetor.model.entity.Parameter
import com.skydoves.balloon.ArrowConstraints
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import java.text.DecimalFormat
import kotlin.math.roundToInt

/**
 * Class used to display content of a parameters [RecyclerView]
 * shows slider, spinner, switch or time picker
 *
 * @param items is a [List] of items which will be displayed
 * @param onItemClick called when a row is clicked
 * @param onParameterChange called when the value of a parameter is changed
 */
class ParametersAdapter(
        var items: List<Parameter> = emptyList(),
        var onItemClick: () -> Unit,
        private var onParameterChange: (parameter: Parameter, newValue: String) -> Unit,
) : RecyclerView.Adapter<ParametersAdapter.ParameterViewHolder>() {

    /**
     * View-type ids returned by getItemViewType and matched in onCreateViewHolder; a data.type
     * other than "CheckBox", "SeekBar" or "Spinner", or a missing one, maps to TIME_PICKER_ITEM.
     */
    companion object {
        private const val SWITCH_ITEM = 0
        private const val SEEKBAR_ITEM = 1
        private const val SPINNER_ITEM = 2

        private const val TIME_PICKER_ITEM = 3
    }

    /**
     * Each holder copies !changeable into its binding's isLocked on bind. Assigning the current
     * value again causes no rebind. The rebind requested here runs on a later layout pass, after
     * field already holds the new value.
     */
    var changeable: Boolean = true
        //On change of changeable for enable/disable
        set(value) {
            if (field != value) {
                //0. Notify on change
                notifyDataSetChanged()
            }
            field = value
        }

    /**
     * Return a [ParameterViewHolder]
     * Item layout is inflated according to [viewType]
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParameterViewHolder {
        // Every branch wraps onParameterChange so a value equal to parameter.value is dropped. For
        // example, choosing spinner position 2 when value is "2" reports nothing.
        return when (viewType) {
            SWITCH_ITEM -> {
                ParameterSwitchViewHolder(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                                R.layout.view_parameter_switch_row, parent, false),
                        { parameter: Parameter, newValue: String ->
                            if (parameter.value != newValue) onParameterChange(parameter, newValue)
                        }
                )
            }
            SEEKBAR_ITEM -> {
                ParameterSeekBarViewHolder(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                                R.layout.view_parameter_seekbar_row, parent, false),
                        { parameter: Parameter, newValue: String ->
                            if (parameter.value != newValue) onParameterChange(parameter, newValue)
                        }
                )
            }
            SPINNER_ITEM -> {
                ParameterSpinnerViewHolder(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                                R.layout.view_parameter_spinner_row, parent, false),
                        { parameter: Parameter, newValue: String ->
                            if (parameter.value != newValue) onParameterChange(parameter, newValue)
                        }
                )
            }
            else -> {
                // Reached by TIME_PICKER_ITEM and by any other view type, matching
                // getItemViewType's fallback.
                ParameterTimePickerViewHolder(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                                R.layout.view_parameter_timepicker, parent, false),
                        { parameter: Parameter, newValue: String ->
                            if (parameter.value != newValue) onParameterChange(parameter, newValue)
                        }
                )
            }
        }
    }

    /**
     * Return number of items in the [items] list
     */
    override fun getItemCount(): Int = items.size

    /**
     * Return the item view type at the specified [position]
     * According to the items content
     */
    override fun getItemViewType(position: Int) = when (items.getOrNull(position)?.data?.type) {
        "CheckBox" -> SWITCH_ITEM
        "SeekBar" -> SEEKBAR_ITEM
        "Spinner" -> SPINNER_ITEM
        else -> TIME_PICKER_ITEM
    }

    /**
     * Binds the given [holder] with data inside [items] at the specified [position]
     *
     * @param holder
     * @param position of the holder[ParameterViewHolder] to bind
     */
    override fun onBindViewHolder(holder: ParameterViewHolder, position: Int) {
        // A position outside items is skipped, and the holder keeps whatever it showed before.
        items.getOrNull(position)?.let {
            holder.bind(it)
        }
    }

    /**
     * Updates the list of displayed parameters with [items]
     */
    fun setList(items: List<Parameter>) {
        // Rebinds every row, so holders pick up the new parameters and the current changeable
        // state.
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Inner, so holders read the adapter's changeable and onItemClick. Each subclass calls
     * super.bind first so the row click listener is set again on every bind.
     */
    abstract inner class ParameterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Bind parameter with the view holder
         *
         * @param parameter
         */
        open fun bind(parameter: Parameter) {
            //1. Bind action on the whole view holder
            itemView.setOnClickListener { onItemClick() }
        }

        /**
         * Builds a new Balloon on every call, anchored to view, with white text on a black
         * background.
         */
        fun showTooltip(text: String, view: View) {
            val builder = Balloon.Builder(itemView.context)
            builder.setArrowSize(10)
            builder.setArrowConstraints(ArrowConstraints.ALIGN_ANCHOR)
            builder.setCornerRadius(4f)
            builder.setAlpha(0.9f)
            builder.setPadding(16)
            builder.setText(text)
            builder.setTextSize(15f)
            builder.setTextGravity(16)
            builder.setTextColor(
                    ContextCompat.getColor(
                            view.context,
                            R.color.colorWhite
                    )
            )
            // The tooltip closes by itself after 5000 ms, which is 5 seconds.
            builder.setAutoDismissDuration(5000L)
            builder.setBackgroundColor(
                    ContextCompat.getColor(
                            view.context,
                            R.color.colorBlack
                    )
            )
            builder.setBalloonAnimation(BalloonAnimation.FADE)
            builder.setLifecycleOwner(builder.lifecycleOwner)
            builder.build().show(view)
        }
    }

    /**
     * Row with an on/off switch whose value is stored as the strings "true" and "false".
     */
    inner class ParameterSwitchViewHolder(private val switchViewBinding: ViewParameterSwitchRowBinding,
                                          private val onParameterChange: (Parameter, String) -> Unit)
        : ParameterViewHolder(switchViewBinding.root) {

        override fun bind(parameter: Parameter) {
            super.bind(parameter)

            // A recycled holder is rebound to another parameter, so every field is set on each
            // bind rather than only when the holder is created.
            switchViewBinding.isLocked = !changeable
            switchViewBinding.isSync = parameter.isSync
            switchViewBinding.tvTitle.text = parameter.name
            // toBoolean treats only "true", in any letter case, as checked, so a null or other
            // value shows the switch off.
            switchViewBinding.switchView.isChecked = parameter.value?.toBoolean() ?: false
            // Tapping the not-synced icon marks the row synced and reports "false". The wrapper
            // drops it if parameter.value is already "false".
            switchViewBinding.ivNotSync.setOnClickListener {
                switchViewBinding.isSync = true
                onParameterChange(parameter, "false")
            }

            // When description is null the button is hidden, and a click listener from an earlier
            // bind stays attached but cannot be reached.
            with(switchViewBinding.imgButtonDescription) {
                if (parameter.description != null) {
                    setOnClickListener { showTooltip(parameter.description!!,it)  }
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }

            // The isPressed check ignores programmatic changes. At the isChecked assignment above,
            // a recycled row still carries the previous bind's listener, so without this check
            // that listener would report the old parameter.
            switchViewBinding.switchView.setOnCheckedChangeListener { button, isChecked ->
                if (button.isPressed)
                    onParameterChange(parameter, isChecked.toString())
            }
        }
    }

    /**
     * Row with a text field showing "HH:mm" that opens a 24-hour TimePickerDialog when focused.
     */
    inner class ParameterTimePickerViewHolder(private val timePickerBinding: ViewParameterTimepickerBinding,
                                              val onParameterChange: (Parameter, String) -> Unit) :
            ParameterViewHolder(timePickerBinding.root) {
        override fun bind(parameter: Parameter) {
            super.bind(parameter)

            timePickerBinding.isLocked = !changeable
            timePickerBinding.tvTitle.text = parameter.name
            // The not-synced icon is visible exactly when parameter.isSync is false.
            timePickerBinding.ivNotSync.isVisible = !parameter.isSync

            // A synced row with a null or empty value shows "00:00"; an unsynced row shows an
            // empty field.
            if (parameter.isSync)
                timePickerBinding.etTime.setText(if (parameter.value.isNullOrEmpty()) "00:00" else parameter.value)
            else {
                timePickerBinding.etTime.setText("")
            }

            // The click only requests focus, and the focus listener opens the dialog. Because each
            // outcome clears focus through onTimeSelect, the next tap gains focus again and
            // reopens it.
            timePickerBinding.etTime.setOnClickListener { view -> view.requestFocus() }
            timePickerBinding.etTime.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    // The current field text seeds the dialog, so an empty field opens at 0:00.
                    showTimePicker(
                            view.context,
                            timePickerBinding.etTime.text.toString(),
                            onTimeSelect = { time ->
                                timePickerBinding.etTime.setText(time)
                                timePickerBinding.etTime.clearFocus()
                                onParameterChange(parameter, time)
                                timePickerBinding.ivNotSync.visibility = View.GONE
                            })
                }
            }

            with(timePickerBinding.imgButtonDescription) {
                if (parameter.description != null) {
                    timePickerBinding.imgButtonDescription.setOnClickListener { showTooltip(parameter.description!!, it)}
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }
        }

        /**
         * A picked time is zero-padded, so hour 7 and minute 5 become "07:05" before onTimeSelect
         * runs.
         */
        private fun showTimePicker(context: Context, value: String, onTimeSelect: (time: String) -> Unit) {
            val onTimeSetListener =
                    TimePickerDialog.OnTimeSetListener { _, pickedHour, pickedMinute ->
                        val hourFormat = String.format("%02d", pickedHour)
                        val minuteFormat = String.format("%02d", pickedMinute)
                        onTimeSelect("$hourFormat:$minuteFormat")
                    }

            // "08:30" gives hour 8 and minute 30, and "" gives 0 and 0. A text without a colon
            // such as "9" yields the same piece for both, giving 9:09.
            val hour = value.split(":").firstOrNull()?.toIntOrNull() ?: 0
            val minute = value.split(":").lastOrNull()?.toIntOrNull() ?: 0

            val timePickerDialog = TimePickerDialog(
                    context,
                    onTimeSetListener,
                    hour, minute, true
            )

            //Cancelling keeps the previous value
            timePickerDialog.setOnCancelListener { onTimeSelect(value) }

            timePickerDialog.show()
        }
    }

    /**
     * Row with a dropdown whose value is stored as the index of the chosen label.
     */
    inner class ParameterSpinnerViewHolder(private val spinnerBarViewBinding: ViewParameterSpinnerRowBinding,
                                           private val onParameterChange: (Parameter, String) -> Unit)
        : ParameterViewHolder(spinnerBarViewBinding.root) {

        override fun bind(parameter: Parameter) {
            super.bind(parameter)

            spinnerBarViewBinding.isLocked = !changeable
            spinnerBarViewBinding.tvTitle.text = parameter.name
            spinnerBarViewBinding.ivNotSync.isVisible = !parameter.isSync

            // Labels are taken from element 1 of each choice; a missing data or choices gives an
            // empty list.
            val list = parameter.data?.choices?.map { it[1] } ?: emptyList()

            val adapter = ArrayAdapter(
                    spinnerBarViewBinding.root.context,
                    android.R.layout.simple_dropdown_item_1line,
                    list
            )
            spinnerBarViewBinding.spinner.setAdapter(adapter)
            if (parameter.isSync) {
                // The value is read as an index, so "1" shows list[1]. A non-numeric or
                // out-of-range value shows the last label, or "" when the list is empty.
                val value = parameter.value?.toIntOrNull()?.let { list.getOrNull(it) }
                spinnerBarViewBinding.spinner.setText(value ?: list.lastOrNull() ?: "", false)
            } else {
                spinnerBarViewBinding.spinner.setText("", false)
            }
            // The clicked position is reported as a string, matching how the value is read back
            // when binding.
            spinnerBarViewBinding.spinner.setOnItemClickListener { _, _, position, _ ->
                onParameterChange(parameter, position.toString())
                spinnerBarViewBinding.ivNotSync.isVisible = false
            }

            with(spinnerBarViewBinding.imgButtonDescription) {
                if (parameter.description != null) {
                    spinnerBarViewBinding.imgButtonDescription.setOnClickListener { showTooltip(parameter.description!!, it)}
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }
        }
    }

    /**
     * Row pairing a SeekBar with an editable number. The thumb position is progress, and the shown
     * value is progress * step + minValue.
     */
    inner class ParameterSeekBarViewHolder(val seekBarViewBinding: ViewParameterSeekbarRowBinding,
                                           val onParameterChange: (Parameter, String) -> Unit)
        : ParameterViewHolder(seekBarViewBinding.root) {

        override fun bind(parameter: Parameter) {
            super.bind(parameter)

            seekBarViewBinding.isLocked = !changeable
            seekBarViewBinding.isSync = parameter.isSync
            seekBarViewBinding.tvTitle.text = parameter.name

            // "dec" values use phone input with a DecimalInputFilter; other values accept signed
            // whole numbers.
            if (parameter.valueType == "dec") {
                seekBarViewBinding.etValue.inputType = InputType.TYPE_CLASS_PHONE
                //Accept max steps.step decimals after comma
                val decimalAfterComma = parameter.data?.step?.toString()
                        ?.split('.')
                        ?.getOrNull(1)
                        ?.takeUnless { it == "0" }
                        ?.length ?: 0
                // The decimal count comes from the text of step. Step 0.25 gives "25" and so 2,
                // while step 1.0 gives "0", which is rejected and yields 0.
                seekBarViewBinding.etValue.filters = arrayOf(DecimalInputFilter(decimalAfterComma))
            } else {
                seekBarViewBinding.etValue.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
            }

            // The listener is attached before max and progress are set below, so the bind-time
            // setProgress calls also fill etValue through onProgressChanged.
            seekBarViewBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // With minValue 10, step 0.5 and progress 3, this shows "11.5". The "#.###"
                    // pattern keeps at most three decimals and drops trailing zeros.
                    seekBarViewBinding.etValue.setText(DecimalFormat("#.###").format(
                            progress.times(parameter.data?.step ?: 1f).plus(parameter?.data?.minValue
                                    ?: 0f)))
                }

                // Dragging marks the row synced in the binding as soon as the touch starts.
                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    seekBarViewBinding.isSync = true
                }

                // Parses the shown text with the default-locale format. "11.5" parses to 11.5 and
                // is sent as "11.5", and "12" parses to a whole number and is sent as "12". Text
                // that fails to parse sends nothing.
                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    runCatching {
                        DecimalFormat.getInstance().parse(seekBarViewBinding.etValue.text.toString())
                    }.onSuccess {
                        onParameterChange(parameter, it?.toString() ?: "0")
                    }
                }
            })

            //MaxValue = (maxScale - minScale) / step
            seekBarViewBinding.seekBar.max = parameter.data?.run { ((maxValue - parameter.data.minValue) / step).roundToInt() }
                    ?: 0

            // Max, computed just above as (maxValue - minValue) / step, must be set first or this
            // progress would be clamped to the old max. Value "11.5" with minValue 10 and step 0.5
            // gives progress 3; a non-numeric value gives 0.
            if (parameter.isSync) {
                seekBarViewBinding.seekBar.setProgress(
                        parameter.value?.toFloatOrNull()?.minus(parameter?.data?.minValue
                                ?: 0f)?.div(parameter?.data?.step ?: 1f)?.roundToInt() ?: 0
                )
            } else {
                // An unsynced row centers the thumb, then clears the text that the progress
                // listener just wrote, which is why the clear comes second.
                seekBarViewBinding.seekBar.setProgress(seekBarViewBinding.seekBar.max / 2)
                seekBarViewBinding.etValue.setText("")
            }

            with(seekBarViewBinding.imgButtonDescription) {
                if (parameter.description != null) {
                    seekBarViewBinding.imgButtonDescription.setOnClickListener { showTooltip(parameter.description!!, it)}
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }

            // Gaining focus marks the row synced. Losing focus converts the typed number back into
            // a thumb position and reports it.
            seekBarViewBinding.etValue.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    seekBarViewBinding.isSync = true
                } else {
                    val value = runCatching {
                        DecimalFormat.getInstance().parse(seekBarViewBinding.etValue.text.toString())?.toFloat()
                                ?: 0f
                    }

                    // Moving the thumb runs onProgressChanged whenever progress changes, which
                    // rewrites the text as the step-aligned value.
                    if (value.isSuccess) {
                        seekBarViewBinding.seekBar.setProgress(
                                value.getOrThrow().minus(parameter?.data?.minValue
                                        ?: 0f).div(parameter?.data?.step ?: 1f).roundToInt()
                        )
                    }
                    // Unparsable text, such as an empty field, leaves an unsynced row unsynced and
                    // reports nothing. A synced row is reset to progress 0, meaning minValue.
                    if (value.isFailure) {
                        if (!parameter.isSync) {
                            seekBarViewBinding.isSync = false
                            return@setOnFocusChangeListener
                        } else {
                            seekBarViewBinding.seekBar.setProgress(0)
                            // The text is written here directly because setProgress(0) does not
                            // call onProgressChanged when progress is already 0.
                            seekBarViewBinding.etValue.setText(DecimalFormat("#.###").format(
                                    seekBarViewBinding.seekBar.progress.times(parameter.data?.step
                                            ?: 1f).plus(parameter?.data?.minValue ?: 0f)
                            ))
                        }
                    }

                    // The field is parsed again after the steps above so the report matches what
                    // the field now shows.
                    runCatching {
                        DecimalFormat.getInstance().parse(seekBarViewBinding.etValue.text.toString())
                    }.onSuccess {
                        onParameterChange(parameter, it?.toString() ?: "0")
                    }
                }
            }
        }
    }
}
