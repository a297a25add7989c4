/*
 * Runs the manual firmware update screen as a view over ManualUpdateViewModel. LiveData observed
 * in initViewModel is turned into binding flags, progress text and dialogs. Button clicks wired in
 * updateViewDependencies send the user's choices back as goToStep or uploadFirmware calls. The
 * screen is kept awake from onViewCreated until onDestroyView, and the Wi-Fi, GPS and error
 * dialogs are each built once on first use and then reused.
 */
package com.bradetor.module.manualupdate.view

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.navArgs
import com.bradetor.R
import com.bradetor.databinding.FragmentManualUpdateBinding
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.manualupdate.helper.ManualUpdateStep
import com.bradetor.module.manualupdate.interactor.ManualUpdateInteractor
import com.bradetor.module.manualupdate.viewmodel.ManualUpdateViewModel

class ManualUpdateFragment :
    BaseFragment<ManualUpdateViewModel, ManualUpdateInteractor, FragmentManualUpdateBinding>(),
    ManualUpdateViewInput {

    override var layoutId: Int = R.layout.fragment_manual_update
    override val params: ManualUpdateFragmentArgs by navArgs()

    /**
     * Built lazily because requireContext needs an attached fragment. The isShowing check in
     * showTurnOnWifiDialog stops repeated false values from opening it twice, and No only closes
     * it.
     */
    private val wifiEnableDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_disable_wifi)
            .setMessage(R.string.msg_enable_wifi)
            .setPositiveButton(R.string.action_yes) { _, _ ->
                viewModel.enableWifi()
            }
            .setNegativeButton(R.string.action_no) { _, _ ->

            }
            .create()
    }
    /**
     * Yes does not go through the view model: it opens the system location settings so the user
     * can switch GPS on there.
     */
    private val gpsEnableDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_disable_gps)
            .setMessage(R.string.msg_enable_gps)
            .setPositiveButton(R.string.action_yes) { _, _ ->
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton(R.string.action_no) { _, _ ->

            }
            .create()
    }
    /**
     * Not cancelable, so the user must press OK or send a report. The toast is shown right after
     * sendErrorReport is called.
     */
    private val errorUpdatingDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_update_failed)
            .setMessage(R.string.msg_error_update_device)
            .setCancelable(false)
            .setPositiveButton(R.string.action_ok, null)
            .setNegativeButton(R.string.action_send_report) { _, _ ->
                viewModel.sendErrorReport()
                Toast.makeText(
                    requireContext(),
                    R.string.msg_report_was_send,
                    Toast.LENGTH_SHORT
                ).show()
            }
            .create()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // we want the screen to always be on in this fragment
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onDestroyView() {
        // Cleared before super so the keep-screen-on flag added in onViewCreated does not stay on
        // the shared activity window after leaving this screen.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onDestroyView()
    }

    override fun showTurnOnWifiDialog() {
        if (!wifiEnableDialog.isShowing)
            wifiEnableDialog.show()
    }

    override fun showTurnOnGPSDialog() {
        if (!gpsEnableDialog.isShowing)
            gpsEnableDialog.show()
    }

    override fun showErrorUpdatingDialog() {
        errorUpdatingDialog.show()
    }

    override fun updateState(currentStep: ManualUpdateStep) {
        // Each flag matches its own steps, so at most one panel is on at a time. For example,
        // UPDATING sets isProgress true and every other flag false, and the download, upload and
        // update steps all share the progress view.
        binding.isProgress = (currentStep == ManualUpdateStep.DOWNLOADING_UPDATE_FILE
                || currentStep == ManualUpdateStep.UPLOADING_UPDATE_FILE
                || currentStep == ManualUpdateStep.UPDATING)
        binding.isApTutorial = currentStep == ManualUpdateStep.AP_MODE_TUTORIAL
        binding.isCliTutorial = currentStep == ManualUpdateStep.CLI_MODE_TUTORIAL
        binding.isUpdated = currentStep == ManualUpdateStep.UPDATED
        binding.isWarning = (currentStep == ManualUpdateStep.UPDATING_WARNING)
        binding.backToHomeWifi = currentStep == ManualUpdateStep.BACK_TO_HOME_WIFI
    }

    /**
     * Builds a new dialog on each call instead of caching one. Accept calls allowPermissions and
     * then retries uploadFirmware, the same call the AP tutorial's Next button makes; the retry is
     * skipped when hostActivity is null.
     */
    override fun askPermission() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_location_permission)
            .setMessage(R.string.dialog_msg_location_permission)
            .setPositiveButton(R.string.action_accept) { _, _ ->
                viewModel.allowPermissions()
                hostActivity?.let { viewModel.uploadFirmware(it) }
            }
            .setNegativeButton(R.string.action_cancel, null)
            .create()
            .show()
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed. Null
        // steps leave the current panels as they are.
        viewModel.currentStep.observe(viewLifecycleOwner) {
            if (null != it) {
                updateState(it)
            }
        }
        viewModel.wifiEnable.observe(viewLifecycleOwner) {
            // Comparing with false or true makes null values do nothing.
            if (false == it)
                showTurnOnWifiDialog()
        }
        viewModel.gpsEnable.observe(viewLifecycleOwner) {
            if (false == it)
                showTurnOnGPSDialog()
        }
        viewModel.openWiFiSettings.observe(viewLifecycleOwner) {
            if (true == it)
                startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
        }
        viewModel.progress.observe(viewLifecycleOwner) {
            // A value of 42 moves the circular bar to 42 and sets the label to "42%".
            binding.viewCircleProgress.sbProgress.progress = it
            binding.viewCircleProgress.tvBindingProgress.text = "$it%"
        }
        viewModel.currentStatus.observe(viewLifecycleOwner) {
            if (null != it)
                // currentStatus carries a string resource id, which setText resolves.
                binding.viewCircleProgress.tvBindingStatus.setText(it)
        }
        viewModel.updatingError.observe(viewLifecycleOwner) {
            // Any emission opens the dialog; the emitted value is not read.
            showErrorUpdatingDialog()
        }
        viewModel.askLocationPermission.observe(viewLifecycleOwner) {
            askPermission()
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        setupToolbar(
            R.string.fragment_manual_update_title,
            R.drawable.ic_arrow_back_24dp,
            {
                requireActivity().onBackPressed()
            }
        )

        // Together these buttons move the flow from the update warning to downloading, from the
        // updated screen to the CLI tutorial, then to the back-to-home-Wi-Fi step, which opens the
        // Wi-Fi settings.
        binding.viewApModeTutorial.btnNext.setOnClickListener {
            hostActivity?.let { viewModel.uploadFirmware(it) }
        }
        binding.viewFirmwareUpdated.btnNext.setOnClickListener {
            viewModel.goToStep(ManualUpdateStep.CLI_MODE_TUTORIAL)
        }
        binding.viewCliModeTutorial.btnNext.setOnClickListener {
            viewModel.goToStep(ManualUpdateStep.BACK_TO_HOME_WIFI)
        }
        binding.viewUpdateWarning.btnNext.setOnClickListener {
            viewModel.goToStep(ManualUpdateStep.DOWNLOADING_UPDATE_FILE)
        }
        binding.viewBackToHomeWifi.btnSettings.setOnClickListener {
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        }
    }

}
