/*
 * A RecyclerView adapter that shows one row per ScheduleItem. Each row's chart is drawn from the
 * row's own periods plus the previous row's periods, and the first row wraps around to the last
 * one. setList diffs the current list against the new one with ScheduleDiffCallback, dispatches
 * the changes and then replaces the backing list. Because a row depends on its neighbour, the diff
 * also compares predecessors.
 */
package com.bradetor.module.schedule.helper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bradetor.R
import com.bradetor.databinding.ViewScheduleRowBinding
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.module.base.adapter.DiffCallback

class ScheduleAdapter(
    var isMasterSwitch: Boolean = false,
    private var items: MutableList<ScheduleItem> = mutableListOf(),
    private val onItemClick: (view: View, item: ScheduleItem) -> Unit
) : RecyclerView.Adapter<ScheduleAdapter.ScheduleViewHolder>() {
    inner class ScheduleViewHolder(private val scheduleRowBinding: ViewScheduleRowBinding) :
        RecyclerView.ViewHolder(scheduleRowBinding.root) {

        fun bind(item: ScheduleItem, previousItem: ScheduleItem) {
            // The listener is replaced on every bind, so a recycled view reports the item it
            // currently shows.
            scheduleRowBinding.root.setSafeOnClickListener { onItemClick(scheduleRowBinding.root, item) }
            scheduleRowBinding.item = item
            scheduleRowBinding.periodChart.setPeriods(item.schedule, previousItem.schedule)
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleViewHolder =
        ScheduleViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.view_schedule_row, parent, false
            )
        )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ScheduleViewHolder, position: Int) {
        val item = items[position]
        // Position 0 has no predecessor, so it uses the last item, and with a single item that
        // item is its own predecessor. The list is not empty here because getItemCount returns its
        // size.
        val previousItem = items.getOrNull(position - 1) ?: items.last()
        holder.bind(item, previousItem)
    }

    fun setList(items: List<ScheduleItem>) = updateItems(items.toMutableList())

    private fun updateItems(newItems: MutableList<ScheduleItem>) {
        val diffResults: DiffUtil.DiffResult = DiffUtil
            .calculateDiff(ScheduleDiffCallback(items.toList(), newItems))
        diffResults.dispatchUpdatesTo(this)
        items.clear()
        items.addAll(newItems)
    }

    open class ScheduleDiffCallback(
        private val oldList: List<ScheduleItem>,
        private val newList: List<ScheduleItem>
    ) : DiffCallback<ScheduleItem>(oldList, newList) {

        override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
            val oldItem = oldList[oldPosition]
            val newItem = newList[newPosition]

            // Uses the same wrap-around as onBindViewHolder. If day 2's periods change, row 3's
            // predecessor differs, so row 3 is also reported changed. A change to the last row
            // likewise marks row 0.
            val oldPrev = oldList.getOrNull(oldPosition - 1) ?: oldList.lastOrNull()
            val newPrev = newList.getOrNull(newPosition - 1) ?: newList.lastOrNull()
            return oldItem == newItem && oldPrev == newPrev
        }
    }
}
