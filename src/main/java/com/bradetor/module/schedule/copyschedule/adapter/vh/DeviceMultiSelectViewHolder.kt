/*
 * Binds one device row: color swatch, title and checkbox state. A tap on the row, or a user toggle
 * of the checkbox, sends the bound item to onItemClick.
 */
package com.bradetor.module.schedule.copyschedule.adapter.vh

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bradetor.databinding.ViewDeviceMultiSelectionRowBinding
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.model.provider.DeviceColorProvider
import com.bradetor.module.schedule.helper.DeviceItem

class DeviceMultiSelectViewHolder(
    private val binding: ViewDeviceMultiSelectionRowBinding,
    private val onItemClick: (DeviceItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Keeps the layout's starting card color so rows with a null color can be reset. Without it a
     * recycled holder would keep the previous item's color.
     */
    private val defaultCardColor = binding.cvColor.cardBackgroundColor

    fun bind(item: DeviceItem) = with(binding) {
        item.color?.let {
            cvColor.setCardBackgroundColor(
                ContextCompat.getColor(
                    binding.root.context,
                    DeviceColorProvider.provideColor(it)
                )
            )
        } ?: cvColor.setCardBackgroundColor(defaultCardColor)
        tvTitle.setText(item.title)
        checkbox.isChecked = item.selected

        root.setSafeOnClickListener { onItemClick(item) }

        // The isPressed check ignores changes made in code, such as the isChecked assignment
        // during bind. Only a user's touch fires the callback, so a rebind does not loop back into
        // onItemClick.
        checkbox.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isPressed) {
                onItemClick(item)
            }
        }
    }
}
