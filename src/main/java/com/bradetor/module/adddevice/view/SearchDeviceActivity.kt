/*
 * Drives the screen that finds a device's access point, collects the home Wi‑Fi details for it,
 * follows the configuration progress and then offers to bind and rename the device.
 * `initViewModel` subscribes to the view model's LiveData, and each emitted value becomes a
 * dialog, a list update or a progress change. Buttons in those dialogs call back into the view
 * model, so control loops between user, activity and view model. Most dialogs and their bindings
 * are built lazily once and reused, so text set on them stays until it is set again.
 * `showConfigurationStatus` switches between the progress overlay and the idle screen, and starts
 * a chain of coroutines that moves the progress bar toward the status's maximum.
 */
package com.bradetor.module.adddevice.view

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.view.WindowCompat
import androidx.core.view.iterator
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.bradetor.R
import com.bradetor.databinding.ActivitySearchDeviceBinding
import com.bradetor.databinding.DialogBindByPinBinding
import com.bradetor.databinding.DialogWifiConfigurationBinding
import com.bradetor.model.entity.Device
import com.bradetor.model.extensions.showValidationError
import com.bradetor.model.service.deviceconfiguration.DeviceConfigurationStatus
import com.bradetor.module.adddevice.adapter.SSIDAdapter
import com.bradetor.module.adddevice.adapter.UserSSIDAdapter
import com.bradetor.module.adddevice.helper.ScanResult
import com.bradetor.module.adddevice.interactor.SearchDeviceInteractor
import com.bradetor.module.adddevice.viewmodel.SearchDeviceViewModel
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.mainhost.view.MainHostActivity
import com.bradetor.module.renamedevice.view.RenameDeviceActivity

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchDeviceActivity : BaseActivity<SearchDeviceViewModel, SearchDeviceInteractor, ActivitySearchDeviceBinding>(),
    SearchDeviceActivityViewInput {
    /**
     * Filled from `deviceSSIDSs` and attached to the recycler in `updateViewDependencies`; a row
     * click goes to `selectSSID`.
     */
    @Inject
    lateinit var siddAdapter: SSIDAdapter
    override var layoutId = R.layout.activity_search_device
    /**
     * Yes goes to `didClickEnableWifi`; the No handler is empty, so it only closes the dialog.
     */
    private val wifiEnableDialog: AlertDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_disable_wifi)
            .setMessage(R.string.msg_enable_wifi)
            .setPositiveButton(R.string.action_yes) { dialog, which -> didClickEnableWifi() }
            .setNegativeButton(R.string.action_no) { dialog, which -> }
            .create()
    }
    private val bluetoothEnableDialog: AlertDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_disable_bluetooth)
            .setMessage(getString(R.string.msg_enable_bluetooth))
            .setPositiveButton(R.string.action_yes) { dialog, which -> didClickEnableBluetooth() }
            .setNegativeButton(R.string.action_no) { dialog, which -> }
            .create()
    }

    /**
     * Inflated with no parent and shared by the configuration dialog and the SSID list, validation
     * and suggestion observers, so the first of these to run inflates it. Each text watcher clears
     * its field's error on any edit, so an error shown by `wifiSSIDError` or `wifiPasswordError`
     * goes away as soon as the user types.
     */
    private val dialogWifiConfigurationBinding: DialogWifiConfigurationBinding  by lazy {
        val binding = DataBindingUtil.inflate<DialogWifiConfigurationBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_wifi_configuration, null, false
        )
        binding.autoCompleteTvWifiSsid.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.tilWifiSsid.error = null
            }

            override fun afterTextChanged(s: Editable?) {}

        })
        binding.etWifiPassword.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.tilWifiPassword.error = null
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding
    }

    /**
     * The positive button gets a null listener here because `showWifiConfigurationDialog` replaces
     * its click handler after `show()`. Without that, AlertDialog's default handling would close
     * the dialog on every click, even when validation fails. The dialog is closed instead by the
     * `configurationStatus` observer.
     */
    private val wifiConfigurationDialog: AlertDialog by lazy {
        val wifiConfigurationDialog = AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_enter_wifi_password)
            .setView(dialogWifiConfigurationBinding.root)
            .setPositiveButton(R.string.action_configure, null)
            .setNegativeButton(R.string.action_cancel) { dialog, which -> }
            .create()
        // On API 30 and above the window is told not to fit system windows. Older versions use
        // adjust-resize, which shrinks the window when the keyboard opens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            wifiConfigurationDialog.window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
        } else {
            wifiConfigurationDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        wifiConfigurationDialog
    }

    /**
     * Reused for both CONFIGURATION_ERROR and SSID_OR_PASSWORD_ERROR. The toast appears right
     * after `sendErrorReport` is called, without waiting for any result from it.
     */
    private val errorConfigurationDialog: AlertDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_fail)
            .setMessage(R.string.msg_error_bind_device)
            .setPositiveButton(R.string.action_ok, null)
            .setNegativeButton(R.string.action_send_report) { dialog, which ->
                viewModel.sendErrorReport()
                Toast.makeText(this, R.string.msg_report_was_send, Toast.LENGTH_SHORT).show()
            }
            .create()
    }

    private val lowWiFiLevelDialog: AlertDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_fail)
            .setMessage(R.string.msg_low_wifi_level)
            .setPositiveButton(R.string.action_ok, null)
            .create()
    }

    /**
     * Not cancelable, so it can only be left through Yes, which calls `bindDevice`, or No, which
     * just closes it.
     */
    private val bindDeviceToAccountDialog: AlertDialog by lazy {
        AlertDialog.Builder(this)
            .setMessage(R.string.msg_do_you_want_to_bind)
            .setCancelable(false)
            .setPositiveButton(R.string.action_yes) { dialog, which ->
                viewModel.bindDevice()
            }
            .setNegativeButton(R.string.action_no) { dialog, which ->

            }
            .create()
    }

    /**
     * No returns to MainHostActivity with CLEAR_TOP, which removes the activities above an
     * existing instance of it in the back stack.
     */
    private val renameDeviceDialog: AlertDialog by lazy {
        AlertDialog.Builder(this)
            .setMessage(R.string.msg_you_can_change_name)
            .setPositiveButton(R.string.action_yes) { dialog, which -> openRenameDevice() }
            .setNegativeButton(R.string.action_no) { dialog, which ->
                val intent = Intent(this, MainHostActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            }
            .create()
    }

    /**
     * No message is set here; `showErrorConnectToSSIDDialog` sets one before each show. Cancel
     * tells the view model to stop the configuration, and Settings opens the system Wi‑Fi screen.
     */
    private val errorConnectToSSIDDialog: AlertDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.activity_rename_device_title)
            .setCancelable(false)
            .setPositiveButton(R.string.menu_item_settings) { dialog, which ->
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS), null)
            }
            .setNegativeButton(R.string.action_cancel) { dialog, which ->
                viewModel.cancelConfiguration()
            }
            .create()
    }

    private val dialogBindByPinBinding: DialogBindByPinBinding by lazy {
        val dialogBinding = DataBindingUtil.inflate<DialogBindByPinBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_bind_by_pin, null, false
        )
        dialogBinding
    }

    /**
     * The PIN is read from the field when Bind is clicked. The default button handling then closes
     * the dialog.
     */
    private val bindByPinDialog: AlertDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_bind_by_pin)
            .setView(dialogBindByPinBinding.root)
            .setPositiveButton(R.string.action_bind) { dialog, which ->
                viewModel.bindByPin(dialogBindByPinBinding.etPin.text.toString())
            }
            .setNegativeButton(R.string.action_cancel, null)
            .create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the display awake while this window is visible, so the screen does not sleep
        // during a long configuration run.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back from a Settings screen opened by this activity
        // repeats the permission and radio checks.
        viewModel.checkPermission(this)
    }

    override fun showBindByPinDialog() {
        bindByPinDialog.show()
    }

    /**
     * The `isShowing` check keeps repeated calls, such as more than one CONFIGURED status, from
     * calling `show()` on a dialog that is already open.
     */
    override fun askBindDeviceToAccount() {
        if (!bindDeviceToAccountDialog.isShowing) {
            bindDeviceToAccountDialog.show()
        }
    }

    override fun showTurnOnWifiDialog() {
        if (!wifiEnableDialog.isShowing) {
            wifiEnableDialog.show()
        }
    }

    override fun showTurnOnBluetoothDialog() {
        if (!bluetoothEnableDialog.isShowing) {
            bluetoothEnableDialog.show()
        }
    }

    /**
     * Prefills the fields from `currentConnectedSSID`; when that is null, both fields are set to
     * null.
     */
    override fun showWifiConfigurationDialog() {
        dialogWifiConfigurationBinding.setSsid(viewModel.currentConnectedSSID?.ssid)
        dialogWifiConfigurationBinding.etWifiPassword.setText(viewModel.currentConnectedSSID?.password)
        wifiConfigurationDialog.show()
        // `getButton` is only usable once the dialog has been shown, so the listener is set after
        // `show()`. Each call replaces the previous listener, so only one handler is ever
        // attached.
        wifiConfigurationDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener {
            with(dialogWifiConfigurationBinding) {
                // Both SSID and password are trimmed, so leading or trailing spaces in a password
                // are not sent.
                viewModel.configureDevice(autoCompleteTvWifiSsid.text.toString().trim(), etWifiPassword.text.toString().trim(), cbSavePassword.isChecked)
            }
        }
    }

    override fun showLowWifiLevelDialog() {
        lowWiFiLevelDialog.show()
    }

    override fun showErrorConfigurationDialog() {
        errorConfigurationDialog.show()
    }

    override fun showRenameDeviceDialog(device: Device) {
        if (!renameDeviceDialog.isShowing) {
            // The title is formatted with the device name only when the dialog is not already
            // showing.
            renameDeviceDialog.setTitle(getString(R.string.dialog_title_rename_device, device.name))
            renameDeviceDialog.show()
        }
    }

    override fun showWrongSSIDOrPasswordDialog() {
        errorConfigurationDialog.show()
    }

    /**
     * `msgId` is a string resource id. The shared dialog's message is replaced on each call.
     */
    override fun showErrorConnectToSSIDDialog(msgId: Int) {
        errorConnectToSSIDDialog.setMessage(getString(msgId))
        errorConnectToSSIDDialog.show()
    }

    /**
     * Error statuses, CONFIGURED and BOUND hide the overlay and bring back the toolbar menu. Any
     * other status shows the overlay, hides the menu and shows the status's message resource, if
     * it has one.
     */
    override fun showConfigurationStatus(status: DeviceConfigurationStatus) {
        when (status) {
            DeviceConfigurationStatus.CONFIGURATION_ERROR -> {
                binding.clConfigurationProgress.visibility = View.GONE
                setMenuVisibility(true)
                showErrorConfigurationDialog()
            }
            DeviceConfigurationStatus.LOW_WIFI_LEVEL -> {
                binding.clConfigurationProgress.visibility = View.GONE
                setMenuVisibility(true)
                showLowWifiLevelDialog()
            }
            // Both connection failures use the status's own message resource; if it is null, no
            // dialog is shown.
            DeviceConfigurationStatus.CAN_NOT_CONNECT_TO_DEVICE, DeviceConfigurationStatus.CAN_NOT_CONNECT_TO_HOME -> {
                binding.clConfigurationProgress.visibility = View.GONE
                setMenuVisibility(true)
                status.message?.let { showErrorConnectToSSIDDialog(it) }
            }
            DeviceConfigurationStatus.SSID_OR_PASSWORD_ERROR -> {
                binding.clConfigurationProgress.visibility = View.GONE
                setMenuVisibility(true)
                showWrongSSIDOrPasswordDialog()
            }
            DeviceConfigurationStatus.CONFIGURED -> {
                binding.clConfigurationProgress.visibility = View.GONE
                setMenuVisibility(true)
                askBindDeviceToAccount()
            }
            DeviceConfigurationStatus.BOUND -> {
                binding.clConfigurationProgress.visibility = View.GONE
                setMenuVisibility(true)
            }
            else -> {
                binding.clConfigurationProgress.visibility = View.VISIBLE
                setMenuVisibility(false)
                status.message?.let { binding.tvBindingStatus.setText(it) }
            }
        }
        // The bar jumps to the status's minimum whatever it showed before. For example, a status
        // with minProgress 40 shows "40%" straight away.
        binding.sbProgress.progress = status.minProgress
        binding.tvBindingProgress.setText("${binding.sbProgress.progress}%")
        // Launched in `lifecycleScope`, so the progress chain is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            updateProgress(status)
        }
    }

    /**
     * Builds a new dialog on each call. Accept records the permission choice and then reruns the
     * same check that led here.
     */
    override fun askPermission() {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_location_permission)
            .setMessage(R.string.dialog_msg_location_permission)
            .setPositiveButton(R.string.action_accept) { dialog, which ->
                viewModel.allowPermissions()
                viewModel.checkPermission(this)
            }
            .setNegativeButton(R.string.action_cancel, null)
            .create()
            .show()
    }

    override fun initViewModel() {
        super.initViewModel()
        // Only an explicit false opens the dialog; null and true are ignored.
        viewModel.wifiEnable.observe(this) {
            if (it == false) {
                showTurnOnWifiDialog()
            }
        }
        viewModel.bluetoothEnable.observe(this) {
            if (it == false) {
                showTurnOnBluetoothDialog()
            }
        }
        // The empty-list message depends on GPS: "not found" when it is on, otherwise a message
        // about location being needed. `invalidateAll` makes the binding re-render the changed
        // variables.
        viewModel.gpsEnable.observe(this) {
            if (it != null) {
                binding.viewScanningDevices.setGpsIsEnable(it)
                binding.viewScanningDevices.setEmptyMessage(if (it) R.string.msg_device_ap_not_found else R.string.msg_marshmallow_wifi_wrong)
                binding.invalidateAll()
            }
        }
        // Only the map's values reach the adapter, in the map's iteration order.
        viewModel.deviceSSIDSs.observe(this) { itemMap ->
            siddAdapter.setList(itemMap.values.toList())
            binding.viewScanningDevices.setListIsEmpty(itemMap.isNullOrEmpty())
        }
        // Gives the SSID field suggestions from the known networks. Picking entry i fills both
        // SSID and password from that same entry.
        viewModel.allSSIDSs.observe(this) { ssids ->
            ssids?.let {
                val dialogBinding = dialogWifiConfigurationBinding
                dialogBinding.autoCompleteTvWifiSsid.setAdapter(UserSSIDAdapter(this, ssids))
                dialogBinding.autoCompleteTvWifiSsid.setOnItemClickListener { adapterView, view, i, l ->
                    dialogBinding.autoCompleteTvWifiSsid.setText(ssids[i].ssid)
                    dialogBinding.etWifiPassword.setText(ssids[i].password)
                }
            }
        }
        // The emitted value is ignored; each emission opens the dialog filled from
        // `currentConnectedSSID`.
        viewModel.selectedSSID.observe(this) {
            showWifiConfigurationDialog()
        }
        // Any status emission, even null, closes the configuration dialog before the status is
        // shown.
        viewModel.configurationStatus.observe(this) { status ->
            wifiConfigurationDialog.dismiss()
            status?.let { showConfigurationStatus(it) }
        }
        viewModel.boundDevice.observe(this) { device ->
            device?.let {
                showRenameDeviceDialog(it)
            }
        }
        // Only true opens wireless settings; false and null do nothing.
        viewModel.openWiFiSettings.observe(this) {
            if (it == true) {
                startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
            }
        }
        viewModel.askLocationPermission.observe(this) {
            askPermission()
        }
        // A null error marks the field valid. Otherwise the error's message id and string go to
        // the `showValidationError` extension.
        viewModel.wifiSSIDError.observe(this) {
            with(dialogWifiConfigurationBinding.tilWifiSsid) {
                showValidationError(it == null, it?.messageId, it?.errorString)
            }
        }

        viewModel.wifiPasswordError.observe(this) {
            with(dialogWifiConfigurationBinding.tilWifiPassword) {
                showValidationError(it == null, it?.messageId, it?.errorString)
            }
        }


    }

    /**
     * `isShimmer` is not used; both loading views are switched on.
     */
    override fun showLoading(isShimmer: Boolean) {
        binding.viewScanningDevices.setIsLoading(true)
        binding.viewLoading.setIsLoading(true)
        binding.invalidateAll()
    }

    override fun hideLoading() {
        binding.viewScanningDevices.setIsLoading(false)
        binding.viewLoading.setIsLoading(false)
        binding.invalidateAll()
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        binding.viewToolbar.setTitle(R.string.activity_search_device_title)
        binding.viewToolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.viewToolbar.toolbarActionbar.inflateMenu(R.menu.menu_device_search)
        // The menu listener's return value comes from `didClickMenuItem`, which reports every
        // click as handled.
        binding.viewToolbar.toolbarActionbar.setOnMenuItemClickListener { menuItem ->
            this@SearchDeviceActivity.didClickMenuItem(
                menuItem
            )
        }
        binding.viewToolbar.toolbarActionbar.setNavigationOnClickListener { onBackPressed() }
        binding.viewScanningDevices.btnSearchDevice.setOnClickListener {
            viewModel.checkPermission(this)
        }
        binding.viewScanningDevices.btnGps.setOnClickListener {
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
        // This is the starting empty message; the `gpsEnable` observer replaces it later.
        binding.viewScanningDevices.setEmptyMessage(R.string.msg_device_ap_not_found)
        binding.viewScanningDevices.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = siddAdapter
        }
        // A row click passes the row's ScanResult to `selectSSID`, which in turn makes
        // `selectedSSID` emit and open the configuration dialog.
        siddAdapter.onItemClick = { t -> this@SearchDeviceActivity.didClickListItem(t) }
    }

    /**
     * Hides or shows every item in the toolbar menu, so PIN binding and refresh cannot be started
     * while a configuration is running.
     */
    private fun setMenuVisibility(isVisible: Boolean) {
        binding.viewToolbar.toolbarActionbar.menu.iterator().forEach {
            it.isVisible = isVisible
        }
    }

    /**
     * Returns true for every id, including ones not listed here.
     */
    private fun didClickMenuItem(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.action_pin -> showBindByPinDialog()
            R.id.action_refresh -> viewModel.checkPermission(this)
        }

        return true
    }

    private fun didClickEnableWifi() {
        viewModel.enableWifi()
        // From Android 10 on it stops here without a recheck. On older versions the permission and
        // radio checks run again 500 ms later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return
        Handler().postDelayed({ viewModel.checkPermission(this) }, 500)
    }

    private fun didClickEnableBluetooth() {
        viewModel.enableBluetooth(this)
    }

    private fun didClickListItem(item: ScanResult) {
        viewModel.selectSSID(item)
    }

    private fun openRenameDevice() {
        val intent = Intent(this, RenameDeviceActivity::class.java)
        // The bound device is passed under the "device_arg" key; if `boundDevice` has no value
        // yet, null is passed.
        intent.putExtra("device_arg", viewModel.boundDevice.value)
        startActivity(intent)
    }

    // Advances the progress by one step every two seconds until the status' maximum is reached
    suspend fun updateProgress(status: DeviceConfigurationStatus) {
        // Each step is a new coroutine: wait on IO, update the views on Main, then start the next
        // wait on IO. For example, with min 40 and max 43 the bar shows 41, 42 and 43 at 2, 4 and
        // 6 seconds, and the check at 8 seconds ends the chain.
        delay(2000)
        // If the progress already reaches the maximum, for example when min equals max, the chain
        // ends with no increment.
        if (binding.sbProgress.progress >= status.maxProgress) return
        lifecycleScope.launch(Dispatchers.Main) {
            binding.sbProgress.progress = binding.sbProgress.progress + 1
            binding.tvBindingProgress.setText("${binding.sbProgress.progress}%")
            lifecycleScope.launch(Dispatchers.IO) {
                updateProgress(status)
            }
        }
    }
}
