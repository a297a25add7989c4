/*
 * Shows one notification bound into the layout and lets the user delete it through a toolbar menu
 * and a confirmation dialog. initViewModel observes two values from the view model: the details
 * fill the binding, and any removal result closes the screen. The toolbar menu opens the dialog,
 * and its positive button asks the view model to remove the notification. While loading, the
 * overlay is shown and its empty click listener stops taps from reaching the views beneath.
 */
package com.bradetor.module.notifications.details.view

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.bradetor.R
import com.bradetor.databinding.ActivityNotificationDetailsBinding
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.notifications.details.interactor.NotificationDetailsInteractor
import com.bradetor.module.notifications.details.viewmodel.NotificationDetailsViewModel

class NotificationDetailsActivity : BaseActivity<NotificationDetailsViewModel,
        NotificationDetailsInteractor, ActivityNotificationDetailsBinding>(),
        NotificationDetailsActivityViewInput {

    override var layoutId: Int = R.layout.activity_notification_details

    /**
     * Built once on first use; the positive button is given no listener here because AlertDialog
     * only creates its buttons on show(), so it is wired up in showRemoveNotificationDialog.
     */
    private val removeNotificationDialog by lazy {
        AlertDialog.Builder(this)
            .setMessage(R.string.dialog_msg_remove_notification)
            .setPositiveButton(R.string.action_remove, null)
            .setNegativeButton(R.string.action_cancel) { _, _ -> }
            .create()
    }

    override fun showLoading(isShimmer: Boolean) {
        super.showLoading(isShimmer)
        binding.viewLoading.isLoading = true
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.viewLoading.isLoading = false
    }

    override fun showRemoveNotificationDialog() {
        removeNotificationDialog.show()
        // getButton returns the button only after show(). Setting our own click listener replaces
        // the dialog's automatic dismiss, which is why dismiss() is called explicitly after
        // removal.
        removeNotificationDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.let {
            it.setBackgroundColor(ContextCompat.getColor(this, R.color.colorError))
            it.setOnClickListener {
                viewModel.removeNotification()
                removeNotificationDialog.dismiss()
            }
        }
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel.getNotificationDetails().observe(this, Observer {
            it?.let { binding.notification = it }
        })

        // Only a non-null value matters; whatever it holds, the screen closes.
        viewModel.getNotificationRemoved().observe(this, Observer {
            it?.let { finish() }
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

        binding.viewToolbar.toolbarActionbar.inflateMenu(R.menu.menu_notification_details)
        // The item id is not checked, so any menu item opens the removal dialog; returning true
        // marks the click as handled.
        binding.viewToolbar.toolbarActionbar.setOnMenuItemClickListener {
            showRemoveNotificationDialog()
            return@setOnMenuItemClickListener true
        }

        binding.viewLoading.root.setOnClickListener {
            /*
                Intercept event to prevent interaction with elements below
            */
        }
    }

}
