/*
 * Binds each ShareInfo to a data-bound row showing its customer, an access level text and icon,
 * and a more button. ListAdapter diffs each submitted list with ShareInfoDiff. onCreateViewHolder
 * inflates the row without attaching it to the parent. Both onBindViewHolder overloads fill the
 * row through the holder's bind, which wires the more button to the constructor's onMoreClick
 * callback.
 */
package com.bradetor.module.deviceaccess.helper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ViewSharedUserRowBinding
import com.bradetor.model.entity.ShareInfo

/**
 * Adapter for showing a list of shared users of a device
 */
class SharedUsersAdapter(
    private val onMoreClick: (ShareInfo, View) -> Unit
) : ListAdapter<ShareInfo, SharedUsersAdapter.SharedUserViewHolder>(ShareInfoDiff()) {

    inner class SharedUserViewHolder(private val sharedUserRowBinding: ViewSharedUserRowBinding) :
        RecyclerView.ViewHolder(sharedUserRowBinding.root) {

        /**
         * Sets the text of every view on each call, because a recycled row still holds the views
         * of the item it showed before. The listener captures this shareInfo and passes along the
         * tapped view.
         */
        fun bind(shareInfo: ShareInfo, onMoreClick: (ShareInfo, View) -> Unit) {
            sharedUserRowBinding.tvEmail.text = shareInfo.customer
            // Only "view" and "edit" are shown. Any other level clears the description and icon,
            // so a recycled row does not keep what it held.
            when (shareInfo.accessLevel) {
                "view" -> {
                    sharedUserRowBinding.tvDescription.setText(R.string.fragment_device_access_level_browse)
                    sharedUserRowBinding.ivIcon.setImageResource(R.drawable.ic_visibility_24dp)
                }
                "edit" -> {
                    sharedUserRowBinding.tvDescription.setText(R.string.fragment_device_access_level_edit)
                    sharedUserRowBinding.ivIcon.setImageResource(R.drawable.ic_build_24dp)
                }
                else -> {
                    sharedUserRowBinding.tvDescription.text = null
                    sharedUserRowBinding.ivIcon.setImageDrawable(null)
                }
            }
            sharedUserRowBinding.btnMore.setOnClickListener {
                onMoreClick(shareInfo, it)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SharedUserViewHolder {
        val itemBinding = DataBindingUtil.inflate<ViewSharedUserRowBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_shared_user_row,
            parent,
            false
        )
        return SharedUserViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: SharedUserViewHolder, position: Int) {
        // Reads from currentList, which is the list that ListAdapter last applied after diffing.
        holder.bind(currentList[position], onMoreClick)
    }

    override fun onBindViewHolder(
        holder: SharedUserViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Only a ShareInfo as the first payload is used, and the row is then rebound from it.
        // Otherwise, including when payloads is empty, the default overload runs, and in
        // RecyclerView.Adapter it falls back to the two-argument bind.
        val shareInfo = payloads.firstOrNull() as? ShareInfo
        shareInfo?.let {
            holder.bind(it, onMoreClick)
        } ?: super.onBindViewHolder(holder, position, payloads)
    }
}
