/*
 * Feeds DiffUtil two list snapshots and uses plain equals for both identity and content, so by
 * default a changed item counts as a removal plus an insertion rather than an in-place update.
 */
package com.bradetor.module.base.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * Compares two lists by item equality. Subclasses may refine what counts as unchanged content.
 */
open class DiffCallback<T>(
    private val oldList: List<T>,
    private val newList: List<T>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean =
        oldList[oldPosition] == newList[newPosition]

    override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean =
        oldList[oldPosition] == newList[newPosition]
}
