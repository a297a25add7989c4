/*
 * Shows one device's details screen: a collapsing header and a content panel filled from the view
 * model's device, with a bottom navigation bar that drives a nested navigation host of tab
 * screens. initViewModel subscribes to the view model's LiveData, and each emission calls a view
 * method such as showDeviceInfo, showAwayDates, selectTab or one of the dialog methods. User input
 * from the listeners goes back to the view model. The dialogs are created lazily and reused, so
 * their click listeners are reassigned each time they are shown. setupBottomNavigation must assign
 * the nested controller before selectTab can navigate, and a tab switch is refused while the
 * current tab fragment reports unsaved changes.
 */
package com.bradetor.module.devicedetails.view

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.IdRes
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.bradetor.R
import com.bradetor.databinding.DialogFabMenuBinding
import com.bradetor.databinding.FragmentDeviceDetailsBinding
import com.bradetor.databinding.ViewBottomPickerBinding
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Mode
import com.bradetor.model.entity.ShareInfo
import com.bradetor.model.entity.WarmFloor
import com.bradetor.model.extensions.fromUrl
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.devicedetails.interactor.DeviceDetailsInteractor
import com.bradetor.module.devicedetails.viewmodel.DeviceDetailsViewModel
import com.bradetor.module.devices.view.RemoveDeviceDialog
import com.bradetor.module.devices.view.ShareDeviceDialog

/**
 * BaseFragment is parameterised by this screen's view model, interactor and binding types, and
 * DeviceDetailsViewInput is the set of view methods that this fragment implements.
 */
