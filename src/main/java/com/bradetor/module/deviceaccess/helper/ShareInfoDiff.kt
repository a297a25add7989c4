/*
 * DiffUtil asks areItemsTheSame first and areContentsTheSame only for matched pairs; the latter
 * relies on ShareInfo's equals, so a matched row is rebound only when some field differs.
 */
package com.bradetor.module.deviceaccess.helper

import androidx.recyclerview.widget.DiffUtil

import com.bradetor.model.entity.ShareInfo

/**
 * A shared user keeps its identity by the customer's e-mail. The access level and the other fields
 * count as content, since the row shows the level.
 */
class ShareInfoDiff : DiffUtil.ItemCallback<ShareInfo>() {

    override fun areItemsTheSame(oldItem: ShareInfo, newItem: ShareInfo): Boolean =
        oldItem.customer == newItem.customer

    override fun areContentsTheSame(oldItem: ShareInfo, newItem: ShareInfo): Boolean =
        oldItem == newItem
}
