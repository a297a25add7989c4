/*
 * Shows one device's details screen: a collapsing header, a main content area with setpoint
 * controls, and a nested navigation host switched by a bottom navigation bar. Every displayed
 * value comes from LiveData on DeviceDetailsViewModel. initViewModel observes that data and calls
 * back into the DeviceDetailsViewInput methods, such as showDeviceInfo, showAwayDates and the
 * dialog methods. updateViewDependencies wires the toolbar, the header scroll effects, the
 * temperature arc and buttons, and the "more" picker. A tab change goes to the view model first,
 * and the currentTab observer then moves the nested controller through selectTab. Dialogs are
 * built lazily on first use and reused afterwards.
 */
package com.bradetor.module.devicedetails.defaultdevicedetails.view

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.view.Window
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationBarView
import com.bradetor.R
import com.bradetor.databinding.DialogFabMenuBinding
import com.bradetor.databinding.FragmentDeviceDetailsBinding
import com.bradetor.databinding.ViewBottomPickerBinding
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Mode
import com.bradetor.model.entity.WarmFloor
import com.bradetor.model.extensions.fromUrl
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.module.base.adapter.PickerAdapter
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.devicedetails.defaultdevicedetails.interactor.DeviceDetailsInteractor
import com.bradetor.module.devicedetails.defaultdevicedetails.viewmodel.DeviceDetailsViewModel
import com.bradetor.module.devices.helper.MoreMenuItem
import com.bradetor.module.devices.view.RemoveDeviceDialog
import com.bradetor.utils.UIUtils
import com.bradetor.view.SeekArc
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import kotlin.math.abs

/**
 * Fragment that renders device state and sends every user action to the view model. The view model
 * asks for dialogs and navigation back through the DeviceDetailsViewInput methods.
 */
