/*
 * Lists notifications in a RecyclerView with pull-to-refresh and opens the detail screen for the
 * chosen one. An item click only reports to the view model; the activity observes
 * selectedNotification and, for a non-null id, starts NotificationDetailsActivity with that id.
 * The notifications value drives both the adapter and the binding's empty flag. hideLoading ends
 * both the overlay and the refresh spinner.
 */
package com.bradetor.module.notifications.list.view

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ActivityNotificationsBinding
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.notifications.details.view.NotificationDetailsActivity
import com.bradetor.module.notifications.list.adapter.NotificationsAdapter
import com.bradetor.module.notifications.list.interactor.NotificationsInteractor
import com.bradetor.module.notifications.list.viewmodel.NotificationsViewModel

class NotificationsActivity : BaseActivity<NotificationsViewModel,
        NotificationsInteractor, ActivityNotificationsBinding>(),
        NotificationsActivityViewInput {

    override var layoutId: Int = R.layout.activity_notifications

    /**
     * The click handler does not navigate itself; navigation happens only when the view model
     * publishes a selectedNotification value.
     */
    private val notificationsAdapter by lazy {
        NotificationsAdapter(onItemClick = { notification ->
            viewModel.selectNotification(notification)
        })
    }

    override fun showLoading(isShimmer: Boolean) {
        super.showLoading(isShimmer)
        binding.viewLoading.isLoading = true
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.viewLoading.isLoading = false
        // The spinner starts from the user's pull gesture, not from showLoading, so it is cleared
        // here or it would stay visible after loading ends.
        binding.swipeToRefresh.isRefreshing = false
    }

    override fun openDetailsForNotification(id: String) {
        val intent = Intent(this, NotificationDetailsActivity::class.java)
        // The id travels as a String extra under the key "notification_arg".
        intent.putExtra("notification_arg", id)
        startActivity(intent)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel.notifications.observe(this, Observer {
            // A null list and a list of size 0 both set isEmpty to true; the same value, even
            // null, is still handed to the adapter.
            binding.isEmpty = it == null || it.isEmpty()
            notificationsAdapter.setList(it)
        })

        viewModel.selectedNotification.observe(this, Observer {
            it?.let { openDetailsForNotification(it) }
        })
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        binding.viewToolbar.apply {
            this.title = R.string.activity_notifications_title
            this.navigationIcon = R.drawable.ic_arrow_back_24dp
        }

        binding.viewToolbar.toolbarActionbar.setNavigationOnClickListener {
            onBackPressed()
        }

        binding.rvNotifications.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(DividerItemDecoration(context, RecyclerView.VERTICAL))
            adapter = notificationsAdapter
        }

        // A pull starts a new fetch; the spinner it shows is turned off in hideLoading.
        binding.swipeToRefresh.setOnRefreshListener {
            viewModel.fetchNotifications()
        }

        binding.viewLoading.root.setOnClickListener {
            /*
                Intercept event to prevent interaction with elements below
            */
        }
    }

}
