/*
 * Shows a list of History entries in a RecyclerView, one row per entry, and fills each row with
 * detail lines built at bind time. The adapter holds a nullable list that setList replaces whole
 * before redrawing every row. onBindViewHolder passes each History to HistoryViewHolder.bind,
 * which sets the row's binding variable and rebuilds the llDetails container from
 * description.details. Each detail line reads "title: value", with the title part in bold.
 */
package com.bradetor.module.history.helper

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bradetor.R
import com.bradetor.databinding.ViewHistoryDetailRowBinding
import com.bradetor.databinding.ViewHistoryRowBinding
import com.bradetor.model.entity.History

class HistoryAdapter(private var items: List<History>?) :
    RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HistoryViewHolder {
        val binding = DataBindingUtil.inflate<ViewHistoryRowBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_history_row,
            parent,
            false
        )
        return HistoryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return items?.size ?: 0
    }

    override fun onBindViewHolder(
        holder: HistoryViewHolder,
        position: Int
    ) {
        items?.get(position)?.let {
            holder.bind(it)
        }
    }

    fun setList(items: List<History>?) {
        this.items = items
        // Replaces the whole list and redraws every row, with no per-item diffing.
        notifyDataSetChanged()
    }

    inner class HistoryViewHolder(private val historyRowBinding: ViewHistoryRowBinding) : RecyclerView.ViewHolder(historyRowBinding.root) {
        fun bind(history: History) {
            historyRowBinding.history = history
            // Rows are recycled, so old detail views must be cleared first or a reused row would
            // keep the previous entry's details.
            historyRowBinding.llDetails.removeAllViews()
            // Each detail map holds a single title/value pair
            history.description.details.forEach {
                historyRowBinding.llDetails.addView(
                    createDetailsRow(it.keys.first().toString(), it.values.first().toString())
                )
            }
        }

        private fun createDetailsRow(title: String, description: String): View {
            val viewDetailsRowBinding = DataBindingUtil.inflate<ViewHistoryDetailRowBinding>(
                LayoutInflater.from(historyRowBinding.root.context),
                R.layout.view_history_detail_row,
                historyRowBinding.llDetails,
                false
            )
            val text = "$title: $description"
            // The bold span covers only the title. For example, title "Speed" and value "40" give
            // "Speed: 40", and the span runs over characters 0 to 5, which is "Speed" and not ":
            // 40".
            viewDetailsRowBinding.tvTitle.text = SpannableString.valueOf(text).also {
                it.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    title.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            return viewDetailsRowBinding.root
        }
    }
}
