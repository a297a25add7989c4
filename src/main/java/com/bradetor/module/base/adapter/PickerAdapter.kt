/*
 * Provides a RecyclerView adapter that shows BasePikerItem entries as bottom-picker rows with a
 * title and an optional icon. Rows render their item's enable flag, and only enabled rows report
 * clicks to the callback, which gets the item and its layout position. The list can be swapped
 * later through setItems.
 */
package com.bradetor.module.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ViewBottomPickerItemBinding
import com.bradetor.module.base.helper.BasePikerItem

class PickerAdapter<T : BasePikerItem>(private var items: List<T>, private val onItemClick: (item: T, position: Int) -> Unit) : RecyclerView.Adapter<PickerAdapter<T>.PickerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickerViewHolder = run {
        val binding = DataBindingUtil.inflate<ViewBottomPickerItemBinding>(LayoutInflater.from(parent.context), R.layout.view_bottom_picker_item, parent, false)
        PickerViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: PickerViewHolder, position: Int) {
        return holder.bind(items[position], onItemClick)
    }

    /**
     * Replaces the whole list and redraws every row, because no finer change is reported to the
     * RecyclerView.
     */
    fun setItems(items: List<T>) {
        this.items = items
        notifyDataSetChanged()
    }

    inner class PickerViewHolder(private val bottomPickerItemBinding: ViewBottomPickerItemBinding) : RecyclerView.ViewHolder(bottomPickerItemBinding.root) {

        fun bind(item: T, onItemClick: (item: T, position: Int) -> Unit) {
            // A click on a disabled item is dropped. The position is read at click time from
            // layoutPosition, not fixed at bind time.
            bottomPickerItemBinding.root.setOnClickListener { if (item.enable) onItemClick(item, layoutPosition) }
            item.titleResId?.let { bottomPickerItemBinding.tvTitle.setText(it) }
            // When both are set, the literal title replaces the text from titleResId, because it
            // is applied second.
            item.title?.let { bottomPickerItemBinding.tvTitle.text = item.title }
            // The icon view is made visible only for items that have an iconResId.
            item.iconResId?.let {
                bottomPickerItemBinding.ivIcon.visibility = View.VISIBLE
                bottomPickerItemBinding.ivIcon.setImageResource(it)
            }
            // The title and the icon are greyed together, following the same enable flag that
            // gates clicks.
            bottomPickerItemBinding.tvTitle.isEnabled = item.enable
            bottomPickerItemBinding.ivIcon.isEnabled = item.enable
        }
    }
}
