/*
 * Tells DiffUtil when a help answer row is the same row and when it must be redrawn.
 */
package com.bradetor.module.help.adapter

import androidx.recyclerview.widget.DiffUtil

import com.bradetor.model.entity.HelpResponse

/**
 * An answer keeps its identity by row type and title. Its text, the highlighted search words and
 * the expanded state count as content, since the row shows them.
 */
class HelpResponseDiff : DiffUtil.ItemCallback<HelpResponse>() {

    /**
     * Two answers with the same row type and title count as one row, whatever their text.
     */
    override fun areItemsTheSame(oldItem: HelpResponse, newItem: HelpResponse): Boolean =
        oldItem.rowType == newItem.rowType && oldItem.title == newItem.title

    /**
     * expanded is checked on its own beside equals, so toggling an answer redraws its row.
     */
    override fun areContentsTheSame(oldItem: HelpResponse, newItem: HelpResponse): Boolean =
        oldItem == newItem && oldItem.expanded == newItem.expanded
}
