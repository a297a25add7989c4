/*
 * Shows tariffications as expandable list rows in which the user can select, rename, copy, paste
 * or delete a tariff and edit its time zones and their prices. The adapter holds the list and
 * binds each row. Most edits go to the listener, and the row then redraws itself from the item.
 * Expanding a row and sorting its zones change the data in place instead. The zone rows are always
 * rebuilt from item.zoneItems by configureZones, which reads the lateinit item, so bind must run
 * before it.
 */
package com.bradetor.module.tariffication.helper

import android.app.TimePickerDialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.bradetor.R
import com.bradetor.databinding.ViewTarifficationRowBinding
import com.bradetor.databinding.ViewTarifficationZoneRowBinding
import com.bradetor.model.entity.Tariffication
import com.bradetor.model.entity.Tariffication.ZoneItem
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.base.adapter.DiffCallback
import com.bradetor.module.parameters.helper.DecimalInputFilter
import com.bradetor.utils.UIUtils
import java.text.DecimalFormat

/**
 * The currency text is only used in the title of expanded rows, and the listener is shared by
 * every row.
 */
class TarifficationAdapter(private var items: MutableList<Tariffication> = mutableListOf(), private var listener: TarifficationAdapterListener, var currency: String = "") : RecyclerView.Adapter<TarifficationAdapter.TarifficationViewHolder>() {