class DeviceDetailsFragment :
    BaseFragment<DeviceDetailsViewModel, DeviceDetailsInteractor, FragmentDeviceDetailsBinding>(),
    DeviceDetailsViewInput {

    override var layoutId: Int = R.layout.fragment_device_details

    /**
     * These arguments are also handed as a bundle to the nested tab graph, both when it is set and
     * on every tab navigation. As a result, every tab destination receives the same arguments this
     * screen got.
     */
    override val params: DeviceDetailsFragmentArgs by navArgs()

    /**
     * Assigned once in setupBottomNavigation and read by selectTab. It must therefore be
     * initialized before any currentTab value reaches selectTab, or the lateinit access throws.
     */
    private lateinit var bottomNavigationController: NavController

    /**
     * Holds the status text colours as they were before any error colour was applied.
     * showDeviceInfo uses it to restore the normal colour once an error clears.
     */
    private var defaultWorkingStatusColors: ColorStateList? = null

    /**
     * Inflated with no parent, because its root becomes the content of bottomPickerDialog.
     */
    private val bottomPickerBinding: ViewBottomPickerBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.view_bottom_picker,
            null,
            false
        )
    }
    /**
     * Bottom sheet that hosts the "more" picker list. Its adapter is replaced each time the sheet
     * is opened.
     */
    internal val bottomPickerDialog: BottomSheetDialog by lazy {
        BottomSheetDialog(requireContext()).apply {
            setContentView(bottomPickerBinding.root)
        }
    }

    private val removeDeviceDialog: RemoveDeviceDialog by lazy { RemoveDeviceDialog() }
    /**
     * The positive button gets no listener here. askRefuseDevice attaches one after show(),
     * because the button only exists once the dialog has been shown.
     */
    private val refuseDeviceDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.dialog_msg_refuse_device)
            .setPositiveButton(R.string.action_ok, null)
            .setNegativeButton(R.string.action_cancel) { _, _ -> }
            .create()
    }
    /**
     * Saves or discards the pending edits of whichever tab fragment is current when the user
     * answers. It does not repeat the tab switch that opened it.
     */
    private val askSaveChangesDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_save_changes)
            .setMessage(R.string.dialog_msg_save_changes)
            .setPositiveButton(R.string.action_save) { _, _ ->
                getCurrentFragmentInContainer()?.saveNotSavedChanges()
            }
            .setNegativeButton(R.string.action_cancel) { _, _ ->
                getCurrentFragmentInContainer()?.cancelNotSavedChanges()
            }.create()
    }

    /**
     * Looks up the NavHost in R.id.container, then takes the first fragment in that host's child
     * manager, which is the tab currently shown. Returns null when there is no host, no child, or
     * the child is not a BaseFragment.
     */
    private fun getCurrentFragmentInContainer(): BaseFragment<*, *, *>? {
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.container)
        val currentFragment = navHostFragment?.childFragmentManager?.fragments?.firstOrNull()

        return (currentFragment as? BaseFragment<*, *, *>)
    }

    /**
     * Lines up the fab_main copy inside the full-screen menu dialog over the real work-mode FAB.
     * getLocationInWindow includes the status bar, while the dialog content starts below it, so
     * the visible-frame top is subtracted. Example: a FAB at (48, 1600) with a 72 px status bar
     * gets a top margin of 1528 and a start margin of 48.
     */
    private fun updateFabMenuPosition(fab: FloatingActionButton) {
        val rectangle = Rect()
        val window: Window = requireActivity().window
        window.decorView.getWindowVisibleDisplayFrame(rectangle)
        val statusBarHeight = rectangle.top

        val location = IntArray(2)
        fab.getLocationInWindow(location)

        val layoutParams = ConstraintSet().apply {
            clone(fabMenuDialogBinding.rlFabMenuBackground)

            clear(R.id.fab_main, ConstraintSet.TOP)
            // location holds x then y, so last() is the vertical position and first() the
            // horizontal one.
            connect(R.id.fab_main, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, location.last() - statusBarHeight)

            clear(R.id.fab_main, ConstraintSet.START)
            connect(R.id.fab_main, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, location.first())

            applyTo(fabMenuDialogBinding.rlFabMenuBackground)
        }

        // Copies the tints, size and icon so the dialog's copy looks the same as the FAB it
        // covers.
        fabMenuDialogBinding.fabMain.imageTintList = fab.imageTintList
        fabMenuDialogBinding.fabMain.backgroundTintList = fab.backgroundTintList
        fabMenuDialogBinding.fabMain.customSize = fab.customSize
        fabMenuDialogBinding.fabMain.setImageDrawable(fab.drawable)
    }

    /**
     * Tells the view model about the tapped tab first. If the current tab fragment has unsaved
     * changes, it shows the save dialog and returns false, so the bar keeps its old selection and
     * no navigation happens. Otherwise it asks the view model to navigate, and the navigation
     * itself arrives later through the currentTab observer.
     */
    private val bottomNavigationSelectItemListener =
        NavigationBarView.OnItemSelectedListener { item ->
            viewModel.selectTab(item.itemId)
            getCurrentFragmentInContainer()?.let {
                if (it.hasNotSavedChanges()) {
                    askSaveChangesDialog.show()

                    return@OnItemSelectedListener false
                }
            }
            viewModel.navigateToSelectedTab()

            true
        }

    /**
     * Builds the radial work-mode menu. fab1 to fab4 sit on a circle of 90 dp at angles 90, 150,
     * 210 and 270 degrees. ConstraintLayout measures these angles clockwise from the top, so the
     * buttons fan out from the right, around the bottom, to the left. Each cast assumes the
     * button's parent is a ConstraintLayout.
     */
    private val fabMenuDialogBinding: DialogFabMenuBinding by lazy {
        DataBindingUtil.inflate<DialogFabMenuBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_fab_menu,
            null,
            false
        ).apply {
            // Tapping the dimmed background or the central button closes the menu without choosing
            // a mode.
            rlFabMenuBackground.setOnClickListener {
                fabMenuDialog.dismiss()
            }

            fabMain.setOnClickListener {
                fabMenuDialog.dismiss()
            }

            fab1.apply {
                setSize(FloatingActionButton.SIZE_NORMAL)

                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    circleAngle = 90f
                    circleRadius = UIUtils.dpsToPixels(requireContext(), 90f)
                }
            }

            fab2.apply {
                setSize(FloatingActionButton.SIZE_NORMAL)

                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    circleAngle = 150f
                    circleRadius = UIUtils.dpsToPixels(requireContext(), 90f)
                }
            }

            fab3.apply {
                setSize(FloatingActionButton.SIZE_NORMAL)

                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    circleAngle = 210f
                    circleRadius = UIUtils.dpsToPixels(requireContext(), 90f)
                }
            }

            fab4.apply {
                setSize(FloatingActionButton.SIZE_NORMAL)

                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    circleAngle = 270f
                    circleRadius = UIUtils.dpsToPixels(requireContext(), 90f)
                }
            }
        }
    }

    /**
     * A full-screen, no-action-bar dialog with a transparent window background, so only the FAB
     * menu is drawn over the screen.
     */
    private val fabMenuDialog: Dialog by lazy {
        Dialog(requireContext(), android.R.style.Theme_Material_NoActionBar).apply {
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            setContentView(fabMenuDialogBinding.root)
        }
    }

    /**
     * The listener reads the checked radio button and the email text at click time, not when the
     * dialog opens, so it gets what the user entered.
     */
    override fun showRemoveDeviceDialog() {
        removeDeviceDialog.show(parentFragmentManager, "removeDeviceDialog")
        removeDeviceDialog.positiveButtonClickListener = DialogInterface.OnClickListener { _, _ ->
            viewModel.confirmDeviceRemoving(
                removeDeviceDialog.binding.radioGroupRemovalSettings.checkedRadioButtonId,
                removeDeviceDialog.binding.etEmail.text.toString()
            )
        }
    }

    /**
     * Shows the dialog before getButton, because the button is null until then. The replacement
     * click listener drops the dialog's automatic dismiss, which is why it dismisses explicitly.
     */
    override fun askRefuseDevice() {
        refuseDeviceDialog.show()

        refuseDeviceDialog.getButton(DialogInterface.BUTTON_POSITIVE)?.let {
            it.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorError))
            it.setOnClickListener {
                viewModel.confirmDeviceRefusing()
                refuseDeviceDialog.dismiss()
            }
        }
    }

    /**
     * Called on each device update from the device observer. It fills the collapsed header and the
     * expanded content with the same state, then re-applies the away-period text at the end.
     */
    override fun showDeviceInfo(device: Device) {
        binding.data = device.data
        binding.parallaxHeader.apply {
            setDevice(device)
            setIsLocked(viewModel.deviceLocked)
            device.image?.let {
                ivDeviceIcon.fromUrl("https://api.device-cloud.example/" + it)
            }
            ivConnectionState.setImageResource(device.wifiLevelIconId)
            ivWorkMode.setImageResource(device.data.deviceMode.iconResId)
            // Only "heat" and "cool" change the setpoint icon. Within each, setpointState picks
            // the mode colour or grey. Any other operationMode leaves the icon and filter as they
            // were.
            if(device.data.operationMode == "heat") {
                ivSetpointState.setImageResource(R.drawable.ic_hot)
                if (device.data.setpointState)
                    ivSetpointState.setColorFilter(Color.parseColor("#FF8A2A"), PorterDuff.Mode.SRC_IN)
                else
                    ivSetpointState.setColorFilter(Color.parseColor("#BFBFBF"), PorterDuff.Mode.SRC_IN)
            }
            if(device.data.operationMode == "cool"){
                ivSetpointState.setImageResource(R.drawable.ic_cold)
                if (device.data.setpointState)
                    ivSetpointState.setColorFilter(Color.parseColor("#4898EA"), PorterDuff.Mode.SRC_IN)
                else
                    ivSetpointState.setColorFilter(Color.parseColor("#BFBFBF"), PorterDuff.Mode.SRC_IN)
            }

            // Hides the error icon when there is no error key, and also for the one key listed
            // here. Any other key shows it.
            ivError.visibility = if (device.error?.key == null || device.error?.key == "f.11") {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        binding.parallaxContent.apply {
            setDevice(device)
            setIsLocked(viewModel.deviceLocked)
            setIsMaxTemp(viewModel.isMaxTemperature(device.data.tempSetpoint))
            setIsMinTemp(viewModel.isMinTemperature(device.data.tempSetpoint))

            // Leaves the field alone while it has focus, so an update cannot overwrite what the
            // user is typing. The value gets a degree sign only when it is non-blank and power is
            // on; otherwise the field shows "--°".
            if (!etSetpointTemp.isFocused) {
                etSetpointTemp.setText(
                    device.data.tempSetpoint
                        .takeIf { !it.isNullOrBlank() && device.data.power }
                        ?.let { "${device.data.tempSetpoint}°" }
                        ?: "--°"
                )
            }

            // The arc range is shifted to start at zero. Example: limits 5 to 35 with setpoint
            // "22" give max 30 and progress 17. A setpoint that is not a number gives progress 0,
            // which places the arc at the minimum.
            sbTemperature.max =
                device.data.temperatureLimits.maxValue - device.data.temperatureLimits.minValue

            ivConnectionState.setImageResource(device.wifiLevelIconId)
            sbTemperature.progress = device.data.tempSetpoint?.toIntOrNull()?.let {
                it - device.data.temperatureLimits.minValue
            } ?: 0
            // This is the default status text. It may be replaced below by a lock message or an
            // error description, and then extended with away dates by showAwayDates.
            tvWorkingStatus.setText(device.workStatusStringId)
            if(device.data.operationMode == "heat") {
                ivSetpointState.setImageResource(R.drawable.ic_hot)
                if (device.data.setpointState)
                    ivSetpointState.setColorFilter(Color.parseColor("#FF8A2A"), PorterDuff.Mode.SRC_IN)
                else
                    ivSetpointState.setColorFilter(Color.parseColor("#BFBFBF"), PorterDuff.Mode.SRC_IN)
            }
            if(device.data.operationMode == "cool"){
                ivSetpointState.setImageResource(R.drawable.ic_cold)
                if (device.data.setpointState)
                    ivSetpointState.setColorFilter(Color.parseColor("#4898EA"), PorterDuff.Mode.SRC_IN)
                else
                    ivSetpointState.setColorFilter(Color.parseColor("#BFBFBF"), PorterDuff.Mode.SRC_IN)
            }
            // With power on, the FAB shows the current mode icon on the primary colour. With power
            // off, it shows the power-off icon on the power-off colours. In both cases the second
            // state colour applies when the FAB is disabled.
            if (device.data.power) {
                fabWorkMode.apply {
                    setImageResource(device.data.deviceMode.iconResId)
                    backgroundTintList = ColorStateList(
                        arrayOf(
                            intArrayOf(android.R.attr.state_enabled),
                            intArrayOf(-android.R.attr.state_enabled)
                        ),
                        intArrayOf(
                            ContextCompat.getColor(requireContext(), R.color.colorPrimary),
                            ContextCompat.getColor(requireContext(), R.color.colorReadOnlyFabBackground)
                        )
                    )
                    imageTintList = ColorStateList(
                        arrayOf(
                            intArrayOf(android.R.attr.state_enabled),
                            intArrayOf(-android.R.attr.state_enabled)
                        ),
                        intArrayOf(
                            ContextCompat.getColor(requireContext(), R.color.colorWhite),
                            Color.WHITE
                        )
                    )
                }
            } else {
                fabWorkMode.apply {
                    backgroundTintList = ColorStateList(
                        arrayOf(
                            intArrayOf(android.R.attr.state_enabled),
                            intArrayOf(-android.R.attr.state_enabled)
                        ),
                        intArrayOf(
                            ContextCompat.getColor(requireContext(), R.color.colorDevicePowerOffFabBackground),
                            ContextCompat.getColor(requireContext(), R.color.colorReadOnlyFabBackground)
                        )
                    )
                    imageTintList = ColorStateList(
                        arrayOf(
                            intArrayOf(android.R.attr.state_enabled),
                            intArrayOf(-android.R.attr.state_enabled)
                        ),
                        intArrayOf(
                            ContextCompat.getColor(requireContext(), R.color.colorDevicePowerOffFabTint),
                            ContextCompat.getColor(requireContext(), R.color.colorWhite)
                        )
                    )
                    setImageResource(R.drawable.ic_power_off)
                }
            }
            // Reads back the lock flag set above through setIsLocked. The message depends on
            // whether all changes are locked or only the other lock mode applies.
            if (isLocked == true) {
                tvWorkingStatus.setText(
                    if (device.data.changeLockMode == WarmFloor.CHANGE_MODE_ALL_LOCKED) {
                        R.string.msg_device_is_locked_for_changing
                    } else {
                        R.string.msg_device_is_locked_for_changing_from_cloud
                    }
                )
            }

            // Captured once, on the first call, before any error colour can be applied.
            if (defaultWorkingStatusColors == null) {
                defaultWorkingStatusColors = tvWorkingStatus.textColors
            }
            // Besides picking the visibility, each branch sets the status colour. The error branch
            // also replaces the status text with the error description.
            ivError.visibility = if (device.error?.key == null || device.error?.key == "f.11") {
                defaultWorkingStatusColors?.let { tvWorkingStatus.setTextColor(it) }
                View.GONE
            } else {
                tvWorkingStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorError))
                tvWorkingStatus.text = device.error?.description
                View.VISIBLE
            }
        }
        // Called again because the status text may have just been reset above, which would drop
        // the away dates.
        showAwayDates(viewModel.awayPeriod.value)
    }

    /**
     * Assumes a device is loaded, because the double-bang throws when device.value is null.
     */
    override fun navigateToAdditionalParameters() {
        findNavController().navigate(
            DeviceDetailsFragmentDirections.showAdditionalParameters(
                viewModel.device.value!!
            )
        )
    }

    override fun navigateToGeofenceParameters() {
        findNavController().navigate(
            DeviceDetailsFragmentDirections.showGeofenceParameters(
                viewModel.device.value!!
            )
        )
    }

    /**
     * Adds the away period to the status text, only when there is a period and the device has no
     * error, or only the listed key. The one specific endDate value compared below shows a "period
     * not selected" message instead of a date range. The text is appended only while power is on,
     * the mode is AWAY and the period is active. Otherwise the status text is left untouched.
     */
    override fun showAwayDates(awayPeriod: AwayPeriod?) {
        if((awayPeriod != null) && (viewModel.device.value?.error == null || viewModel.device.value?.error?.key == "f.11")) {
            val fromDate = dateTimeUtils.toDate(awayPeriod.startDate)
            val toDate = dateTimeUtils.toDate(awayPeriod.endDate)
            // Stops quietly if either date fails to parse.
            if (fromDate != null && toDate != null) {
                val awayDatesString =
                    if (awayPeriod.endDate == "2064-12-15 00:00") {
                        getString(R.string.fragment_away_msg_period_not_selected)
                    } else {
                        "${dateTimeUtils.dateString(
                            fromDate,
                            "dd.MM.yy (HH:mm)"
                        )} - ${dateTimeUtils.dateString(
                            toDate,
                            "dd.MM.yy (HH:mm)"
                        )}"
                    }

                viewModel.device.value?.let {
                    if (it.data.power && it.data.deviceMode == Mode.DeviceMode.AWAY && awayPeriod.isActive) {
                        binding.parallaxContent.tvWorkingStatus.text =
                            "${getString(it.workStatusStringId)}\n$awayDatesString"
                    }
                }
            }
        }
    }

    /**
     * Fills fab1 to fab3 with the icons at positions 0 to 2 of workModeMenu, and fab4 with the
     * last entry. fab4 is visible only when the menu has more than three entries. The listeners
     * are set again on each call, and each click picks an index and closes the menu.
     */
    override fun showFabMenuDialog() {
        with(fabMenuDialogBinding) {
            fab1.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    viewModel.workModeMenu[0].iconResId
                )
            )
            fab2.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    viewModel.workModeMenu[1].iconResId
                )
            )
            fab3.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    viewModel.workModeMenu[2].iconResId
                )
            )
            fab4.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    viewModel.workModeMenu.last().iconResId
                )
            )

            fab4.isVisible = viewModel.workModeMenu.size > 3
            fab1.setOnClickListener {
                viewModel.selectWorkMode(0)
                fabMenuDialog.dismiss()
            }
            fab2.setOnClickListener {
                viewModel.selectWorkMode(1)
                fabMenuDialog.dismiss()
            }
            fab3.setOnClickListener {
                viewModel.selectWorkMode(2)
                fabMenuDialog.dismiss()
            }
            fab4.setOnClickListener {
                viewModel.selectWorkMode(3)
                fabMenuDialog.dismiss()
            }
        }
        fabMenuDialog.show()
    }

    /**
     * Closes the remove dialog whenever a load starts, so it does not stay open over the loading
     * state.
     */
    override fun showLoading(isShimmer: Boolean) {
        super.showLoading(isShimmer)

        removeDeviceDialog.dismiss()
    }

    /**
     * The tab fragment answers first, and its Boolean is returned as is. The view model is
     * consulted only when there is no current BaseFragment tab.
     */
    override fun onBackPress(): Boolean {
        return getCurrentFragmentInContainer()?.onBackPress() ?: viewModel.onBackPress()
    }

    /**
     * Connects every view model stream to this fragment's view methods. The nested tab navigation
     * is set up last.
     */
    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)

        viewModel.apply {
            // A null device means there is nothing left to show, so the screen leaves the back
            // stack (unless it has already left it).
            device.observe(viewLifecycleOwner) {
                if (it != null) {
                    showDeviceInfo(it)
                } else {
                    // A null device means there is nothing left to show, so the screen leaves the
                    // back stack (unless it has already left it).
                    findNavController().popBackStack(R.id.fragment_device_details, true)
                }
            }
            // A non-null value is an email validation message shown inside the remove dialog.
            errorEmail.observe(viewLifecycleOwner) {
                it?.let {
                    removeDeviceDialog.setError(it)
                }
            }
            // The removed device may have left the database first, and the screen with it.
            wasRemove.observe(viewLifecycleOwner) {
                // The removed device may have left the database first, and the screen with it.
                if (device.value != null) requireActivity().onBackPressed()
            }
            // While offline, the charts tab is hidden.
            offlineMode.observe(viewLifecycleOwner) {
                it?.let {
                    binding.bottomNavigation.menu.findItem(R.id.item_charts).isVisible = !it
                }
            }
            // The qualified call targets this fragment's private selectTab, which moves the nested
            // controller, not the view model's selectTab.
            currentTab.observe(viewLifecycleOwner) {
                it?.let {
                    this@DeviceDetailsFragment.selectTab(it)
                }
            }
            awayPeriod.observe(viewLifecycleOwner) {
                showAwayDates(it)
            }
            // removeDevice, refuseDevice and changeWorkMode act as triggers here. Any non-null
            // value opens the matching dialog.
            removeDevice.observe(viewLifecycleOwner) {
                it?.let {
                    showRemoveDeviceDialog()
                }
            }
            refuseDevice.observe(viewLifecycleOwner) {
                it?.let {
                    askRefuseDevice()
                }
            }
            changeWorkMode.observe(viewLifecycleOwner) {
                it?.let { showFabMenuDialog() }
            }
        }
        setupBottomNavigation()
    }

    /**
     * Opens the screen a "more" item stands for, or switches or removes the device.
     */
    private fun selectMoreMenuItem(item: MoreMenuItem) {
        // Does nothing when no device is loaded, because every branch needs it or acts on it.
        val device = viewModel.device.value ?: return
        when (item) {
            MoreMenuItem.DEVICE_INFO -> findNavController().navigate(DeviceDetailsFragmentDirections.showInfo(device))
            MoreMenuItem.DEVICE_HISTORY -> findNavController().navigate(DeviceDetailsFragmentDirections.showHistory(device))
            MoreMenuItem.DEVICE_SHARE -> findNavController().navigate(DeviceDetailsFragmentDirections.showDeviceAccess(device))
            // The group items navigate with the device's group instead of the device itself.
            MoreMenuItem.GROUP_GEOFENCE -> findNavController().navigate(DeviceDetailsFragmentDirections.showGroupGeofence(device.group))
            MoreMenuItem.GROUP_TARIFFICATION -> findNavController().navigate(DeviceDetailsFragmentDirections.showTariffication(device.group))
            MoreMenuItem.DEVICE_ON -> viewModel.switchPower(true)
            MoreMenuItem.DEVICE_OFF -> viewModel.switchPower(false)
            MoreMenuItem.DEVICE_REMOVE -> viewModel.removeDevice()
            else -> Unit
        }
    }

    /**
     * Sets up the views once the binding is ready: the toolbar back action, header effects,
     * content controls, and the "more" picker.
     */
    override fun updateViewDependencies() {
        super.updateViewDependencies()

        setupToolbar(R.string.fragment_device_details_title, R.drawable.ic_arrow_back_24dp, {
            requireActivity().onBackPressed()
        })
        setupHeader()
        setupContent()
        // Tapping the collapsed header expands the app bar with animation.
        binding.parallaxHeader.viewClickableArea.setSafeOnClickListener {
            binding.appBarDeviceConfigs.setExpanded(true, true)
        }
        // The adapter is rebuilt on every tap, so the list always reflects the current moreMenu.
        // Choosing an item closes the sheet before acting on the item.
        binding.parallaxHeader.imgBtnMore.setOnClickListener {
            bottomPickerBinding.rvPicker.adapter = PickerAdapter(
                viewModel.moreMenu
            ) { item, _ ->
                bottomPickerDialog.dismiss()
                selectMoreMenuItem(item)
            }
            bottomPickerDialog.show()
        }
        with (bottomPickerBinding.rvPicker) {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        }
    }

    /**
     * Turns the app bar offset into a fraction from 0 (expanded) to -1 (collapsed). Example: a
     * scroll range of 400 and an offset of -200 give -0.5. The name then shrinks to 0.9 of its
     * size, and the group name and content fade to 0.5. The header icons fade in to 0.5 at the
     * same time.
     */
    private fun setupHeader() {
        val header = binding.parallaxHeader
        binding.appBarDeviceConfigs.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            val maxTextScale = 0.2f
            // The starting size is captured once, when the listener is created. It is converted
            // from pixels because the textSize setter takes scaled units.
            val deviceNameTextSize = UIUtils.pixelsToDps(requireContext(), header.tvDeviceName.textSize)
            val maxIconRotateAngel = 180f

            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                val offset = verticalOffset / appBarLayout.totalScrollRange.toFloat()

                header.tvDeviceName.textSize =
                    deviceNameTextSize + maxTextScale * offset * deviceNameTextSize

                header.tvGroupName.alpha = 1 + offset

                header.apply {
                    ivConnectionState.alpha = abs(offset)
                    ivHasUpdate.alpha = abs(offset)
                    ivGeofence.alpha = abs(offset)
                    ivError.alpha = abs(offset)
                    ivLockState.alpha = abs(offset)
                    ivShared.alpha = abs(offset)
                    ivSetpointState.alpha = abs(offset)
                    ivWorkMode.alpha = abs(offset)
                    tvCurrentTemp.alpha = abs(offset)
                    tvSetpointTemp.alpha = abs(offset)
                    ivArrowRight.alpha = abs(offset)
                    ivPowerOff.alpha = abs(offset)
                    tvPowerOff.alpha = abs(offset)
                }

                binding.parallaxContent.clMainContent.also {
                    it.alpha = 1 + offset
                    // The content is hidden once it is fully transparent, so it stops taking
                    // touches when the bar is collapsed.
                    it.isVisible = it.alpha > 0
                }

                when {
                    abs(offset) <= 0 -> viewModel.setShadeState(true)
                    abs(offset) >= 1 -> viewModel.setShadeState(false)
                }
            }
        })
    }

    /**
     * Wires the setpoint field, the arc, the step buttons, the work-mode FAB and the status icon
     * tooltips in the main content.
     */
    private fun setupContent() {
        val contentBinding = binding.parallaxContent
        hostActivity?.setKeyboardHandlerView(contentBinding.clMainContent)
        contentBinding.sbTemperature.setOnSeekArcChangeListener(
            object : SeekArc.OnSeekArcChangeListener {
                // While the user drags, only the text shows progress plus the minimum. The value
                // is sent to the view model once, when tracking stops.
                override fun onProgressChanged(seekArc: SeekArc, progress: Int, fromUser: Boolean) {
                    if (fromUser) {
                        val minValue = contentBinding.device?.data?.temperatureLimits?.minValue ?: 0
                        contentBinding.etSetpointTemp.setText("${progress + minValue}°")
                    }
                }

                override fun onStartTrackingTouch(seekArc: SeekArc) {}

                override fun onStopTrackingTouch(seekArc: SeekArc) {
                    viewModel.setTemperature(contentBinding.etSetpointTemp.text.toString())
                }
            }
        )

        contentBinding.sbTemperature.setOnTouchListener { _, _ ->
            // нажатие на сикбар на фокусное поле не переносит и не выгружает из фокуса, нужно руками это сделать
            val hasFocus = contentBinding.etSetpointTemp.isFocused
            hideKeyboard()

            // Returning true when the field had focus consumes that touch, so the arc does not
            // react to it. The keyboard is hidden either way.
            return@setOnTouchListener hasFocus
        }

        // Losing focus commits the typed value, which covers both leaving the field and the
        // seek-arc touch above.
        contentBinding.etSetpointTemp.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                viewModel.setTemperature(contentBinding.etSetpointTemp.text.toString())

                logUtils.firebaseLog("device_shade_change_temp_by_typing")
            }
        }
        contentBinding.etSetpointTemp.setOnEditorActionListener { _, _, _ ->
            return@setOnEditorActionListener hideKeyboard()
        }

        // The menu copy is placed before the view model is told. The dialog opens later, through
        // the changeWorkMode observer.
        contentBinding.fabWorkMode.setOnClickListener {
            updateFabMenuPosition(contentBinding.fabWorkMode)
            viewModel.changeWorkMode()
        }

        // Oval outline plus clipToOutline draws the decrement and increment buttons as circles at
        // whatever size they are laid out.
        contentBinding.ivDec.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setOval(0, 0, view.width, view.height)
            }
        }
        contentBinding.ivDec.clipToOutline = true
        contentBinding.ivInc.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setOval(0, 0, view.width, view.height)
            }
        }
        contentBinding.ivInc.clipToOutline = true
        // The view model computes the new text from the current field text. The min and max flags
        // are then recomputed from that new text, so the button states follow the field and not
        // the last device update.
        contentBinding.ivDec.setOnClickListener {
            contentBinding.etSetpointTemp.setText(
                viewModel.decTemperature(
                    contentBinding.etSetpointTemp.text.toString()
                )
            )
            binding.parallaxContent.setIsMaxTemp(viewModel.isMaxTemperature(contentBinding.etSetpointTemp.text.toString()))
            binding.parallaxContent.setIsMinTemp(viewModel.isMinTemperature(contentBinding.etSetpointTemp.text.toString()))
        }
        contentBinding.ivInc.setOnClickListener {
            contentBinding.etSetpointTemp.setText(
                viewModel.incTemperature(
                    contentBinding.etSetpointTemp.text.toString()
                )
            )
            binding.parallaxContent.setIsMaxTemp(viewModel.isMaxTemperature(contentBinding.etSetpointTemp.text.toString()))
            binding.parallaxContent.setIsMinTemp(viewModel.isMinTemperature(contentBinding.etSetpointTemp.text.toString()))
        }
        // Opens device info with the device currently held by the view model.
        contentBinding.ivHasUpdate.setOnClickListener {
            viewModel.device.value?.let {
               findNavController().navigate(DeviceDetailsFragmentDirections.showInfo(it))
            }
        }

        contentBinding.ivShared.setOnClickListener { view ->
            showTooltip(getString(R.string.msg_device_is_shared), view)
        }

        contentBinding.ivGeofence.setOnClickListener { view ->
            showTooltip(getString(R.string.msg_geofensing_enabled), view)
        }

        contentBinding.ivLockState.setOnClickListener { view ->
            showTooltip(getString(R.string.msg_device_locked), view)
        }

        // Online devices show their Wi-Fi level message. Offline devices show the last connection
        // time instead.
        contentBinding.ivConnectionState.setOnClickListener { view ->
            contentBinding.device?.let {
                when {
                    it.data.isOnline -> getString(it.wifiLevelMsgId)
                    else -> it.data.connectionState.lastConnectionTime
                }.also { message -> showTooltip(message, view) }
            }
        }
    }

    /**
     * Builds the nested graph only once. It starts at the destination for the current tab, if one
     * is known, so a restored tab opens directly without first showing the default one. It then
     * syncs the bar's selection. The listener is attached on every call.
     */
    private fun setupBottomNavigation() {
        if (!this::bottomNavigationController.isInitialized) {
            with((childFragmentManager.findFragmentById(R.id.container) as NavHostFragment)) {
                val graph = navController.navInflater.inflate(R.navigation.navigation_graph_device_details_bottom_navigation)
                viewModel.currentTab.value?.let {
                    graph.setStartDestination(tabById(it))
                }
                this.navController.setGraph(graph, params.toBundle())
                bottomNavigationController = this.navController
                viewModel.currentTab.value?.let { binding.bottomNavigation.selectedItemId = it }
            }
        }
        binding.bottomNavigation.setOnItemSelectedListener(bottomNavigationSelectItemListener)
    }

    /**
     * Removes the listener while setting the selection in code, so the change does not run
     * bottomNavigationSelectItemListener and call the view model again. It then navigates the
     * nested controller and collapses the app bar without animation.
     */
    private fun selectTab(tabId: Int) {
        with (binding.bottomNavigation) {
            setOnItemSelectedListener(null)
            selectedItemId = tabId
            setOnItemSelectedListener(bottomNavigationSelectItemListener)
        }

        bottomNavigationController.navigate(tabById(tabId), params.toBundle())
        binding.appBarDeviceConfigs.setExpanded(false, false)
    }

    /**
     * Maps a bottom-bar item to its nested destination. Any unlisted id, including the parameters
     * item, opens parameters.
     */
    private fun tabById(tabId: Int): Int {
        return when (tabId) {
            R.id.item_away_mode -> R.id.fragment_away
            R.id.item_charts -> R.id.fragment_charts
            R.id.item_schedule -> R.id.fragment_schedule
            else -> R.id.fragment_parameters
        }
    }

    /**
     * Shows a dark, arrowless balloon anchored to the tapped view. It dismisses itself after 5000
     * ms and is tied to lifecycleOwner.
     */
    private fun showTooltip(text: String, view: android.view.View) {
        Balloon.Builder(requireContext()).apply {
            setArrowSize(0)
            setCornerRadius(8F)
            setAlpha(0.9f)
            setPadding(16)
            setText(text)
            setTextSize(12f)
            setTextGravity(Gravity.CENTER_VERTICAL)
            setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
            setAutoDismissDuration(5000)
            setBackgroundColor(ContextCompat.getColor(view.context, R.color.colorBlack))
            setBalloonAnimation(BalloonAnimation.FADE)
            setLifecycleOwner(lifecycleOwner)
        }.build().show(view)
    }

}
