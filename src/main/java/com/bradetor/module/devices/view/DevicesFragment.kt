/*
 * Shows the dashboard list of groups and devices, filling it from DevicesViewModel LiveData and
 * sending user actions back to that view model or to the activity-scoped MainHostViewModel.
 * initViewModel attaches the observers, and updateViewDependencies builds the toolbar, search
 * field, list, drag helper and swipe refresh. The devices observer and the search listener both
 * refill DeviceAdapter through viewModel.searchDevices, so the current query is applied to each
 * new list. Adapter events go through handleDeviceItemEvent, which opens the more-menu picker, the
 * work-mode FAB dialog or a timed master-switch overlay. Dialogs are built lazily once and reused,
 * so the show methods reset their content and rebind button listeners on every call.
 */
package com.bradetor.module.devices.view

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.Settings
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavArgs
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.bradetor.R
import com.bradetor.databinding.DialogAddGroupBinding
import com.bradetor.databinding.DialogFabMenuBinding
import com.bradetor.databinding.DialogMasterSwitchPowerBinding
import com.bradetor.databinding.FragmentDevicesBinding
import com.bradetor.databinding.ViewBottomPickerBinding
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Item
import com.bradetor.model.extensions.openAppSystemSettings
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.adddevice.view.SearchDeviceActivity
import com.bradetor.module.base.adapter.PickerAdapter
import com.bradetor.module.base.helper.PikerItemDecorator
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.devices.adapter.DeviceAdapter
import com.bradetor.module.devices.adapter.DeviceDragManageAdapter
import com.bradetor.module.devices.helper.DeviceItemEvent
import com.bradetor.module.devices.helper.MoreMenuItem
import com.bradetor.module.devices.helper.State
import com.bradetor.module.devices.interactor.DevicesInteractor
import com.bradetor.module.devices.viewmodel.DevicesViewModel
import com.bradetor.module.mainhost.viewmodel.MainHostViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Timer
import java.util.TimerTask