    /**
     * A row's radio button is checked when its item id equals this value.
     */
    var selectedTariffication: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TarifficationViewHolder {

        val tarifficationRowBinding = DataBindingUtil.inflate<ViewTarifficationRowBinding>(LayoutInflater.from(parent.context), R.layout.view_tariffication_row, parent, false)

        return TarifficationViewHolder(tarifficationRowBinding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: TarifficationViewHolder, position: Int) {
        // The click callback ignores its argument and toggles whichever row sits at the position
        // this row was bound at.
        holder.bind(items[position], { expandItem(position) })
    }

    /**
     * Stores a copy of the given list and redraws every row, without diffing.
     */
    fun setList(items: List<Tariffication>) {
        this.items = items.toMutableList()
        notifyDataSetChanged()
    }

    private fun updateItems(newItems: List<Tariffication>) {
        // The diff gets a snapshot of the old contents because items is cleared and refilled in
        // place right after the updates are dispatched.
        DiffUtil.calculateDiff(DiffCallback(items.toList(), newItems)).dispatchUpdatesTo(this)

        items.clear()
        items.addAll(newItems)
    }

    /**
     * The flag is flipped and the row rebound, because bind sets up the expanded part only when
     * expanded is true.
     */
    private fun expandItem(position: Int) {
        items[position].expanded = items[position].expanded.not()
        notifyItemChanged(position)
    }

    inner class TarifficationViewHolder(private val tarifficationRowBinding: ViewTarifficationRowBinding) : RecyclerView.ViewHolder(tarifficationRowBinding.root) {

        /**
         * Set on each bind, and read later by configureZones, the click handlers and
         * showTimePicker.
         */
        lateinit var item: Tariffication

        fun bind(item: Tariffication, onItemClick: (item: Tariffication) -> Unit) {
            this.item = item

            (tarifficationRowBinding.root.layoutParams as? MarginLayoutParams)?.let {
                // Expanded rows get 8dp above and below them, converted to pixels, and collapsed
                // rows get none.
                it.setMargins(0, UIUtils.dpsToPixels(tarifficationRowBinding.root.context, if (item.expanded) 8f else 0f), 0, UIUtils.dpsToPixels(tarifficationRowBinding.root.context, if (item.expanded) 8f else 0f))
            }

            tarifficationRowBinding.viewClickableArea.setOnClickListener {
                // The listener can stop the expand or collapse by returning false.
                if (listener.onItemClick()) {
                    onItemClick(item)
                }
            }

            tarifficationRowBinding.tariffication = item
            tarifficationRowBinding.editing = false
            tarifficationRowBinding.rbZone.isChecked = item.id == this@TarifficationAdapter.selectedTariffication
            tarifficationRowBinding.rbZone.setOnCheckedChangeListener { view, isChecked ->
                if (view.isPressed && isChecked)
                    listener.selectTariffication(item)
            }

            // Collapsed rows stop here, so none of the editing handlers below are attached for
            // them.
            if (item.expanded.not()) return

            tarifficationRowBinding.tvTariffTitle.text = tarifficationRowBinding.root.context.getString(R.string.fragment_tariffication_title_tariff, currency)

            configureZones()

            tarifficationRowBinding.tilName.error = null
            tarifficationRowBinding.etName.addTextChangedListener(object: TextWatcher {
                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    // Any typing in the name field clears a required-field error left by a failed
                    // apply.
                    tarifficationRowBinding.tilName.error = null
                }
            })

            tarifficationRowBinding.btnDelete.setOnClickListener {
                listener.removeTariffication(item)
            }

            tarifficationRowBinding.btnEdit.setOnClickListener {
                tarifficationRowBinding.editing = true
            }

            tarifficationRowBinding.btnApply.setOnClickListener {
                // A blank name keeps the row in edit mode and shows the required error. Otherwise
                // the label is updated at once and the new name goes to the listener.
                if (tarifficationRowBinding.etName.text.isNullOrBlank())
                    tarifficationRowBinding.tilName.showValidationError(false, R.string.error_validation_field_required)
                else {
                    tarifficationRowBinding.editing = false
                    tarifficationRowBinding.tvName.text = tarifficationRowBinding.etName.text
                    listener.changeName(item, "${tarifficationRowBinding.etName.text}")
                }
            }

            tarifficationRowBinding.btnCopy.setOnClickListener {
                listener.copyTariffication(this.item)
            }

            tarifficationRowBinding.btnCancel.setOnClickListener {
                // After the listener has run, the name views and zones are reloaded from the item,
                // so the row shows whatever state cancelChanges left behind.
                listener.cancelChanges(item)
                tarifficationRowBinding.editing = false
                tarifficationRowBinding.tvName.text = item.name
                tarifficationRowBinding.etName.setText(item.name)
                configureZones()
            }

            tarifficationRowBinding.btnPaste.setOnClickListener {

                listener.pasteTariffication(this.item)
                configureZones()
            }

            tarifficationRowBinding.fabAddZone.setOnClickListener {

                // A null result means no zone was added, so no picker opens. Otherwise the rows
                // are rebuilt to show the new zone before its start time is picked.
                listener.addZone(this.item)?.let {

                    configureZones()
                    showTimePicker(tarifficationRowBinding.root.context, it) {
                        if (it) {
                            item.zoneItems.let {

                                if (it.size > 1) {

                                    // After a successful pick, zones are put in order of their
                                    // start text. The rows are rebuilt whatever the result.
                                    it.sortBy { it.start }
                                }
                            }
                        }
                        configureZones()
                    }
                }
            }

            tarifficationRowBinding.btnOk.setOnClickListener {

                // The first zone row with an empty start gets an error and stops the save, so
                // saveChanges runs only when every start is filled.
                tarifficationRowBinding.llZonesContainer.children.forEach {

                    val tilStartPeriod = it.findViewById<TextInputLayout>(R.id.til_start_period)

                    if (tilStartPeriod.editText?.text.isNullOrBlank()) {

                        // A single space puts the field into its error state with no readable
                        // message.
                        tilStartPeriod.error = " "

                        return@setOnClickListener
                    }
                }

                listener.saveChanges(this.item)
            }
        }

        fun configureZones(parent: ViewGroup = tarifficationRowBinding.llZonesContainer) {

            // Every zone row is thrown away and inflated again, because each row's handlers
            // capture its index and zoneItem, which go stale once the list changes.
            parent.removeAllViews()

            item.zoneItems.forEachIndexed { index, zoneItem ->

                val binding = tarifficationZoneRowBinding(parent)

                binding.etStartPeriod.setText(zoneItem.start)
                // The end of a zone is the next zone's start, and the last zone wraps to the
                // first. Starts 06:00 and 22:00 give 06:00–22:00 and 22:00–06:00.
                binding.etNextPeriod.setText(item.zoneItems.getOrNull(index + 1)?.start ?: item.zoneItems.firstOrNull()?.start)

                updatePrice(binding, zoneItem)

                binding.imgBtnRemove.setOnClickListener {
                    // The rows are rebuilt only when the listener reports that the zone was
                    // removed.
                    if (listener.removeZone(this@TarifficationViewHolder.item, index))
                        configureZones()
                }

                binding.imgBtnInc.setOnClickListener {
                    listener.incPrice(zoneItem)
                    updatePrice(binding, zoneItem)
                }

                binding.imgBtnDec.setOnClickListener {
                    listener.decPrice(zoneItem)
                    updatePrice(binding, zoneItem)
                }

                // A typed price is handed over as raw text only when the field loses focus. The
                // redraw then shows the stored value, formatted.
                binding.etPrice.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus.not()) {
                        listener.setPrice(zoneItem, "${binding.etPrice.text}")
                        updatePrice(binding, zoneItem)
                    }
                }

                // The action is always consumed, and the Boolean from onItemClick is ignored.
                binding.etPrice.setOnEditorActionListener { _, _, _ ->

                    listener.onItemClick()
                    true
                }

                // Both dot and comma are accepted as separators, and DecimalInputFilter limits
                // input to two digits after the point.
                binding.etPrice.keyListener = DigitsKeyListener.getInstance("0123456789.,")
                binding.etPrice.filters = arrayOf(DecimalInputFilter(maxDigitsAfterDecimalPoint = 2))

                // Returning true for every touch stops the field from handling touches itself, so
                // the start can only change through the picker, which opens on finger up.
                binding.etStartPeriod.setOnTouchListener { _, motionEvent ->
                    if (motionEvent.action == MotionEvent.ACTION_UP) {

                        showTimePicker(binding.root.context, zoneItem) {
                            if (it) {
                                item.zoneItems.let {

                                    if (it.size > 1) {

                                        it.sortBy { it.start }
                                    }
                                }
                                configureZones()
                            } else {
                                // A rejected start time leaves the rows as they are and marks this
                                // row's start field.
                                binding.tilStartPeriod.error = " "
                            }
                        }
                    }
                    true
                }

                parent.addView(binding.root)
            }
        }

        private fun tarifficationZoneRowBinding(parent: ViewGroup): ViewTarifficationZoneRowBinding {
            // The row is inflated without being attached, and configureZones adds it to the
            // container.
            return DataBindingUtil.inflate<ViewTarifficationZoneRowBinding>(LayoutInflater.from(parent.context), R.layout.view_tariffication_zone_row, parent, false)
        }

        private fun updatePrice(binding: ViewTarifficationZoneRowBinding, zone: ZoneItem) {

            // Color.parseColor throws IllegalArgumentException if zone.color is not a color string
            // it accepts, such as "#RRGGBB".
            binding.viewColor.backgroundTintList = ColorStateList.valueOf(Color.parseColor(zone.color))
            // The "#.##" pattern drops trailing zeros, so 12.50 shows as "12.5" and 3.0 as "3".
            // The decimal separator follows the default locale.
            binding.etPrice.setText(DecimalFormat("#.##").format(zone.price))
            // Decrement is disabled once the zone reports that it is at its minimum value.
            binding.imgBtnDec.isEnabled = !zone.isMinValue
        }

        private fun showTimePicker(context: Context, zone: ZoneItem, onTimeSelect: ((Boolean) -> Unit)) {

            // The picker starts from the parts of zone.start before the first colon and after the
            // last one: "07:30" opens at 7:30, and a null or unparsable start opens at 0. The
            // listener's Boolean from setStartZone is passed on to onTimeSelect.
            val mTimePickerDialog = TimePickerDialog(context,
                TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->

                    // Only the hour is taken over, minutes are always set to zero
                    onTimeSelect(listener.setStartZone(item, zone, hourOfDay, 0))

                }, (zone.start?.split(":")?.firstOrNull()?.toIntOrNull() ?: 0), zone.start?.split(":")?.lastOrNull()?.toIntOrNull() ?: 0, true
            )
            // The dialog runs in 24-hour mode.
            mTimePickerDialog.show()
        }
    }
}
