/*
 * Feeds a drop-down with saved networks. The base ArrayAdapter holds only the SSID strings, while
 * getView draws each row from the full UserSSID list.
 */
package com.bradetor.module.adddevice.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.bradetor.R
import com.bradetor.databinding.ViewDropDownItemWithIconRowReverceBinding
import com.bradetor.model.entity.UserSSID

class UserSSIDAdapter(
    context: Context,
    val items: List<UserSSID>,
) : ArrayAdapter<String>(context, R.layout.view_drop_down_item_with_icon_row_reverce, items.map { it.ssid }) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new row is inflated on every call rather than reusing convertView.
        val binding = DataBindingUtil.inflate<ViewDropDownItemWithIconRowReverceBinding>(
            LayoutInflater.from(context),
            R.layout.view_drop_down_item_with_icon_row_reverce,
            null,
            false
        )
        binding.tvTitle.text = items[position].ssid
        // The save icon shows only when a non-blank password is stored for that network.
        binding.ivIcon.visibility = if (items[position].password.isBlank()) View.GONE else View.VISIBLE
        binding.ivIcon.setImageResource(R.drawable.ic_save_24_dp)

        return binding.root
    }
}
