/*
 * Shows a list of network names in a RecyclerView, one data-bound row per name, each with a remove
 * button that hands that row's name to the caller's callback. The adapter never removes an item
 * itself; the owner of the callback must pass a new list through setList, which redraws every row.
 */
package com.bradetor.module.geofence.master.geofencewifi.helper

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ViewGeofenceWifiRowBinding

class GeofenceWiFiAdapter(
    private var items: List<String> = emptyList(),
    private val onRemoveItemClick: (String) -> Unit
) : RecyclerView.Adapter<GeofenceWiFiAdapter.GeofenceWiFiViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GeofenceWiFiViewHolder {
        val geofenceWifiRowBinding = DataBindingUtil.inflate<ViewGeofenceWifiRowBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_geofence_wifi_row,
            parent,
            false
        )
        return GeofenceWiFiViewHolder(geofenceWifiRowBinding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: GeofenceWiFiViewHolder, position: Int) {
        holder.bind(items[position], onRemoveItemClick)
    }

    /**
     * Swaps the list reference and refreshes every row with no diffing, so even a one-item change
     * rebinds the whole list.
     */
    fun setList(items: List<String>) {
        this.items = items
        notifyDataSetChanged()
    }

    inner class GeofenceWiFiViewHolder(private val geofenceWifiRowBinding: ViewGeofenceWifiRowBinding) :
        RecyclerView.ViewHolder(geofenceWifiRowBinding.root) {

        /**
         * The click listener is replaced on each bind, so a recycled row reports the name it shows
         * now, not one from an earlier position.
         */
        fun bind(ssid: String, onRemoveItemClick: (String) -> Unit) {
            geofenceWifiRowBinding.tvName.text = ssid
            geofenceWifiRowBinding.imgBtnRemove.setOnClickListener {
                onRemoveItemClick(ssid)
            }
        }
    }
}