class DeviceDetailsFragment :
    BaseFragment<DeviceDetailsViewModel, DeviceDetailsInteractor, FragmentDeviceDetailsBinding>(),
    DeviceDetailsViewInput {

    override var layoutId = R.layout.fragment_device_details

    /**
     * These navigation arguments are turned into a bundle and passed to every tab destination of
     * the nested graph, both when the graph is set and on each tab navigation.
     */
    override val params: DeviceDetailsFragmentArgs by navArgs()

    /**
     * The picker is inflated with no parent and attachToRoot false because its root becomes the
     * bottom sheet's content instead of part of the fragment's view tree. Being lazy, it is
     * inflated on first access, which needs an attached context because requireContext throws
     * otherwise.
     */
    internal val bottomPickerBinding: ViewBottomPickerBinding by lazy {
        DataBindingUtil.inflate<ViewBottomPickerBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.view_bottom_picker,
            null,
            false
        )
    }

    /**
     * This sheet hosts the picker binding, and updateViewDependencies gives the picker's list its
     * layout manager.
     */
    internal val bottomPickerDialog: BottomSheetDialog by lazy {
        BottomSheetDialog(requireContext()).apply {
            setContentView(bottomPickerBinding.root)
        }
    }

    /**
     * The dialog is built once and shown again on each request, and showLoading dismisses it.
     */
    private val removeDeviceDialog: RemoveDeviceDialog by lazy { buildRemoveDeviceDialog() }

    /**
     * The positive button gets no listener here because askRefuseDevice installs its own click
     * handler on the button after the dialog is shown.
     */
    private val refuseDeviceDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.dialog_msg_refuse_device)
            .setPositiveButton(R.string.action_ok, null)
            .setNegativeButton(R.string.action_cancel, refuseDeviceCancelClickListener())
            .create()
    }

    internal val shareDeviceDialog: ShareDeviceDialog by lazy { buildShareDeviceDialog() }

    /**
     * This dialog is shown when the user picks another bottom tab while the current tab fragment
     * has unsaved changes.
     */
    private val askSaveChangesDialog: AlertDialog by lazy { buildAskSaveChangesDialog() }

    /**
     * The view model records the requested tab before the unsaved-change check, so it still holds
     * that tab when the switch is refused. Returning false keeps the previous item highlighted,
     * and returning true lets the bar select the new item.
     */
    private val bottomNavigationSelectItemListener =
        BottomNavigationView.OnNavigationItemSelectedListener { menuItem ->
            viewModel.selectTab(menuItem.itemId)
            // Comparing with true treats a missing tab fragment the same as one without unsaved
            // changes.
            if (getCurrentFragmentInContainer()?.hasNotSavedChanges() == true) {
                askSaveChangesDialog.show()
                return@OnNavigationItemSelectedListener false
            }
            viewModel.navigateToSelectedTab()
            return@OnNavigationItemSelectedListener true
        }

    private val fabMenuDialogBinding: DialogFabMenuBinding by lazy { buildFabMenuDialogBinding() }

    /**
     * The full-screen theme and transparent window background make the menu an overlay on the
     * whole screen, and updateFabMenuPosition places its main button over the real work-mode
     * button.
     */
    internal val fabMenuDialog: Dialog by lazy {
        Dialog(requireContext(), android.R.style.Theme_Material_NoActionBar).apply {
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            setContentView(fabMenuDialogBinding.root)
        }
    }

    /**
     * setupBottomNavigation assigns this controller once, and selectTab throws
     * UninitializedPropertyAccessException if it runs before that.
     */
    internal lateinit var bottomNavigationController: NavController

    /**
     * These are the working-status text colours captured before any error colour is applied, so
     * they can be restored once the error clears.
     */
    private var defaultWorkingStatusColors: ColorStateList? = null

    /**
     * Because the dialog is reused, each call replaces the previous positive listener. The checked
     * radio id and the email text are read when the button is clicked, not when the dialog opens.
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
     * getButton returns null until the dialog has been shown, so show must come first. An
     * OnClickListener set directly on the button replaces the dialog's own handler, so the dialog
     * no longer closes by itself, and it is dismissed after the refusal is confirmed.
     */
    override fun askRefuseDevice() {
        refuseDeviceDialog.show()
        val button = refuseDeviceDialog.getButton(AlertDialog.BUTTON_POSITIVE)
        if (button != null) {
            button.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorError))
            button.setOnClickListener {
                viewModel.confirmDeviceRefusing()
                refuseDeviceDialog.dismiss()
            }
        }
    }

    /**
     * Runs on every device emission, so each view it touches is reset from this one snapshot. The
     * working-status text goes through several stages: the plain status, then a lock message, then
     * an error description, then the away period from showAwayDates. Each later stage overwrites
     * the earlier one.
     */
    override fun showDeviceInfo(device: Device) {
        binding.data = device.data
        binding.parallaxHeader.run {
            setDevice(device)
            setIsLocked(viewModel.deviceLocked)

            // The image value is appended to a fixed base address, and no image load happens when
            // it is null.
            device.image?.let { ivDeviceIcon.fromUrl("https://api.device-cloud.example/$it") }

            ivConnectionState.setImageResource(device.wifiLevelIconId)
            // SRC_IN paints the whole icon in one colour. The colour depends on setpointState, and
            // the off colour is the same for heat and cool.
            if(device.data.operationMode == "heat"){ //HEAT
                ivSetpointState.setImageResource(R.drawable.ic_hot)
                ivSetpointState.setColorFilter(if(device.data.setpointState) Color.parseColor("#FF8A2A") else Color.parseColor("#BFBFBF"), PorterDuff.Mode.SRC_IN) //on/off
            }
            if(device.data.operationMode == "cool"){ //COOL
                ivSetpointState.setImageResource(R.drawable.ic_cold)
                ivSetpointState.setColorFilter(if(device.data.setpointState) Color.parseColor("#4898EA") else Color.parseColor("#BFBFBF"), PorterDuff.Mode.SRC_IN) //on/off
            }
            // The error icon shows only for an error whose key is not "f.11". A null error, a null
            // key or that key hides it.
            ivError.visibility = if (device.error?.key?.takeIf { it != "f.11" } != null) View.VISIBLE else View.GONE

        }
        binding.parallaxContent.run {
            setDevice(device)
            setIsLocked(viewModel.deviceLocked)
            setIsMaxTemp(viewModel.isMaxTemperature(device.data.tempSetpoint))
            setIsMinTemp(viewModel.isMinTemperature(device.data.tempSetpoint))

            // A focused field is left alone so that an incoming update does not replace a value
            // the user is typing.
            if (!etSetpointTemp.isFocused) {
                etSetpointTemp.setText(
                    if (device.data.tempSetpoint.isNullOrBlank() || !device.data.power) "--°"
                    else "${device.data.tempSetpoint}°"
                )
            }
            // The arc's range is shifted to start at zero. For example, with limits 5 to 35 the
            // max is 30, and a setpoint of "22" gives progress 17. A null or non-numeric setpoint
            // gives progress 0, the arc's minimum.
            sbTemperature.max =
                device.data.temperatureLimits.maxValue - device.data.temperatureLimits.minValue
            ivConnectionState.setImageResource(device.wifiLevelIconId)
            sbTemperature.progress = device.data.tempSetpoint?.toIntOrNull()
                ?.minus(device.data.temperatureLimits.minValue) ?: 0
            // This is the plain status, and the lock branch, the error branch and showAwayDates
            // may overwrite it further down.
            tvWorkingStatus.setText(device.workStatusStringId)

            if(device.data.operationMode == "heat"){ //HEAT
                ivSetpointState.setImageResource(R.drawable.ic_hot)
                ivSetpointState.setColorFilter(if(device.data.setpointState) Color.parseColor("#FF8A2A") else Color.parseColor("#BFBFBF"), PorterDuff.Mode.SRC_IN) //on/off

            }
            if(device.data.operationMode == "cool"){ //COOL
                ivSetpointState.setImageResource(R.drawable.ic_cold)
                ivSetpointState.setColorFilter(if(device.data.setpointState) Color.parseColor("#4898EA") else Color.parseColor("#BFBFBF"), PorterDuff.Mode.SRC_IN) //on/off
            }

            // When the device is on, the button shows the current mode's icon on the primary
            // colour. When it is off, it shows the power-off icon in dedicated colours. In both
            // cases the disabled state uses the read-only background.
            if(device.data.power) {

                fabWorkMode.setImageResource(device.data.deviceMode.iconResId)
                fabWorkMode.backgroundTintList = ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_enabled),
                        intArrayOf(-android.R.attr.state_enabled)
                    ),
                    intArrayOf(
                        ContextCompat.getColor(requireContext(), R.color.colorPrimary),
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorReadOnlyFabBackground
                        )
                    )
                )
                fabWorkMode.imageTintList = ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_enabled),
                        intArrayOf(-android.R.attr.state_enabled)
                    ),
                    intArrayOf(
                        ContextCompat.getColor(requireContext(), R.color.colorWhite),
                        Color.WHITE
                    )
                )

            } else{
                fabWorkMode.backgroundTintList = ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_enabled),
                        intArrayOf(-android.R.attr.state_enabled)
                    ),
                    intArrayOf(
                        ContextCompat.getColor(requireContext(), R.color.colorDevicePowerOffFabBackground),
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorReadOnlyFabBackground
                        )
                    )
                )
                fabWorkMode.imageTintList = ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_enabled),
                        intArrayOf(-android.R.attr.state_enabled)
                    ),
                    intArrayOf(
                        ContextCompat.getColor(requireContext(), R.color.colorDevicePowerOffFabTint),
                        ContextCompat.getColor(requireContext(), R.color.colorWhite)
                    )
                )
                fabWorkMode.setImageResource(R.drawable.ic_power_off)

            }

            // isLocked is the value set through setIsLocked above, and it is compared with true
            // because the binding variable is nullable. The message differs between all changes
            // locked and any other lock mode.
            if (isLocked == true) {
                tvWorkingStatus.setText(
                    if (device.data.changeLockMode == WarmFloor.CHANGE_MODE_ALL_LOCKED) R.string.msg_device_is_locked_for_changing
                    else R.string.msg_device_is_locked_for_changing_from_cloud
                )
            }

            // The colours are captured only on the first call, before the error branch below can
            // recolour the text.
            if (defaultWorkingStatusColors == null) {
                defaultWorkingStatusColors = tvWorkingStatus.textColors
            }
            // For a visible error, the status text becomes the error description in the error
            // colour. Otherwise only the colours are restored, because the status text was already
            // reset above.
            ivError.visibility = if (device.error?.key?.takeIf { it != "f.11" } != null) {
                tvWorkingStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorError
                    )
                )
                tvWorkingStatus.text = device.error?.description
                View.VISIBLE
            } else {
                defaultWorkingStatusColors?.let { tvWorkingStatus.setTextColor(it) }
                View.GONE
            }
        }

        // Reapplied because the status text has just been reset, and otherwise an active away
        // period would disappear from it after each device update.
        showAwayDates(viewModel.awayPeriod.value)
    }

    /**
     * Must only be called once the view model holds a device, because the current value is
     * asserted non-null and passed as the navigation argument.
     */
    override fun navigateToAdditionalParameters() {
        findNavController().navigate(
            DeviceDetailsFragmentDirections.showAdditionalParameters(viewModel.device.value!!)
        )
    }

    /**
     * The dialog is reused, so both listeners are rebuilt on each show. The helpers receive the
     * dialog and this fragment.
     */
    override fun showShareDialog(shareInfo: List<ShareInfo>) {
        shareDeviceDialog.show(shareInfo, parentFragmentManager, "shareDeviceDialog")
        shareDeviceDialog.positiveButtonClickListener = sharePositiveClickListener(shareDeviceDialog, this)
        shareDeviceDialog.onAddNewUser = shareAddNewUserListener(shareDeviceDialog, this)
    }

    /**
     * Does nothing for a null period or a device error, except an error keyed "f.11", which is the
     * same key the error icon ignores. That key keeps the period text from replacing an error
     * description.
     */
    override fun showAwayDates(awayPeriod: AwayPeriod?) {
        if (awayPeriod != null &&
            (
                viewModel.device.value?.error == null ||
                    viewModel.device.value?.error?.key == "f.11"
                )
        ) {
            val startDate = dateTimeUtils.toDate(awayPeriod.startDate)
            val endDate = dateTimeUtils.toDate(awayPeriod.endDate)
            // If either date cannot be parsed, the status text stays unchanged.
            if (startDate == null || endDate == null) return

            // One fixed end date value means no period was chosen, so it shows the not-selected
            // message instead of a formatted start–end range.
            val startString = if (awayPeriod.endDate == "2064-12-15 00:00") {
                getString(R.string.fragment_away_msg_period_not_selected)
            } else {
                "${dateTimeUtils.dateString(startDate, "dd.MM.yy (HH:mm)")} - ${dateTimeUtils.dateString(
                    endDate,
                    "dd.MM.yy (HH:mm)"
                )}"
            }

            val device = viewModel.device.value
            // The period is appended only when the device is on, in AWAY mode and the period is
            // active. The status line is rebuilt from workStatusStringId, so it replaces any lock
            // text set earlier.
            if (device != null &&
                device.data.power &&
                device.data.deviceMode == Mode.DeviceMode.AWAY && awayPeriod.isActive
            ) {
                binding.parallaxContent.run {
                    tvWorkingStatus.text = "${
                        getString(
                            device.workStatusStringId
                        )
                    }\n$startString"
                }
            }
        }
    }

    /**
     * Assumes workModeMenu has at least three entries, since indexes 0 to 2 are read directly. The
     * fourth button shows the last entry's icon and selects index 3, and these match when the menu
     * has exactly four entries.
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
            )}
        // The fourth button is hidden unless there are more than three modes, so with exactly
        // three it never shows a repeat of the third icon.
        fabMenuDialogBinding.fab4.visibility =
            if (viewModel.workModeMenu.size > 3) View.VISIBLE else View.GONE
        fabMenuDialogBinding.fab1.setOnClickListener {
            viewModel.selectWorkMode(0)
            fabMenuDialog.dismiss()
        }
        fabMenuDialogBinding.fab2.setOnClickListener {
            viewModel.selectWorkMode(1)
            fabMenuDialog.dismiss()
        }
        fabMenuDialogBinding.fab3.setOnClickListener {
            viewModel.selectWorkMode(2)
            fabMenuDialog.dismiss()
        }
        fabMenuDialogBinding.fab4.setOnClickListener {
            viewModel.selectWorkMode(3)
            fabMenuDialog.dismiss()
        }
        fabMenuDialog.show()
    }

    /**
     * Besides the base loading state, this closes the remove dialog so it does not stay open while
     * loading.
     */
    override fun showLoading(isShimmer: Boolean) {
        super.showLoading(isShimmer)
        removeDeviceDialog.dismiss()
    }

    /**
     * Back handling goes to the visible tab fragment first, and the view model handles it only
     * when no such fragment is found. The result of whichever handler runs is returned.
     */
    override fun onBackPress() = if (getCurrentFragmentInContainer() != null) {
        getCurrentFragmentInContainer()!!.onBackPress()
    } else {
        viewModel.onBackPress()
    }

    /**
     * Observers are tied to the view's lifecycle, so they stop when the view is destroyed. A null
     * device means it no longer exists, and the screen pops itself off the back stack.
     */
    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        viewModel.device.observe(
            viewLifecycleOwner,
            Observer { device ->
                if (device != null) {
                    showDeviceInfo(device)
                } else {
                    findNavController().popBackStack()
                }
            }
        )
        viewModel.errorEmail.observe(
            viewLifecycleOwner,
            Observer { error ->
                if (error != null) {
                    removeDeviceDialog.setError(error)
                }
            }
        )
        // Any emission, even a null one, triggers the activity's back handling.
        viewModel.wasRemove.observe(
            viewLifecycleOwner,
            Observer {
                requireActivity().onBackPressed()
            }
        )
        // The charts tab is hidden while the view model reports offline mode.
        viewModel.offlineMode.observe(
            viewLifecycleOwner,
            Observer { isOfflineMode ->
                if (isOfflineMode != null) {
                    binding.bottomNavigation.menu.findItem(R.id.item_charts).isVisible =
                        !isOfflineMode
                }
            }
        )
        viewModel.shareInfo.observe(
            viewLifecycleOwner,
            Observer { shareInfo ->
                if (shareInfo != null) {
                    showShareDialog(shareInfo)
                }
            }
        )
        viewModel.shareInfoError.observe(
            viewLifecycleOwner,
            Observer { error ->
                if (error != null) {
                    shareDeviceDialog.setError(error)
                }
            }
        )
        viewModel.shareInfoValid.observe(
            viewLifecycleOwner,
            Observer { shareInfo ->
                if (shareInfo != null) {
                    shareDeviceDialog.addShareInfo(shareInfo)
                }
            }
        )
        viewModel.currentTab.observe(
            viewLifecycleOwner,
            Observer { currentTab ->
                if (currentTab != null) {
                    selectTab(currentTab)
                }
            }
        )
        // Unlike the other observers, null is passed through here, and showAwayDates ignores it.
        viewModel.awayPeriod.observe(
            viewLifecycleOwner,
            Observer { awayPeriod ->
                showAwayDates(awayPeriod)
            }
        )
        viewModel.removeDevice.observe(
            viewLifecycleOwner,
            Observer { remove ->
                if (remove != null) {
                    showRemoveDeviceDialog()
                }
            }
        )
        viewModel.refuseDevice.observe(
            viewLifecycleOwner,
            Observer { refuse ->
                if (refuse != null) {
                    askRefuseDevice()
                }
            }
        )
        viewModel.changeWorkMode.observe(
            viewLifecycleOwner,
            Observer { changeMode ->
                if (changeMode != null) {
                    showFabMenuDialog()
                }
            }
        )
        // Runs after all observers are registered, and it assigns the controller that selectTab
        // uses.
        setupBottomNavigation()
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        // The toolbar's back arrow routes through the activity's back handling.
        setupToolbar(R.string.fragment_device_details_title, R.drawable.ic_arrow_back_24dp, {
            requireActivity().onBackPressed()
        })
        setupHeader()
        setupContent()
        binding.parallaxHeader.imgBtnMore.setOnClickListener(moreButtonClickListener(this))
        // Accessing the picker binding here makes the lazy property inflate it if it has not been
        // inflated yet.
        bottomPickerBinding.rvPicker.layoutManager =
            LinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL,
                false
            )
    }

    /**
     * Inside with, this is the header binding, which the helper receives together with the
     * fragment so it can update the header as the app bar scrolls.
     */
    private fun setupHeader() {
        with(binding.parallaxHeader) {
            binding.appBarDeviceConfigs.addOnOffsetChangedListener(
                headerOffsetChangedListener(
                    this,
                    this@DeviceDetailsFragment
                )
            )
        }
    }

    /**
     * Each listener helper receives the content binding together with the fragment.
     */
    private fun setupContent() {
        with(binding.parallaxContent) {
            hostActivity?.setKeyboardHandlerView(clMainContent)
            sbTemperature.setOnSeekArcChangeListener(
                temperatureArcChangeListener(
                    this,
                    this@DeviceDetailsFragment
                )
            )
            sbTemperature.setOnTouchListener(temperatureTouchListener(this, this@DeviceDetailsFragment))
            etSetpointTemp.onFocusChangeListener =
                setpointFocusChangeListener(this, this@DeviceDetailsFragment)

            // The lambda returns hideKeyboard's result, which tells the field whether the editor
            // action was handled.
            etSetpointTemp.setOnEditorActionListener { _, _, _ ->
                hideKeyboard()
            }
            fabWorkMode.setOnClickListener(
                workModeClickListener(
                    this,
                    this@DeviceDetailsFragment
                )
            )
            // The outline providers and clipToOutline clip the decrement and increment views to
            // the shapes that the providers return.
            with(ivDec) {
                outlineProvider = decOutlineProvider()
                clipToOutline = true
            }
            with(ivInc) {
                outlineProvider = incOutlineProvider()
                clipToOutline = true
            }
            ivDec.setOnClickListener(decClickListener(this, this@DeviceDetailsFragment))
            ivInc.setOnClickListener(incClickListener(this, this@DeviceDetailsFragment))
        }
    }

    /**
     * The isInitialized guard means the nested graph is configured only once, while the item
     * listener is attached on every call.
     */
    private fun setupBottomNavigation() {
        if (!this::bottomNavigationController.isInitialized) {
            val navHostFragment = childFragmentManager.findFragmentById(R.id.container)
            val navController = (navHostFragment as NavHostFragment).navController
            // The start destination is set from the saved tab before setGraph, so the host opens
            // on that tab. The params bundle becomes the start destination's arguments.
            viewModel.currentTab.value?.let { currentTab ->
                navController.graph.setStartDestination(tabById(currentTab))
            }
            navController.setGraph(navController.graph, params.toBundle())

            bottomNavigationController = navController
            // The selected item is set before the listener is attached, so restoring it does not
            // run the unsaved-change check or ask the view model to navigate.
            viewModel.currentTab.value?.let { currentTab ->
                binding.bottomNavigation.selectedItemId = currentTab
            }
        }
        binding.bottomNavigation.setOnNavigationItemSelectedListener(
            bottomNavigationSelectItemListener
        )
    }

    /**
     * The listener is detached while the item is selected from code, so the selection is not sent
     * back to the view model as a user choice. Navigation then happens directly, and the app bar
     * collapses without animation.
     */
    private fun selectTab(@IdRes id: Int) {
        binding.bottomNavigation.setOnNavigationItemSelectedListener(null)
        binding.bottomNavigation.selectedItemId = id
        binding.bottomNavigation.setOnNavigationItemSelectedListener(
            bottomNavigationSelectItemListener
        )
        bottomNavigationController.navigate(tabById(id), params.toBundle())
        binding.appBarDeviceConfigs.setExpanded(false, false)
    }

    /**
     * Maps a bottom-menu item id to its destination id, and any unmatched id maps to the
     * parameters screen.
     */
    @IdRes
    private fun tabById(@IdRes id: Int) = when (id) {
        R.id.item_charts -> R.id.fragment_charts
        R.id.item_schedule -> R.id.fragment_schedule
        R.id.item_away_mode -> R.id.fragment_away
        else -> R.id.fragment_parameters
    }

    /**
     * Finds the nav host in the container, then the first fragment in its child manager, which is
     * the current tab screen. The result is null if there is none or if it is not a BaseFragment.
     */
    internal fun getCurrentFragmentInContainer() =
        childFragmentManager.findFragmentById(R.id.container)?.childFragmentManager?.fragments?.firstOrNull() as? BaseFragment<*, *, *>

    /**
     * Window coordinates include the status bar, so its height, taken from the top of the visible
     * display frame, is subtracted. For example, a button at y 1200 with a 63-pixel status bar
     * gets a top margin of 1137. The tints, size and drawable are then copied so the overlay
     * button looks the same as the real one.
     */
    internal fun updateFabMenuPosition(fab: FloatingActionButton) {
        val statusBarHeight = Rect().apply {
            requireActivity().window.decorView.getWindowVisibleDisplayFrame(this)
        }.top
        val viewPosition = IntArray(2).apply { fab.getLocationInWindow(this) }

        ConstraintSet().apply {
            clone(fabMenuDialogBinding.rlFabMenuBackground)
            clear(R.id.fab_main, ConstraintSet.TOP)
            // Constraint target 0 is ConstraintSet.PARENT_ID, so the main button is pinned to the
            // parent's top and start edges, with the computed offsets as margins.
            connect(R.id.fab_main, ConstraintSet.TOP, 0, ConstraintSet.TOP, viewPosition.last() - statusBarHeight)
            clear(R.id.fab_main, ConstraintSet.START)
            connect(R.id.fab_main, ConstraintSet.START, 0, ConstraintSet.START, viewPosition.first())
        }.applyTo(fabMenuDialogBinding.rlFabMenuBackground)

        fabMenuDialogBinding.fabMain.imageTintList = fab.imageTintList
        fabMenuDialogBinding.fabMain.backgroundTintList = fab.backgroundTintList
        fabMenuDialogBinding.fabMain.customSize = fab.customSize
        fabMenuDialogBinding.fabMain.setImageDrawable(fab.drawable)
    }
}
