/*
 * Shows one notification's details and turns view model state into UI. LiveData observers bind the
 * notification, show or enable the accept and refuse buttons, leave the screen after removal, and
 * navigate after acceptance. User actions go to the view model, and the destructive ones first
 * pass through confirmation dialogs. Observers are registered in initViewModel and click handlers
 * in updateViewDependencies, each after the base class's own setup.
 */
package com.bradetor.module.notifications.details.view

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.bradetor.R
import com.bradetor.databinding.FragmentNotificationDetailsBinding
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.notifications.details.interactor.NotificationDetailsInteractor
import com.bradetor.module.notifications.details.viewmodel.NotificationDetailsViewModel

class NotificationDetailsFragment : BaseFragment<NotificationDetailsViewModel,
        NotificationDetailsInteractor, FragmentNotificationDetailsBinding>(),
        NotificationDetailsFragmentViewInput {

    @LayoutRes
    override var layoutId: Int = R.layout.fragment_notification_details
    override val params: NotificationDetailsFragmentArgs by navArgs()

    /**
     * Built on first use and then reused. The positive button gets a null listener here because
     * showRemoveNotificationDialog attaches the real one after show.
     */
    private val removeNotificationDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
                .setMessage(R.string.dialog_msg_remove_notification)
                .setPositiveButton(R.string.action_remove, null)
                .setNegativeButton(R.string.action_cancel) { _, _ -> }
                .create()
    }

    private val refuseGeofenceDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
                .setMessage(R.string.dialog_msg_refuse_group)
                .setPositiveButton(R.string.action_yes, null)
                .setNegativeButton(R.string.action_cancel) { _, _ -> }
                .create()
    }

    override fun showRemoveNotificationDialog() {
        // show must come first, because AlertDialog only returns its buttons once the dialog has
        // been created.
        removeNotificationDialog.show()
        removeNotificationDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.run {
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorError))
            // This listener takes over the button's click, so the dialog is dismissed explicitly
            // after removal is requested.
            setOnClickListener {
                viewModel.removeNotification()
                removeNotificationDialog.dismiss()
            }
        }
    }

    override fun askRefuseGeofence() {
        refuseGeofenceDialog.show()
        with(refuseGeofenceDialog.getButton(AlertDialog.BUTTON_POSITIVE)) {
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorError))
            setOnClickListener {
                // confirmed = true tells the view model the user has agreed. The refuse button at
                // the end of the file passes false instead.
                viewModel.refuseGeofence(confirmed = true)
                refuseGeofenceDialog.dismiss()
            }
        }
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        with(viewModel) {
            // Null emissions are ignored, so the binding keeps the last notification it was given.
            getNotificationDetails().observe(viewLifecycleOwner, Observer {it?.let { binding.setNotification(it) }})
            // Any non-null value means removal has finished, and a back press closes the screen.
            getNotificationRemoved().observe(viewLifecycleOwner, Observer {it?.let { requireActivity().onBackPressed() }})
            getInviteGeofence().observe(viewLifecycleOwner, Observer {
                // Null counts as false, so both buttons stay hidden until the view model reports
                // an invite.
                binding.btnAccept.visibility = if (it == true) View.VISIBLE else View.GONE
                binding.btnRefuse.visibility = if (it == true) View.VISIBLE else View.GONE
            })
            isInviteStillActual().observe(viewLifecycleOwner, Observer {
                // A stale or unknown invite keeps the buttons visible but disabled. This is
                // separate from the visibility observer above.
                binding.btnAccept.isEnabled = it == true
                binding.btnRefuse.isEnabled = it == true
            })
            // This is where an unconfirmed refusal from the view model is turned into the
            // confirmation dialog.
            getRefuseGeofence().observe(viewLifecycleOwner, Observer { it?.let { askRefuseGeofence() } })
            getOnAcceptGeofence().observe(viewLifecycleOwner, Observer {
                // The emitted value and true are passed as the arguments of the group geofence
                // destination.
                findNavController().navigate(NotificationDetailsFragmentDirections.showGroupGeofence(it, true))
            })
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        // The menu handler ignores which item was tapped: every tap opens the remove dialog and
        // returns true to mark it handled.
        setupToolbar(R.string.activity_notifications_title, R.drawable.ic_arrow_back_24dp,
                { requireActivity().onBackPressed() }, R.menu.menu_notification_details, { _ ->
            showRemoveNotificationDialog()
            true
        })
        // This sends an unconfirmed refusal. If the view model asks for confirmation,
        // askRefuseGeofence resends it with true.
        binding.btnRefuse.setOnClickListener { viewModel.refuseGeofence(false) }
        binding.btnAccept.setOnClickListener { viewModel.acceptGeofence() }
    }
}
