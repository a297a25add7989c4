/*
 * Shows a list of share entries in a RecyclerView. Each row displays the entry's customer in an
 * email field and has a remove button that passes the entry to the onItemRemove callback. New
 * lists arrive through setList, which diffs them against the current items with DiffUtil,
 * dispatches the changes and then stores a copy.
 */
package com.bradetor.module.geofence.master.sharegeofence.helper

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ViewShareGeofenceRowBinding
import com.bradetor.model.entity.ShareInfo
import com.bradetor.module.base.adapter.DiffCallback

class GeofenceShareInfoAdapter(
    private var items: List<ShareInfo> = emptyList(),
    private val onItemRemove: (ShareInfo) -> Unit
) : RecyclerView.Adapter<GeofenceShareInfoAdapter.GeofenceShareInfoViewHolder>() {

    inner class GeofenceShareInfoViewHolder(
        private val shareGeofenceRowBinding: ViewShareGeofenceRowBinding
    ) : RecyclerView.ViewHolder(shareGeofenceRowBinding.root) {
        /**
         * Both the field text and the click listener are set again on every bind, so a recycled
         * row never keeps the previous item's email or removes the previous item.
         */
        fun bind(shareInfo: ShareInfo, onItemRemove: (ShareInfo) -> Unit) {
            shareGeofenceRowBinding.etEmail.setText(shareInfo.customer)
            shareGeofenceRowBinding.imgBtnRemove.setOnClickListener {
                onItemRemove.invoke(shareInfo)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GeofenceShareInfoViewHolder {
        val binding = DataBindingUtil.inflate<ViewShareGeofenceRowBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_share_geofence_row,
            parent,
            false
        )

        return GeofenceShareInfoViewHolder(
            binding
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(
        holder: GeofenceShareInfoViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind, which super routes to the two-argument
        // onBindViewHolder. Otherwise only the first payload is used and cast to ShareInfo, so a
        // payload of any other type throws ClassCastException.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            val payloadShareInfo = payloads.first() as ShareInfo
            with(holder) {
                bind(payloadShareInfo, onItemRemove)
            }
        }
    }

    override fun onBindViewHolder(holder: GeofenceShareInfoViewHolder, position: Int) {
        // A position outside the list is ignored and leaves the row showing whatever it held
        // before.
        items.getOrNull(position)?.let {
            with(holder) {
                bind(it, onItemRemove)
            }
        }
    }

    fun setList(items: List<ShareInfo>) {
        updateVisibleItems(items)
    }

    private fun updateVisibleItems(newList: List<ShareInfo>) {
        val diffCallback = DiffCallback(this.items, newList)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        diffResult.dispatchUpdatesTo(this)
        // A mutable copy is stored, so later changes to the caller's list do not alter the
        // adapter's items.
        this.items = newList.toMutableList()
    }
}
