/*
 * Shows one push-notification switch that mirrors the profile held by the view model and sends
 * user taps back to the view model to be saved. initViewModel subscribes to profile updates to set
 * the switch, and updateViewDependencies builds the toolbar and attaches the tap listener. Because
 * the observer also changes the switch, the listener has to tell those programmatic changes apart
 * from real taps.
 */
package com.bradetor.module.notificationssettings.view

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import com.bradetor.R
import com.bradetor.databinding.FragmentNotificationsSettingsBinding
import com.bradetor.model.entity.NotificationTransport
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.notificationssettings.interactor.NotificationsSettingsInteractor
import com.bradetor.module.notificationssettings.viewmodel.NotificationsSettingsViewModel

class NotificationsSettingsFragment :
    BaseFragment<NotificationsSettingsViewModel, NotificationsSettingsInteractor, FragmentNotificationsSettingsBinding>(),
    NotificationsSettingsFragmentViewInput {

    override var layoutId: Int = R.layout.fragment_notifications_settings
    override val params: NotificationsSettingsFragmentArgs by navArgs()

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        viewModel.profile.observe(viewLifecycleOwner) {
            // A null transport list leaves the switch unchecked, and so does a list without the
            // push key.
            binding.switchPushNotifications.isChecked =
                it.notificationTransport?.contains(NotificationTransport.PUSH.key) == true
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        // The back icon's click goes to the activity's back handling, so leaving this screen acts
        // like a system back press.
        setupToolbar(R.string.fragment_settings_notifications_title,
            R.drawable.ic_arrow_back_24dp,
            { requireActivity().onBackPressed() })

        // Only react to user taps, not to programmatic updates from the observer
        binding.switchPushNotifications.setOnCheckedChangeListener { button, checked ->
            if (!button.isPressed)
                return@setOnCheckedChangeListener
            // Each tap sends one save request carrying the switch's new checked state.
            viewModel.savePushNotifications(checked)
        }
    }
}
