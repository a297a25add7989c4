/*
 * Binds a group header row: its title, and a checkbox that can show a third state for indefinite
 * items. Taps are forwarded to onItemClick like device rows.
 */
package com.bradetor.module.schedule.copyschedule.adapter.vh

import androidx.recyclerview.widget.RecyclerView

import com.bradetor.databinding.ViewGroupMultiSelectionRowBinding
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.module.schedule.helper.DeviceItem
import com.bradetor.view.IndeterminateCheckBox

class GroupMultiSelectViewHolder(
    private val binding: ViewGroupMultiSelectionRowBinding,
    private val onItemClick: (DeviceItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: DeviceItem) = with(binding) {
        tvTitle.setText(item.title)

        // Indefinite items use the two-argument setter with IndeterminateCheckBox.UNKNOW; all
        // others set isChecked directly.
        if (item.indefinite) {
            checkbox.setChecked(item.selected, IndeterminateCheckBox.UNKNOW)
        } else {
            checkbox.isChecked = item.selected
        }

        root.setSafeOnClickListener { onItemClick(item) }

        // isPressed filters out the programmatic checks above, so only a user toggle reports the
        // item.
        checkbox.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isPressed) {
                onItemClick(item)
            }
        }
    }
}