class DevicesFragment : BaseFragment<DevicesViewModel, DevicesInteractor, FragmentDevicesBinding>(),
    DevicesFragmentViewInput {

    /**
     * No navigation arguments are read by this screen.
     */
    override val params: NavArgs? = null
    override var layoutId: Int = R.layout.fragment_devices

    /**
     * Assigned in initViewModel, so the safe calls on it do nothing before that point.
     */
    private var hostViewModel: MainHostViewModel? = null
    /**
     * Holds the first stage of the master-switch overlay timeline; onPause and the stop-press
     * event cancel it so a pending overlay never appears.
     */
    private var showMasterSwitchPowerViewTask: TimerTask? = null
    /**
     * Reassigned by each later stage of the master-switch timeline, so a cancel always targets
     * whichever stage is still waiting.
     */
    internal var masterSwitchUpdatePowerTask: TimerTask? = null

    /**
     * The positive button has no builder listener, and showRenameGroupDialog installs one after
     * show; that listener replaces the default click handling, so saving does not dismiss the
     * dialog and an invalid name keeps it open.
     */
    private val renameGroupDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setView(dialogRenameGroupBinding.root)
            .setPositiveButton(R.string.action_save, null)
            .setNegativeButton(R.string.action_cancel, null)
            .create()
    }

    /**
     * Inflated without a parent and used as the rename dialog's content; the lazy order guarantees
     * it exists before renameGroupDialog is built.
     */
    private val dialogRenameGroupBinding: DialogAddGroupBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_add_group,
            null,
            false
        )
    }

    /**
     * Yes asks the view model to turn Wi-Fi on; No only closes the dialog.
     */
    private val wifiEnableDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_disable_wifi)
            .setMessage(R.string.msg_enable_wifi)
            .setPositiveButton(R.string.action_yes) { _, _ -> viewModel.enableWifi() }
            .setNegativeButton(R.string.action_no) { _, _ -> }
            .create()
    }

    /**
     * Starts empty and is filled by setList from the devices observer and the search listener;
     * each item event is handed to handleDeviceItemEvent.
     */
    internal val deviceAdapter: DeviceAdapter by lazy {
        DeviceAdapter(mutableListOf(), logUtils = logUtils) { event -> handleDeviceItemEvent(event) }
    }
    /**
     * Wraps deviceAdapter as the ItemTouchHelper callback; drag start and end go to handler
     * objects that hold this fragment, and a move reports the moved device and the one before it
     * through deviceWasMove.
     */
    private val deviceDragManageAdapter: DeviceDragManageAdapter by lazy {
        DeviceDragManageAdapter(
            deviceAdapter,
            3,
            12,
            DeviceDragStartHandler(this),
            DeviceDragEndHandler(this),
            { move, previous -> deviceWasMove(move, previous) }
        )
    }

    /**
     * One picker layout reused for every more-menu opening; its layout manager is set once in
     * updateViewDependencies and its adapter is replaced on each opening.
     */
    private val bottomPickerBinding: ViewBottomPickerBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.view_bottom_picker,
            null,
            false
        )
    }

    private val bottomPickerDialog by lazy {
        BottomSheetDialog(requireContext()).apply { setContentView(bottomPickerBinding.root) }
    }

    /**
     * A single dialog instance, shown through the fragment manager; its positive listener is
     * replaced on each showRemoveDeviceDialog call.
     */
    private val removeDeviceDialog by lazy { RemoveDeviceDialog() }

    /**
     * The positive listener is left null here and installed after show in askRemoveGroup, where
     * the dismissal is done explicitly.
     */
    private val removeGroupDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.dialog_msg_remove_group)
            .setPositiveButton(R.string.action_remove, null)
            .setNegativeButton(R.string.action_cancel) { _, _ -> }
            .create()
    }

    private val refuseGroupDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.dialog_msg_refuse_group)
            .setPositiveButton(R.string.action_yes, null)
            .setNegativeButton(R.string.action_cancel) { _, _ -> }
            .create()
    }

    private val refuseDeviceDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.dialog_msg_refuse_device)
            .setPositiveButton(R.string.action_ok, null)
            .setNegativeButton(R.string.action_cancel) { _, _ -> }
            .create()
    }

    /**
     * Tapping the dimmed background or the centre button closes the menu without choosing a mode.
     */
    private val fabMenuDialogBinding: DialogFabMenuBinding by lazy {
        DataBindingUtil.inflate<DialogFabMenuBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_fab_menu,
            null,
            false
        ).apply {
            rlFabMenuBackground.setOnClickListener { fabMenuDialog.dismiss() }
            fabMain.setOnClickListener { fabMenuDialog.dismiss() }
        }
    }

    /**
     * A full-screen theme with a transparent window lets the dialog cover the screen, so fab_main
     * can be placed exactly over the tapped button by updateFabMenuPosition.
     */
    private val fabMenuDialog by lazy {
        Dialog(requireContext(), android.R.style.Theme_Material_NoActionBar).apply {
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            setContentView(fabMenuDialogBinding.root)
        }
    }

    internal val masterSwitchPowerDialogBinding: DialogMasterSwitchPowerBinding by lazy {
        DataBindingUtil.inflate<DialogMasterSwitchPowerBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_master_switch_power,
            null,
            false
        )
    }

    /**
     * Built the same way as the FAB menu dialog, so updateMasterSwitchPosition can lay its copy of
     * the button over the pressed one.
     */
    internal val masterSwitchPowerDialog by lazy {
        Dialog(requireContext(), android.R.style.Theme_Material_NoActionBar).apply {
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            setContentView(masterSwitchPowerDialogBinding.root)
        }
    }

    /**
     * The grant result is not handled; the callback is empty.
     */
    private val permissionRequest = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {}

    /**
     * Attached to the list in updateViewDependencies, detached while a master switch is pressed
     * and attached again on release.
     */
    private val itemTouchHelper by lazy { ItemTouchHelper(deviceDragManageAdapter) }

    /**
     * Looked up on every access from the toolbar menu; it is null before the menu is inflated or
     * when the action view is not a SearchView.
     */
    private val searchView: SearchView?
        get() = toolbar?.menu?.findItem(R.id.action_search)?.actionView as? SearchView

    override fun onResume() {
        super.onResume()
        // Coming back to this screen clears the device selection in the shared host view model,
        // after the host's observer has taken a device selected at its start (widget or push).
        hostViewModel?.selectDevice(null)
    }

    override fun onPause() {
        super.onPause()
        // Cancelling both tasks stops any pending overlay stage, so none runs while the screen is
        // paused.
        showMasterSwitchPowerViewTask?.cancel()
        masterSwitchUpdatePowerTask?.cancel()
        // The overlay stage suppresses layout on the list, so leaving the screen mid-press must
        // close the dialog and release the list here.
        masterSwitchPowerDialog.dismiss()
        binding.rvDevices.suppressLayout(false)
    }

    override fun showLoading(isShimmer: Boolean) {
        // The rename dialog's save button does not close it, so starting a loading phase is one of
        // the paths that does.
        super.showLoading(isShimmer)
        renameGroupDialog.dismiss()
        hideKeyboard()
    }

    override fun hideLoading() {
        super.hideLoading()
        // Stops the spinner started by pull-to-refresh, whose listener only calls fetchDashboard.
        binding.swipeToRefresh.isRefreshing = false
    }

    override fun hideKeyboard(): Boolean {
        // Collapsing the search action view also closes its field before the base class hides the
        // keyboard; the base result is returned, and click handlers use it to swallow the tap.
        toolbar?.menu?.findItem(R.id.action_search)?.collapseActionView()
        return super.hideKeyboard()
    }

    override fun askRemoveGroup(group: Group) {
        // AlertDialog buttons are only available after show, so the listener is bound afterwards,
        // and again on each call so it holds the current group.
        removeGroupDialog.show()
        removeGroupDialog.getButton(AlertDialog.BUTTON_POSITIVE).apply {
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorError))
            setOnClickListener {
                // The more-menu path calls removeGroup with false; this confirmed path passes
                // true.
                viewModel.removeGroup(group, true)
                removeGroupDialog.dismiss()
            }
        }
    }

    override fun askRefuseGroup(group: Group) {
        refuseGroupDialog.show()
        refuseGroupDialog.getButton(AlertDialog.BUTTON_POSITIVE).apply {
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorError))
            setOnClickListener {
                viewModel.refuseGroup(group)
                refuseGroupDialog.dismiss()
            }
        }
    }

    /**
     * Same pattern as the group dialogs: show first, then tint the positive button and bind it to
     * this device.
     */
    override fun askRefuseDevice(device: Device) {
        refuseDeviceDialog.show()
        refuseDeviceDialog.getButton(AlertDialog.BUTTON_POSITIVE).apply {
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorError))
            setOnClickListener {
                viewModel.confirmDeviceRefusing(device)
                refuseDeviceDialog.dismiss()
            }
        }
    }

    override fun askPermission() {
        // Builds a new dialog on each call rather than caching it; Accept hands permission
        // handling to the view model.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_location_permission)
            .setMessage(R.string.dialog_msg_location_permission)
            .setPositiveButton(R.string.action_accept) { _, _ -> viewModel.allowPermissions() }
            .setNegativeButton(R.string.action_cancel, null)
            .create()
            .show()
    }

    override fun askBackgroundPermission() {
        // The background-location prompt is only shown on API 30 and above.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_background_location)
            .setMessage(R.string.dialog_msg_background_location)
            .setPositiveButton(R.string.action_settings) { _, _ ->
                if (requireActivity().shouldShowRequestPermissionRationale(
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    )
                ) {
                    // When the system still allows a rationale, the runtime request is launched;
                    // otherwise the app's system settings page is opened so the user can grant it
                    // there.
                    permissionRequest.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                } else {
                    requireContext().openAppSystemSettings()
                }
            }
            .setNegativeButton(R.string.action_cancel, null)
            .create()
            .show()
    }

    override fun showRenameGroupDialog(group: Group) {
        // Clears any validation error left from an earlier opening before the dialog is filled
        // with the group's current name.
        dialogRenameGroupBinding.tilGroupName.showValidationError(null)
        dialogRenameGroupBinding.etGroupName.setText(group.name)
        renameGroupDialog.show()
        // Each save click sends the field text to the view model; its answer comes back through
        // validName, which shows or clears the error.
        renameGroupDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener {
            viewModel.renameGroup(group, dialogRenameGroupBinding.etGroupName.text.toString())
        }
    }

    override fun showRemoveDeviceDialog(device: Device) {
        // The listener is set right after show, and it reads the removal option and email only
        // when clicked, so it sees what the user entered.
        removeDeviceDialog.show(parentFragmentManager, "removeDeviceDialog")
        removeDeviceDialog.positiveButtonClickListener = DialogInterface.OnClickListener { _, _ ->
            viewModel.confirmDeviceRemoving(
                device,
                removeDeviceDialog.binding.radioGroupRemovalSettings.checkedRadioButtonId,
                removeDeviceDialog.binding.etEmail.text.toString()
            )
        }
    }

    override fun showTurnOnWifiDialog() {
        if (!wifiEnableDialog.isShowing) wifiEnableDialog.show()
    }

    override fun showFabMenuDialog(device: Device) {
        // Needs at least three entries in workModeMenu. With four entries fab4 shows the fourth
        // icon; with three, last() is the third entry, but fab4 is hidden below.
        fabMenuDialogBinding.fab1.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                viewModel.workModeMenu[0].iconResId
            )
        )
        fabMenuDialogBinding.fab2.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                viewModel.workModeMenu[1].iconResId
            )
        )
        fabMenuDialogBinding.fab3.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                viewModel.workModeMenu[2].iconResId
            )
        )
        fabMenuDialogBinding.fab4.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                viewModel.workModeMenu.last().iconResId
            )
        )
        fabMenuDialogBinding.fab4.visibility =
            if (viewModel.workModeMenu.size > 3) View.VISIBLE else View.GONE
        // Each button passes its fixed index together with the device, then closes the menu.
        fabMenuDialogBinding.fab1.setOnClickListener { viewModel.selectWorkMode(0, device); fabMenuDialog.dismiss() }
        fabMenuDialogBinding.fab2.setOnClickListener { viewModel.selectWorkMode(1, device); fabMenuDialog.dismiss() }
        fabMenuDialogBinding.fab3.setOnClickListener { viewModel.selectWorkMode(2, device); fabMenuDialog.dismiss() }
        fabMenuDialogBinding.fab4.setOnClickListener { viewModel.selectWorkMode(3, device); fabMenuDialog.dismiss() }
        fabMenuDialog.show()
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        // Scoped to the activity, so selections made here reach the host screen and its other
        // fragments.
        hostViewModel = ViewModelProvider(requireActivity())[MainHostViewModel::class.java]
        viewModel.state.observe(viewLifecycleOwner) {
            // Drives the dashboard skeleton from the state type alone.
            binding.isDashboardLoading = (it is State.DashboardLoading)
        }
        viewModel.listTypeCards.observe(viewLifecycleOwner) { list ->
            list?.let(this::switchIfNeedItemViewType)
        }
        viewModel.devices.observe(viewLifecycleOwner) { devices ->
            if (viewModel.isDragging) return@observe

            // True when every item has a group without devices and is not a ROW item; an empty
            // list also gives true, and a null list gives null.
            binding.isEmpty = devices?.all { it.group.devices.isEmpty() && it.rowType != Item.ROW }
            // Refills the adapter through the current search text, so a new list keeps the filter;
            // without a search view the query is empty.
            deviceAdapter.setList(viewModel.searchDevices(searchView?.query?.toString() ?: ""))
        }
        viewModel.errorEmail.observe(viewLifecycleOwner) { removeDeviceDialog.setError(it) }
        // Every offline-mode change hides or shows the add-device action, refetches the dashboard
        // and, when offline, checks Wi-Fi, which can lead to the Wi-Fi dialog through wifiEnable.
        viewModel.offlineMode.observe(viewLifecycleOwner) { offlineMode ->
            deviceAdapter.offlineMode = offlineMode
            toolbar?.menu?.findItem(R.id.action_add_device)?.isVisible = !offlineMode
            binding.isOffline = offlineMode
            viewModel.fetchDashboard()
            if (offlineMode == true) viewModel.checkWifiEnable()
        }
        viewModel.openAwayScreen.observe(viewLifecycleOwner) { device ->
            device?.let { hostViewModel?.selectDevice(it, true) }
        }
        viewModel.wifiEnable.observe(viewLifecycleOwner) { if (it == false) showTurnOnWifiDialog() }
        viewModel.openWiFiSettings.observe(viewLifecycleOwner) { open ->
            if (open == true) startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
        }
        viewModel.removeDevice.observe(viewLifecycleOwner) { device ->
            device?.let(this::showRemoveDeviceDialog)
        }
        viewModel.refuseDevice.observe(viewLifecycleOwner) { device ->
            device?.let(this::askRefuseDevice)
        }
        viewModel.changeWorkMode.observe(viewLifecycleOwner) { device ->
            device?.let(this::showFabMenuDialog)
        }
        // A true value means removal finished, so the remove dialog is closed.
        viewModel.onRemoveDevice.observe(viewLifecycleOwner) { if (it == true) removeDeviceDialog.dismiss() }
        viewModel.validName.observe(viewLifecycleOwner) {
            dialogRenameGroupBinding.tilGroupName.showValidationError(
                it,
                R.string.error_validation_field_required
            )
        }
        viewModel.removeGroup.observe(viewLifecycleOwner) { group -> group?.let(this::askRemoveGroup) }
        viewModel.refuseGroup.observe(viewLifecycleOwner) { group -> group?.let(this::askRefuseGroup) }
        // Any emission opens the dialog, whatever its value.
        viewModel.askPermission.observe(viewLifecycleOwner) { askPermission() }
        viewModel.permissionRequired.observe(viewLifecycleOwner) {
            // The check needs the host activity and is skipped when there is none.
            hostActivity?.let(viewModel::checkPermission)
        }
        viewModel.backgroundPermissionRequired.observe(viewLifecycleOwner) { askBackgroundPermission() }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        // The toolbar and its menu must exist before searchView is read below, since that getter
        // looks up the menu item.
        setupToolbar(
            R.string.app_name,
            R.drawable.ic_menu_24dp,
            { hostActivity?.openDrawer() },
            R.menu.menu_devices
        ) {
            onMenuItemClick(it)
        }
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false on submit leaves the default handling; filtering already happens on
            // every text change.
            override fun onQueryTextSubmit(query: String): Boolean = false
            override fun onQueryTextChange(newText: String): Boolean {
                deviceAdapter.setList(viewModel.searchDevices(newText))
                return true
            }
        })
        binding.rvDevices.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = deviceAdapter
            // Attaching here enables drag reordering; the master-switch press detaches it and the
            // release reattaches it.
            itemTouchHelper.attachToRecyclerView(this)
        }
        binding.swipeToRefresh.setOnRefreshListener { viewModel.fetchDashboard() }
        bottomPickerBinding.rvPicker.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.btnAddDevice.setOnClickListener {
            startActivity(Intent(requireContext(), SearchDeviceActivity::class.java))
        }
    }

    internal fun handleDeviceItemEvent(event: DeviceItemEvent) {
        when (event) {
            is DeviceItemEvent.OnCollapseClick -> {
                // A tap while hideKeyboard reports true only closes the keyboard and search; the
                // group state is toggled on the next tap.
                if (!hideKeyboard()) hostViewModel?.updateGroupState(event.device.group)
            }

            is DeviceItemEvent.OnItemClick -> {
                if (!hideKeyboard()) hostViewModel?.selectDevice(event.device)
            }

            is DeviceItemEvent.OnMoreClick -> onMoreClick(event.device)

            is DeviceItemEvent.OnSwitchMode -> switchModeFromDeviceItemEvent(event)

            is DeviceItemEvent.OnTemperatureChange -> {
                viewModel.setTemperature(event.device, event.newValue)
            }

            is DeviceItemEvent.OnMasterSwitchStartPress -> {
                // Drag is turned off during the press so holding the switch cannot also start a
                // reorder.
                itemTouchHelper.attachToRecyclerView(null)
                startMasterSwitchPowerView(event)
            }

            DeviceItemEvent.OnMasterSwitchStopPress -> {
                // Release cancels every pending stage, closes the overlay, releases list layout
                // and restores drag, in the same order as onPause plus the reattachment.
                showMasterSwitchPowerViewTask?.cancel()
                masterSwitchUpdatePowerTask?.cancel()
                masterSwitchPowerDialog.dismiss()
                binding.rvDevices.suppressLayout(false)
                itemTouchHelper.attachToRecyclerView(binding.rvDevices)
            }
        }
    }

    /**
     * Runs a timer chain about 100 ms after the press: it positions and shows the overlay, then
     * 1500 ms later sets isDecrement, then 1000 ms after that clears it and closes the overlay,
     * roughly 100, 1600 and 2600 ms from the press. Each TimerTask runs on its own Timer thread,
     * so view work is posted to the main dispatcher through lifecycleScope.
     */
    private fun showMasterSwitchPowerView(event: DeviceItemEvent.OnMasterSwitchStartPress) {
        // Scrolls toward the pressed item before the overlay position is measured.
        binding.rvDevices.smoothScrollToPosition(event.position)
        val task = object : TimerTask() {
            override fun run() {
                lifecycleScope.launch(Dispatchers.Main) {
                    updateMasterSwitchPosition(event.view)
                    // Storing each new stage in masterSwitchUpdatePowerTask lets release and
                    // onPause cancel the stage that is waiting next.
                    masterSwitchUpdatePowerTask = object : TimerTask() {
                        override fun run() {
                            lifecycleScope.launch(Dispatchers.Main) {
                                masterSwitchPowerDialogBinding.isDecrement = true
                            }
                            masterSwitchUpdatePowerTask = object : TimerTask() {
                                override fun run() {
                                    lifecycleScope.launch(Dispatchers.Main) {
                                        lifecycleScope.launch(Dispatchers.Main) {
                                            masterSwitchPowerDialogBinding.isDecrement = false
                                        }
                                        masterSwitchPowerDialog.dismiss()
                                        // Ends the timeline by closing the overlay and letting the
                                        // list lay out again.
                                        binding.rvDevices.suppressLayout(false)
                                    }
                                }
                            }.also { Timer().schedule(it, 1000L) }
                        }
                    }.also { Timer().schedule(it, 1500L) }

                    // Layout is frozen while the overlay is up, so the list does not move under
                    // the copied button.
                    binding.rvDevices.suppressLayout(true)
                    masterSwitchPowerDialog.show()
                    vibrate()
                }
            }
        }
        // Stored after scheduling; cancelling before the 100 ms delay ends means none of the later
        // stages is ever created.
        Timer().schedule(task, 100L)
        showMasterSwitchPowerViewTask = task
    }

    private fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_switch_view -> viewModel.changeListType()
            R.id.action_add_device -> hostActivity?.showAddBottomPicker()
        }
        // Returns true for every item, so no menu click is passed on to other handlers.
        return true
    }

    private fun switchIfNeedItemViewType(card: Boolean) {
        // The icon shows the mode the switch action leads to: the list icon while in card mode,
        // the stream icon otherwise.
        toolbar?.menu?.findItem(R.id.action_switch_view)?.setIcon(
            if (card) R.drawable.ic_view_list_24dp
            else R.drawable.ic_view_stream_24dp
        )
        // The loading skeleton always follows the mode, even when the adapter already matches.
        binding.skeletonGroupWithDeviceRow.visibility = if (card) View.GONE else View.VISIBLE
        binding.skeletonGroupWithDeviceCardRow.visibility = if (card) View.VISIBLE else View.GONE
        // Nothing else changes if the adapter is already in the requested mode.
        if (deviceAdapter.card == card) return
        binding.rvDevices.apply {
            // Detaching and reattaching the layout manager and adapter drops views built for the
            // old layout before the adapter switches its item type.
            layoutManager = null
            adapter = null
            layoutManager = LinearLayoutManager(context)
            adapter = deviceAdapter
            deviceAdapter.setItemViewType(card)
        }
    }

    private fun onMoreClick(device: Device) {
        // A tap that only closes the keyboard or search does not open the menu.
        if (hideKeyboard()) return
        // Each opening builds a new adapter from the menu the view model returns for this device,
        // and any choice closes the sheet afterwards.
        bottomPickerBinding.rvPicker.adapter = PickerAdapter(
            viewModel.getMoreMenu(device)
        ) { selectedItem, _ ->
            when (selectedItem) {
                MoreMenuItem.DEVICE_SHARE -> findNavController().navigate(
                    DevicesFragmentDirections.showDeviceAccess(
                        device
                    )
                )

                MoreMenuItem.DEVICE_REMOVE -> viewModel.removeDevice(device)
                // Both control entries select the device, the same as tapping the item.
                MoreMenuItem.GROUP_CONTROL,
                MoreMenuItem.DEVICE_CONTROL -> hostViewModel?.selectDevice(device)

                // Passes false, unlike the confirmed removal in askRemoveGroup.
                MoreMenuItem.GROUP_REMOVE -> viewModel.removeGroup(device.group, false)
                MoreMenuItem.DEVICE_ON -> viewModel.switchPower(device, true)
                MoreMenuItem.DEVICE_OFF -> viewModel.switchPower(device, false)
                MoreMenuItem.DEVICE_INFO -> findNavController().navigate(
                    DevicesFragmentDirections.showInfo(
                        device
                    )
                )

                MoreMenuItem.DEVICE_HISTORY -> findNavController().navigate(
                    DevicesFragmentDirections.showHistory(
                        device
                    )
                )

                MoreMenuItem.GROUP_TARIFFICATION -> findNavController().navigate(
                    DevicesFragmentDirections.showTariffication(device.group)
                )

                MoreMenuItem.GROUP_TURN_OFF -> viewModel.switchPower(device.group, false)
                MoreMenuItem.GROUP_TURN_ON -> viewModel.switchPower(device.group, true)
                MoreMenuItem.GROUP_RENAME -> showRenameGroupDialog(device.group)
                MoreMenuItem.GROUP_GEOFENCE -> findNavController().navigate(
                    DevicesFragmentDirections.showGroupGeofence(
                        device.group
                    )
                )

                else -> Unit
            }
            bottomPickerDialog.dismiss()
        }
        // The picker is reused, so drop the decorator from an earlier opening
        while (bottomPickerBinding.rvPicker.itemDecorationCount > 0) {
            bottomPickerBinding.rvPicker.removeItemDecorationAt(0)
        }
        bottomPickerBinding.rvPicker.addItemDecoration(
            PikerItemDecorator(
                requireContext(),
                listOf(0)
            )
        )
        bottomPickerDialog.show()
    }

    internal fun deviceWasMove(movedDevice: Device, previousDevice: Device) {
        // Called by the drag adapter with the moved device and the device before it; ordering is
        // left to the view model.
        viewModel.moveDevice(movedDevice, previousDevice)
    }

    /**
     * Places the menu's centre button over the tapped button. getLocationInWindow gives window
     * coordinates, and the visible frame's top is taken as the status-bar height and subtracted
     * because the dialog content starts below it; for example, a button at y 900 with a top of 72
     * gets a top margin of 828, and its x is used directly as the start margin. The icon, matrix
     * and tints are then copied so the overlay looks the same.
     */
    internal fun updateFabMenuPosition(button: FloatingActionButton) {
        val visibleRect = Rect()
        requireActivity().window.decorView.getWindowVisibleDisplayFrame(visibleRect)
        val statusBarHeight = visibleRect.top
        val loc = IntArray(2)
        button.getLocationInWindow(loc)
        ConstraintSet().apply {
            clone(fabMenuDialogBinding.rlFabMenuBackground)
            clear(R.id.fab_main, ConstraintSet.TOP)
            connect(R.id.fab_main, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, loc.last() - statusBarHeight)
            clear(R.id.fab_main, ConstraintSet.START)
            connect(R.id.fab_main, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, loc.first())
            applyTo(fabMenuDialogBinding.rlFabMenuBackground)
        }
        fabMenuDialogBinding.fabMain.apply {
            scaleType = ImageView.ScaleType.CENTER
            setImageDrawable(button.drawable)
            imageMatrix = button.imageMatrix
            imageTintList = button.imageTintList
            backgroundTintList = button.backgroundTintList
        }
    }

    /**
     * Same placement as updateFabMenuPosition, but on the master-switch dialog; it runs in the
     * first timer stage, after the scroll, so the measured position is where the button has moved
     * to.
     */
    internal fun updateMasterSwitchPosition(button: FloatingActionButton) {
        val visibleRect = Rect()
        requireActivity().window.decorView.getWindowVisibleDisplayFrame(visibleRect)
        val statusBarHeight = visibleRect.top
        val loc = IntArray(2)
        button.getLocationInWindow(loc)
        ConstraintSet().apply {
            clone(masterSwitchPowerDialogBinding.rlFabMenuBackground)
            clear(R.id.fab_main, ConstraintSet.TOP)
            connect(R.id.fab_main, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, loc.last() - statusBarHeight)
            clear(R.id.fab_main, ConstraintSet.START)
            connect(R.id.fab_main, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, loc.first())
            applyTo(masterSwitchPowerDialogBinding.rlFabMenuBackground)
        }
        masterSwitchPowerDialogBinding.fabMain.apply {
            scaleType = ImageView.ScaleType.CENTER
            setImageDrawable(button.drawable)
            imageMatrix = button.imageMatrix
            imageTintList = button.imageTintList
            backgroundTintList = button.backgroundTintList
        }
    }

    internal fun vibrate() {
        // API 31 and above take the default vibrator from VibratorManager; older versions use the
        // VIBRATOR_SERVICE lookup.
        val vibrator =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager = requireContext().getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                vibratorManager.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
        // A 50 ms pulse: a one-shot effect at default amplitude on API 26 and above, the
        // duration-only call below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(50)
        }
    }
}
