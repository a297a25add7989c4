/*
 * Settings screen that writes the view model's live values into three sections (profile, devices
 * and app) and passes their clicks back to the view model. Observers registered in initViewModel
 * apply the view model's outputs, either by updating the binding or by navigating.
 * updateViewDependencies wires the toolbar and the click listeners. showLoading and hideLoading
 * switch between the content and the shimmer placeholder.
 */
package com.bradetor.module.settings.view

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bradetor.R
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.settings.interactor.SettingsInteractor
import com.bradetor.module.settings.viewmodel.SettingsViewModel
import com.bradetor.module.versions.view.VersionsActivity
import com.bradetor.databinding.FragmentSettingsBinding

class SettingsFragment :
    BaseFragment<SettingsViewModel, SettingsInteractor, FragmentSettingsBinding>(),
    SettingsFragmentViewInput {
    override var layoutId: Int = R.layout.fragment_settings
    override val params: SettingsFragmentArgs by navArgs()

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)

        // The emitted value is an index into the app_theme_type string array, so 1 shows that
        // array's second entry; an index outside the array throws.
        viewModel.appThemeType.observe(viewLifecycleOwner) { themeIndex ->
            binding.viewApp.tvAppTheme.text =
                resources.getStringArray(R.array.app_theme_type)[themeIndex]
        }

        // Only a true emission opens the version history; false is ignored.
        viewModel.openHistoryVersions.observe(viewLifecycleOwner) { open ->
            if (open) openVersionHistory()
        }

        viewModel.navigationDirection.observe(viewLifecycleOwner) { navDirections ->
            findNavController().navigate(navDirections)
        }

        viewModel.offlineMode.observe(viewLifecycleOwner) { isOffline ->
            binding.viewProfile.root.isVisible = isOffline?.not() ?: true
            binding.viewDevices.root.isVisible = isOffline?.not() ?: true
            if(isOffline !=true)
                viewModel.refresh()
        }

        // Only the pair's second value is shown; a null pair clears the text.
        viewModel.selectedUpdateType.observe(viewLifecycleOwner) { pair ->
            binding.viewDevices.tvDeviceUpdateType.text = pair?.second
        }
    }

    override fun showLoading(isShimmer: Boolean) {
        super.showLoading(isShimmer)
        // Content and shimmer are always set opposite to each other here and in hideLoading, after
        // the base behaviour has run.
        binding.content.isVisible = false
        binding.shimmer.isVisible = true
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.content.isVisible = true
        binding.shimmer.isVisible = false
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        setupToolbar(
            title = R.string.activity_settings_title,
            icon = R.drawable.ic_arrow_back_24dp,
            onNavigationClick = { requireActivity().onBackPressed() }
        )

        setupProfileSection()
        setupDevicesSection()
        setupAppSection()

        binding.tvAppVersion.text =
            getString(R.string.fragment_settings_app_version, "4.4.5")

        // Long press on the version label sends a report
        binding.tvAppVersion.setOnLongClickListener {
            viewModel.sendReport()
            Toast.makeText(requireContext(), R.string.dialog_msg_sent, Toast.LENGTH_SHORT).show()
            // Returning true consumes the long press, so no ordinary click fires after it.
            true
        }
    }

    /**
     * Each profile row only reports the click; the view model decides what follows.
     */
    private fun setupProfileSection() {
        with(binding.viewProfile) {
            tvPersonalInfoTitle.setSafeOnClickListener {
                viewModel.onPersonalInfoClick()
            }
            tvConfidentialityTitle.setSafeOnClickListener {
                viewModel.onConfidentialityClick()
            }
            tvRegionalSettingsTitle.setSafeOnClickListener {
                viewModel.onRegionalSettingsClick()
            }
            tvNotificationsTitle.setSafeOnClickListener {
                viewModel.onNotificationsSettingsClick()
            }
        }
    }

    private fun setupDevicesSection() {
        binding.viewDevices.clDeviceUpdateType.setSafeOnClickListener {
            viewModel.onDeviceUpdateTypeClick()
        }
    }

    private fun setupAppSection() {
        with(binding.viewApp) {
            clAppTheme.setSafeOnClickListener {
                openThemePicker()
            }

            tvWhatNewTitle.setSafeOnClickListener {
                openVersionHistory()
            }
        }
    }

    private fun openVersionHistory() {
        // Version history is a separate activity rather than a navigation destination, so it is
        // started with an explicit Intent instead of through the nav controller.
        startActivity(Intent(requireActivity(), VersionsActivity::class.java))
    }

    private fun openThemePicker() {
        findNavController().navigate(SettingsFragmentDirections.selectTheme())
    }
}
