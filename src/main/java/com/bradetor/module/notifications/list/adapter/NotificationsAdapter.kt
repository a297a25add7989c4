/*
 * Shows notifications in a RecyclerView with one data-bound row per item. onCreateViewHolder
 * inflates the row layout. onBindViewHolder gives the holder the item at that position and the
 * shared click callback. setList replaces the whole backing list and redraws every row.
 */
package com.bradetor.module.notifications.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ViewNotificationRowBinding
import com.bradetor.model.entity.Notification

/**
 * The list starts empty and changes only through setList; onItemClick is the same callback for
 * every row.
 */
class NotificationsAdapter(
        private var items: List<Notification> = emptyList(),
        private val onItemClick: (Notification) -> Unit
) : RecyclerView.Adapter<NotificationsAdapter.NotificationsViewHolder>() {

    class NotificationsViewHolder(
        private val notificationRowBinding: ViewNotificationRowBinding
    ) : RecyclerView.ViewHolder(notificationRowBinding.root) {
        /**
         * Runs on every bind, so a recycled holder gets the new item and a new listener that
         * captures it; a row moved from position 0 to position 7 reports item 7 when tapped.
         */
        fun bind(notification: Notification, onItemClick: (Notification) -> Unit) {
            with(notificationRowBinding) {
                this.notification = notification
                root.setOnClickListener { onItemClick.invoke(notification) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationsViewHolder {
        val rowBinding = DataBindingUtil.inflate<ViewNotificationRowBinding>(
                LayoutInflater.from(parent.context),
                R.layout.view_notification_row,
                parent,
                false
        )
        return NotificationsViewHolder(rowBinding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: NotificationsViewHolder, position: Int) {
        holder.bind(items[position], onItemClick)
    }

    /**
     * Stores the given list as is, with no diff, so every visible row is rebound.
     */
    fun setList(items: List<Notification>) {
        this.items = items
        notifyDataSetChanged()
    }
}
