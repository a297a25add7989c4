/*
 * Provides a base view holder for expandable header rows. It mirrors the item's expanded flag into
 * the binding and forwards header clicks to an optional callback.
 */
package com.bradetor.module.base.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bradetor.databinding.ViewExpandableHeaderRowBinding
import com.bradetor.model.entity.Item

open class ExpandableViewHolder<T : Item>(private val expandableHeaderRowBinding: ViewExpandableHeaderRowBinding) : RecyclerView.ViewHolder(expandableHeaderRowBinding.root) {

    open fun bind(item: T) {
        bind(item, null)
    }

    open fun bind(item: T, onItemClick: ((T) -> Unit)?) {
        expandableHeaderRowBinding.setExpanded(item.expanded)
        // The listener is set even when onItemClick is null, in which case a click does nothing;
        // it captures the item passed to the latest bind.
        expandableHeaderRowBinding.root.setOnClickListener { onItemClick?.invoke(item) }
    }
}
