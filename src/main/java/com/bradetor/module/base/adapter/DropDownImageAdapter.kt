/*
 * Provides a dropdown adapter that shows each (title, icon resource, string) triple as a row with
 * text and an image, using one data-bound row layout for every position.
 */
package com.bradetor.module.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.bradetor.R
import com.bradetor.databinding.ViewDropDownItemWithIconRowBinding

class DropDownImageAdapter(context: Context, val items: List<Triple<String, Int, String>>) :
        ArrayAdapter<Triple<String, Int, String>>(context, R.layout.view_drop_down_item_with_icon_row, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Inflates a fresh binding on every call and ignores convertView, so rows are never
        // reused; the null root means the layout's own parameters decide its size.
        val binding = DataBindingUtil.inflate<ViewDropDownItemWithIconRowBinding>(LayoutInflater.from(context), R.layout.view_drop_down_item_with_icon_row, null, false)
        // The first element of the triple is the shown text, and the second is the drawable
        // resource id for the icon.
        binding.tvTitle.setText(items[position].first)
        binding.ivIcon.setImageResource(items[position].second)

        return binding.root
    }
}
