/*
 * Shows who can access one device: an owner row fed by the view model's ownerInfo and a list of
 * other users fed by its shareInfo. A row's button opens a popup whose action item flips that user
 * between view and edit access and whose remove item drops the user. Both choices are passed to
 * the view model, and the screen changes when the observed lists emit again. The add-user row
 * navigates to the share screen with the view model's device. initViewModel binds the observers to
 * the view lifecycle, and updateViewDependencies wires the toolbar, the owner row and the list.
 */
package com.bradetor.module.deviceaccess.view

import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.PopupMenu
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration

import com.bradetor.R
import com.bradetor.model.entity.ShareInfo
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.deviceaccess.helper.SharedUsersAdapter
import com.bradetor.module.deviceaccess.interactor.DeviceAccessInteractor
import com.bradetor.module.deviceaccess.viewmodel.DeviceAccessViewModel
import com.bradetor.databinding.FragmentDeviceAccessBinding

class DeviceAccessFragment :
    BaseFragment<DeviceAccessViewModel, DeviceAccessInteractor, FragmentDeviceAccessBinding>(),
    DeviceAccessViewInput {

    override var layoutId: Int = R.layout.fragment_device_access

    override val params: DeviceAccessFragmentArgs by navArgs()

    /**
     * Built lazily so its row callback can call showPopupMenu on this fragment; one adapter
     * instance is reused each time the list is set up.
     */
    private val sharedUsersAdapter: SharedUsersAdapter by lazy {
        SharedUsersAdapter { shareInfo, view ->
            showPopupMenu(shareInfo, view)
        }
    }

    override fun showOwnerInfo(info: ShareInfo) {
        binding.viewOwner.tvEmail.text = info.customer
    }

    override fun showPopupMenu(shareInfo: ShareInfo, view: View) {
        val popup = PopupMenu(requireActivity(), view)
        popup.menuInflater.inflate(R.menu.menu_device_access_popup, popup.menu)
        val actionItem: MenuItem = popup.menu.findItem(R.id.item_action)
        // The action item offers the opposite level: a "view" user is offered edit, and an "edit"
        // user is offered browse. Any other level, such as "owner", returns before the popup is
        // shown, so no menu appears.
        when (shareInfo.accessLevel) {
            "view" -> {
                actionItem.setTitle(R.string.fragment_device_access_level_edit)
                actionItem.setIcon(R.drawable.ic_build_24dp)
            }
            "edit" -> {
                actionItem.setTitle(R.string.fragment_device_access_level_browse)
                actionItem.setIcon(R.drawable.ic_visibility_24dp)
            }
            else -> return
        }
        // shareInfo is the entry captured when the popup opened, so the view model receives that
        // entry rather than a fresh copy from the list.
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.item_action -> {
                    viewModel.switchAccessLevel(shareInfo)
                }
                R.id.item_remove -> {
                    viewModel.removeShareInfo(shareInfo)
                }
            }
            // Returning true marks every click as handled, including ids matched by neither
            // branch.
            true
        }
        popup.setForceShowIcon(true)
        popup.show()
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        viewModel.shareInfo.observe(viewLifecycleOwner) {
            // toMutableList hands the adapter a fresh copy on each emission, so the adapter never
            // holds the view model's own list instance.
            sharedUsersAdapter.submitList(it.toMutableList())
        }
        viewModel.ownerInfo.observe(viewLifecycleOwner) {
            // A null owner is ignored, so the row keeps the last email it showed.
            it?.let { showOwnerInfo(it) }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        setupToolbar(
            R.string.fragment_device_access_title,
            R.drawable.ic_arrow_back_24dp,
            { requireActivity().onBackPressed() }
        )
        setupOwnerView()
        binding.llAddUser.setOnClickListener {
            findNavController().navigate(
                DeviceAccessFragmentDirections.shareDevice(
                    viewModel.device
                )
            )
        }
        binding.rvSharedUsers.apply {
            adapter = sharedUsersAdapter
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        }
    }

    private fun setupOwnerView() {
        with(binding.viewOwner) {
            // Hiding the more button gives the owner row no popup, so the owner's access cannot be
            // switched or removed here.
            btnMore.visibility = View.GONE
            tvDescription.setText(R.string.fragment_device_access_title_owner)
            ivIcon.setImageResource(
                R.drawable.ic_person_24dp
            )
        }
    }

}
