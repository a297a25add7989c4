/*
 * Shows a list of schedule periods in one of two row layouts. The layout is chosen once for the
 * whole adapter by isMasterSwitch, not per item. ListAdapter uses SchedulePeriodDiff to work out
 * which rows changed. Both bind paths end in bindViewHolder, which hands the period and the
 * changeable flag to whichever holder type was created. The listener is passed to each holder when
 * it is created, so row actions report straight to it.
 */
package com.bradetor.module.schedule.changeschedule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bradetor.R
import com.bradetor.databinding.ViewMasterSwitchSchedulePeriodRowBinding
import com.bradetor.databinding.ViewSchedulePeriodRowBinding
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.module.schedule.changeschedule.adapter.difutill.SchedulePeriodDiff
import com.bradetor.module.schedule.changeschedule.adapter.vh.MasterSwitchSchedulePeriodViewHolder
import com.bradetor.module.schedule.changeschedule.adapter.vh.SchedulePeriodViewHolder
import com.bradetor.module.schedule.helper.SchedulePeriodsAdapterListener

class SchedulePeriodsAdapter(
        private val isMasterSwitch: Boolean,
        private val changeable: Boolean,
        private var listener: SchedulePeriodsAdapterListener
) : ListAdapter<SchedulePeriod, RecyclerView.ViewHolder>(SchedulePeriodDiff()) {

    /**
     * viewType is ignored, so every holder made by one adapter has the same type and the same
     * listener.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (isMasterSwitch) {
                val binding = DataBindingUtil.inflate<ViewMasterSwitchSchedulePeriodRowBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.view_master_switch_schedule_period_row,
                        parent,
                        false
                )
                MasterSwitchSchedulePeriodViewHolder(binding, listener)
            } else {
                val binding = DataBindingUtil.inflate<ViewSchedulePeriodRowBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.view_schedule_period_row,
                        parent,
                        false
                )
                SchedulePeriodViewHolder(binding, listener)
            }

    /**
     * When the first payload is a SchedulePeriod, the row is rebound from that payload rather than
     * from getItem. Any other payload, or an empty list, goes to super, which for ListAdapter
     * falls through to the two-argument onBindViewHolder for a full bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        (payloads.firstOrNull() as? SchedulePeriod)?.let {
            bindViewHolder(holder, it)
        } ?: super.onBindViewHolder(holder, position, payloads)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val period = getItem(position)
        bindViewHolder(holder, period)
    }

    /**
     * A holder of any other type is left as it is, without an error.
     */
    private fun bindViewHolder(holder: RecyclerView.ViewHolder, period: SchedulePeriod) {
        if (holder is SchedulePeriodViewHolder) {
            holder.bind(period, changeable)
        } else if (holder is MasterSwitchSchedulePeriodViewHolder) {
            holder.bind(period, changeable)
        }
    }
}
