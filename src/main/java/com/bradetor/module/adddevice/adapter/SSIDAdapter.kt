/*
 * Shows Wi-Fi or Bluetooth scan results as rows, each with a name and a signal-strength icon. The
 * caller pushes a new list through setList, which diffs it against the current one so only changed
 * rows update, then stores copies. Each bound row forwards taps to the shared onItemClick
 * callback, passed in at bind time.
 */
package com.bradetor.module.adddevice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ViewSsidRowBinding
import com.bradetor.module.adddevice.helper.ScanResult
import com.bradetor.module.base.adapter.DiffCallback
import com.bradetor.utils.WifiUtils
import javax.inject.Inject

class SSIDAdapter @Inject constructor(val wifiUtils: WifiUtils) :
    RecyclerView.Adapter<SSIDAdapter.SIDDViewHolder>() {

    private var items = listOf<ScanResult>()
    /**
     * Read during each bind, so reassigning it reaches only rows bound afterwards.
     */
    var onItemClick: (ScanResult) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SIDDViewHolder {
        val binding = DataBindingUtil.inflate<ViewSsidRowBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_ssid_row,
            parent,
            false
        )
        return SIDDViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: SIDDViewHolder, position: Int) {
        holder.bind(items[position], onItemClick)
    }

    fun setList(items: List<ScanResult>) {
        updateVisibleItems(items)
    }

    private fun updateVisibleItems(items: List<ScanResult>) {
        DiffUtil.calculateDiff(DiffCallback(this.items, items)).dispatchUpdatesTo(this)
        // Keeps shallow copies, so later reassigning the fields of the caller's wrappers does not
        // change what this adapter holds.
        this.items = items.map { it.copy() }
    }

    inner class SIDDViewHolder(private val ssidRowBinding: ViewSsidRowBinding) :
        RecyclerView.ViewHolder(ssidRowBinding.root) {
        fun bind(item: ScanResult, onItemClick: (ScanResult) -> Unit) {
            // The listener is replaced on every bind, so a recycled row always reports the item it
            // currently shows.
            ssidRowBinding.root.setOnClickListener {
                onItemClick(item)
            }
            // A Bluetooth device name wins; the Wi-Fi SSID is used only when there is no Bluetooth
            // name.
            ssidRowBinding.ssid = item.btScatResult?.device?.name ?: item.wifiScanResult?.SSID

            val convertedWifiSignal = wifiUtils.convertWifiSignalToPercent(
                item.wifiScanResult?.level?.toString() ?: item.btScatResult?.rssi.toString(),
            )
            // A value of exactly 33 matches the first range and shows the low icon, while any
            // value outside 0..66 shows the high icon.
            val resInt = when (convertedWifiSignal) {
                in 0..33 -> R.drawable.ic_wifi_low_signal_24dp
                in 33..66 -> R.drawable.ic_wifi_mid_signal_24dp
                else -> R.drawable.ic_wifi_high_signal_24dp
            }

            ssidRowBinding.tvDeviceSsid.setCompoundDrawablesWithIntrinsicBounds(
                resInt,
                0,
                0,
                0,
            )
        }
    }
}
