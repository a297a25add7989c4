/*
 * Runs the notification list screen and connects it to its view model. Rows come from a lazily
 * built adapter whose click callback selects a notification in the view model. Each emission of
 * the view model's notifications refills the adapter, sets the empty state and enables or disables
 * the toolbar actions. A selected id opens the details screen. Pull-to-refresh fetches again, and
 * the read-all and remove-all menu items forward to the view model.
 */
package com.bradetor.module.notifications.list.view

import android.os.Bundle
import android.view.MenuItem
import androidx.navigation.NavArgs
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradetor.R
import com.bradetor.databinding.FragmentNotificationsBinding
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.notifications.list.adapter.NotificationsAdapter
import com.bradetor.module.notifications.list.interactor.NotificationsInteractor
import com.bradetor.module.notifications.list.viewmodel.NotificationsViewModel

class NotificationsFragment :
        BaseFragment<NotificationsViewModel, NotificationsInteractor, FragmentNotificationsBinding>(),
        NotificationsFragmentViewInput  {

    override val params: NavArgs? = null
    override var layoutId = R.layout.fragment_notifications

    /**
     * Created on first access, in updateViewDependencies or the notifications observer, and then
     * the same instance serves both.
     */
    private val notificationsAdapter: NotificationsAdapter by lazy {
        NotificationsAdapter {
            viewModel.selectNotification(it)
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // Also clears the swipe spinner that a pull starts, whenever loading ends.
        binding.swipeToRefresh.isRefreshing = false
    }

    override fun openDetailsForNotification(id: String) {
        findNavController().navigate(
                NotificationsFragmentDirections.showNotificationDetails(id)
        )
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        with(viewModel) {
            // Each emission sets the empty flag and enables read-all and remove-all only when at
            // least one item exists, then hands the list to the adapter; with zero items both
            // actions are disabled.
            notifications.observe(viewLifecycleOwner) { notifications ->
                binding.isEmpty = notifications.isNullOrEmpty()
                toolbar?.menu?.findItem(R.id.read_all)?.isEnabled = !notifications.isNullOrEmpty()
                toolbar?.menu?.findItem(R.id.remove_all)?.isEnabled = !notifications.isNullOrEmpty()
                notificationsAdapter.setList(notifications)
            }
            // A null id is ignored, so clearing the selection does not navigate.
            selectedNotification.observe(viewLifecycleOwner) { id ->
                if (id != null) openDetailsForNotification(id)
            }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        setupToolbar(
                title = R.string.activity_notifications_title,
                icon = R.drawable.ic_arrow_back_24dp,
                onNavigationClick = { requireActivity().onBackPressed() },
                menu = R.menu.menu_notification_list,
                menuItemClick = { onMenuItemClick(it) }
        )
        with(binding.rvNotifications) {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            adapter = notificationsAdapter
        }
        with(binding.swipeToRefresh) {
            setOnRefreshListener {
                viewModel.fetchNotifications()
            }
        }
    }

    /**
     * Returns true for every item, including ids other than the two handled here.
     */
    private fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.read_all -> viewModel.readAll()
            R.id.remove_all -> viewModel.removeAll()
        }
        return true
    }
}
