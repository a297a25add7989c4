/*
 * Shows the details screen for a device group: a collapsing header with the group name, a
 * temperature arc with step buttons and a typed setpoint, a work-mode button that opens a radial
 * menu, and a bottom navigation bar whose tabs live in a nested navigation host. The view model
 * drives the screen through LiveData observed in initViewModel, and each non-null value goes to
 * showGroupInfo, selectTab, the work-mode menu, the error-device picker or device details. User
 * input flows back the other way, since slider, buttons, menu picks and tab taps call view model
 * methods. Dialogs and their bindings are built lazily on first use and then reused. Before a tab
 * switch, the current child fragment is asked about unsaved changes, and the answer from the save
 * dialog is passed back to that fragment.
 */
package com.bradetor.module.groupdetails.view

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationBarView
import com.bradetor.R
import com.bradetor.databinding.DialogFabMenuBinding
import com.bradetor.databinding.DialogSingleSecetionDeviceBinding
import com.bradetor.databinding.FragmentGroupDetailsBinding
import com.bradetor.databinding.ViewBottomPickerBinding
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.GroupDetails
import com.bradetor.module.base.adapter.PickerAdapter
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.devices.helper.DeviceItemEvent
import com.bradetor.module.groupdetails.interactor.GroupDetailsInteractor
import com.bradetor.module.groupdetails.viewmodel.GroupDetailsViewModel
import com.bradetor.module.mainhost.adapter.MenuDeviceAdapter
import com.bradetor.module.mainhost.viewmodel.MainHostViewModel
import com.bradetor.utils.UIUtils
import com.bradetor.view.SeekArc
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import kotlin.math.abs

class GroupDetailsFragment :
    BaseFragment<GroupDetailsViewModel, GroupDetailsInteractor, FragmentGroupDetailsBinding>(),
    GroupDetailsViewInput {

    //region vars
    private lateinit var bottomNavigationController: NavController
    /**
     * Holds the working-status text colours as first seen by showGroupInfo, so the error red
     * applied for a group with errors can be undone on a later update.
     */
    private var defaultWorkingStatusColors: ColorStateList? = null
    /**
     * Activity-scoped view model shared with the host screen; it is assigned in initViewModel and
     * used to open device details.
     */
    private var hostViewModel: MainHostViewModel? = null

    /**
     * Inflated with no parent, because the root is handed to the bottom sheet as its content view
     * rather than attached to the fragment layout.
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
     * Internal visibility lets code in this module outside the class reach the sheet, for example
     * to dismiss it after a pick.
     */
    internal val bottomPickerDialog: BottomSheetDialog by lazy {
        BottomSheetDialog(requireContext())
            .apply { setContentView(bottomPickerBinding.root) }
    }

    /**
     * Both buttons act on whatever fragment is in the tab container when tapped, so saving or
     * discarding is left to that fragment.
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
            }
            .create()
    }

    /**
     * selectTab runs before the unsaved-changes check, so the view model receives the requested
     * tab even when the switch is held back.
     */
    private val bottomNavigationSelectItemListener =
        NavigationBarView.OnItemSelectedListener { item ->
            viewModel.selectTab(item.itemId)

            getCurrentFragmentInContainer()?.let { fragmentInContainer ->
                if (fragmentInContainer.hasNotSavedChanges()) {
                    // Returning false keeps the bar on its old item while the save dialog is open.
                    askSaveChangesDialog.show()
                    return@OnItemSelectedListener false
                }
            }

            // The real navigation happens through the view model, which emits currentTab; that
            // reaches selectTab through the observer.
            viewModel.navigateToSelectedTab()
            true
        }

    private val fabMenuDialogBinding: DialogFabMenuBinding by lazy {
        DataBindingUtil.inflate<DialogFabMenuBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_fab_menu,
            null,
            false
        ).apply {
            // Tapping the dimmed background or the centre button closes the menu without choosing
            // a mode.
            rlFabMenuBackground.setOnClickListener { fabMenuDialog.dismiss() }
            fabMain.setOnClickListener { fabMenuDialog.dismiss() }

            // The four buttons are placed on a circle of 90 dp around the centre button; in
            // ConstraintLayout 0° is straight up and angles run clockwise, so 90° is right, 270°
            // is left and 150°/210° sit lower right and lower left.
            fab1.size = FloatingActionButton.SIZE_NORMAL
            (fab1.layoutParams as ConstraintLayout.LayoutParams).circleAngle = 90f
            (fab1.layoutParams as ConstraintLayout.LayoutParams).circleRadius = UIUtils.dpsToPixels(requireContext(), 90f)

            fab2.size = FloatingActionButton.SIZE_NORMAL
            (fab2.layoutParams as ConstraintLayout.LayoutParams).circleAngle = 150f
            (fab2.layoutParams as ConstraintLayout.LayoutParams).circleRadius = UIUtils.dpsToPixels(requireContext(), 90f)

            fab3.size = FloatingActionButton.SIZE_NORMAL
            (fab3.layoutParams as ConstraintLayout.LayoutParams).circleAngle = 210f
            (fab3.layoutParams as ConstraintLayout.LayoutParams).circleRadius = UIUtils.dpsToPixels(requireContext(), 90f)

            fab4.size = FloatingActionButton.SIZE_NORMAL
            (fab4.layoutParams as ConstraintLayout.LayoutParams).circleAngle = 270f
            (fab4.layoutParams as ConstraintLayout.LayoutParams).circleRadius = UIUtils.dpsToPixels(requireContext(), 90f)
        }
    }

    private val fabMenuDialog: Dialog by lazy {
        // A full-screen theme with a transparent window lets the radial menu overlay the whole
        // screen, with its centre button drawn over the real work-mode button.
        Dialog(requireContext(), android.R.style.Theme_Material_NoActionBar)
            .apply {
                window?.setBackgroundDrawableResource(android.R.color.transparent)
                setContentView(fabMenuDialogBinding.root)
            }
    }

    /**
     * Not cancelable, so it closes only through its buttons; the positive button's action is
     * replaced in showDevicePositiveButton.
     */
    private val devicesWithErrorDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_has_devices_with_error)
            .setView(dialogDevicesWithErrorBinding.root)
            .setPositiveButton(R.string.action_ok, null)
            .setNegativeButton(R.string.action_cancel, null)
            .setCancelable(false)
            .create()
    }

    /**
     * The getter fetches the button on every access and re-attaches a listener that confirms the
     * picked device and dismisses. AlertDialog creates its buttons only when shown, so this yields
     * null until the dialog has been shown once.
     */
    private val showDevicePositiveButton: Button?
        get() = devicesWithErrorDialog.getButton(DialogInterface.BUTTON_POSITIVE)?.apply {
            setOnClickListener {
                viewModel.confirmSelectedDevice()
                devicesWithErrorDialog.dismiss()
            }
        }

    /**
     * The list inside this binding is wired to deviceAdapter in updateViewDependencies.
     */
    private val dialogDevicesWithErrorBinding: DialogSingleSecetionDeviceBinding by lazy {
        DataBindingUtil.inflate<DialogSingleSecetionDeviceBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_single_secetion_device,
            null,
            false
        ).apply {
            tvMessage.setText(R.string.dialog_msg_has_devices_with_error)
        }
    }
    //endregion

    //region routes
    override val params: GroupDetailsFragmentArgs by navArgs()
    //endregion

    private val deviceAdapter: MenuDeviceAdapter by lazy {
        // Only item-click events select a device; any other adapter event is ignored.
        MenuDeviceAdapter(mutableListOf()) { (it as? DeviceItemEvent.OnItemClick)?.let { event -> onDeviceSelect(event.device) } }
    }

    //region view input
    override var layoutId: Int = R.layout.fragment_group_details

    override fun showGroupInfo(groupDetails: GroupDetails) = with(binding) {
        // The group counts as powered unless every device reports the same state and that state is
        // off; for example powerOffEqual false with powerOff true still shows power on.
        setPower(!groupDetails.baseParameters.powerOffEqual || !groupDetails.baseParameters.powerOff)

        with(parallaxHeader) {
            setGroup(viewModel.group)
            setPower(!groupDetails.baseParameters.powerOffEqual || !groupDetails.baseParameters.powerOff)
            ivError.visibility = if (groupDetails.workMode.hasErrors) View.VISIBLE else View.GONE
        }

        with(parallaxContent) {
            setWorkMode(groupDetails.workMode)
            setHasLockedDevice(viewModel.hasLockedDevice)
            setGroupChangeable(viewModel.groupChangeable)
            setPower(!groupDetails.baseParameters.powerOffEqual || !groupDetails.baseParameters.powerOff)
            setIsMaxTemp(viewModel.isMaxTemperature(groupDetails.workMode.setpoint))
            setIsMinTemp(viewModel.isMinTemperature(groupDetails.workMode.setpoint))
            // The arc runs from 0 to max minus min, so progress is an offset from the minimum;
            // with min 16 and max 30 the arc spans 0–14 and a setpoint of "22" gives progress 6. A
            // missing or non-numeric setpoint puts the arc at 0, the minimum.
            sbTemperature.max = viewModel.maxTemperature - viewModel.minTemperature
            sbTemperature.progress = groupDetails.workMode.setpoint?.toIntOrNull()
                ?.let { it - viewModel.minTemperature } ?: 0

            tvWorkingStatus.setText(groupDetails.getWorkStatusStringId())

            // The power-off styling applies only when all devices agree that they are off; any
            // other state shows the current mode's icon.
            if (groupDetails.baseParameters.powerOff && groupDetails.baseParameters.powerOffEqual) {
                fabWorkMode.backgroundTintList = ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_enabled),
                        intArrayOf(-android.R.attr.state_enabled)
                    ),
                    intArrayOf(
                        ContextCompat.getColor(requireContext(), R.color.colorDevicePowerOffFabBackground),
                        ContextCompat.getColor(requireContext(), R.color.colorReadOnlyFabBackground)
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
            } else {
                // A null mode falls back to a sync-problem icon.
                fabWorkMode.setImageResource(groupDetails.workMode.mode?.iconResId ?: R.drawable.ic_baseline_sync_problem_24)
                fabWorkMode.backgroundTintList = ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_enabled),
                        intArrayOf(-android.R.attr.state_enabled)
                    ),
                    intArrayOf(
                        ContextCompat.getColor(requireContext(), R.color.colorPrimary),
                        ContextCompat.getColor(requireContext(), R.color.colorReadOnlyFabBackground)
                    )
                )
                fabWorkMode.imageTintList = ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_enabled),
                        intArrayOf(-android.R.attr.state_enabled)
                    ),
                    intArrayOf(ContextCompat.getColor(requireContext(), R.color.colorWhite), Color.WHITE)
                )
            }


            // The colours are captured once, before any error red is applied, so resetting first
            // and then recolouring works on every later call.
            if (defaultWorkingStatusColors == null) {
                defaultWorkingStatusColors = tvWorkingStatus.textColors
            }
            defaultWorkingStatusColors?.let { tvWorkingStatus.setTextColor(it) }
            ivError.visibility = if (groupDetails.workMode.hasErrors) View.VISIBLE else View.GONE
            if (groupDetails.workMode.hasErrors) {
                tvWorkingStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorError))
            }
        }
    }

    override fun navigateToAdditionalParameters() {
        findNavController().navigate(GroupDetailsFragmentDirections.showGroupAdditionalParameters(viewModel.group))
    }

    override fun navigateToGeofenceParameters() {
        findNavController().navigate(GroupDetailsFragmentDirections.showGroupGeofenceParameters(viewModel.group))
    }

    override fun navigateToTariffication() {
        findNavController().navigate(GroupDetailsFragmentDirections.showTariffication(viewModel.group))
    }

    /**
     * Icons and click listeners are set again on each call, so the menu follows the current
     * workModeMenu; each button's index is passed to selectWorkMode.
     */
    override fun showFabMenuDialog() {
        with(fabMenuDialogBinding) {
            fab1.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    viewModel.workModeMenu[0].iconResId)
            )
            fab2.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    viewModel.workModeMenu[1].iconResId)
            )
            fab3.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    viewModel.workModeMenu[2].iconResId)
            )
            // The fourth button takes the last entry, and it is hidden when the menu has three
            // entries or fewer.
            fab4.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    viewModel.workModeMenu.last().iconResId)
            )

            fab4.visibility = if (viewModel.workModeMenu.size <= 3) View.GONE else View.VISIBLE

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
     * The previous pick is cleared and the dialog is shown before the button is looked up, because
     * the button exists only once the dialog has been shown. OK stays disabled until
     * onDeviceSelect enables it.
     */
    override fun showDevicesWithError(devices: List<Device>) {
        deviceAdapter.checkDevice(null as Device?)
        devicesWithErrorDialog.show()
        showDevicePositiveButton?.isEnabled = false
        deviceAdapter.setList(devices)

    }

    override fun openDeviceDetails(device: Device) {
        // Opening the device is left to the activity-scoped host view model.
        hostViewModel?.selectDevice(device)
    }
    //endregion

    //region life cycle
    override fun onBackPress(): Boolean {
        // Back is offered to the current tab fragment first; the view model handles it only when
        // there is no such fragment, and a false from the child is returned as is.
        return getCurrentFragmentInContainer()?.onBackPress() ?: viewModel.onBackPress()
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        // Scoped to the activity, so the same instance is shared with the host screen.
        hostViewModel = ViewModelProvider(requireActivity()).get(MainHostViewModel::class.java)

        // Observers are bound to the view lifecycle, so they are removed with the view, and null
        // values are skipped.
        viewModel.groupDetails.observe(viewLifecycleOwner) {
            it?.let(this::showGroupInfo)
        }
        viewModel.currentTab.observe(viewLifecycleOwner) {
            it?.let(this::selectTab)
        }
        viewModel.changeWorkMode.observe(viewLifecycleOwner) {
            it?.let{ showFabMenuDialog() }
        }
        viewModel.devicesWithError.observe(viewLifecycleOwner) {
            it?.let(this::showDevicesWithError)
        }
        viewModel.openDeviceDetails.observe(viewLifecycleOwner) {
            it?.let(this::openDeviceDetails)
        }
        viewModel.groupName.observe(viewLifecycleOwner) {
            binding.parallaxHeader.tvGroupName.text = it
        }

        // Runs after the observers are registered, so currentTab's value, if any, already sets the
        // start tab.
        setupBottomNavigation()
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        setupToolbar(R.string.fragment_group_details_title, R.drawable.ic_arrow_back_24dp, {
            requireActivity().onBackPressed()
        })

        setupHeader()
        setupContent()

        binding.parallaxHeader.imgBtnMore.setOnClickListener {
            // A new adapter is made on each tap, so the sheet always lists the current moreMenu.
            bottomPickerBinding.rvPicker.adapter = PickerAdapter(viewModel.moreMenu, MoreMenuHandler(this))
            bottomPickerDialog.show()
        }

        // Set on every call; the lazy dialogs themselves are built only once.
        bottomPickerBinding.rvPicker.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        with(dialogDevicesWithErrorBinding.rvDevices) {
            layoutManager = LinearLayoutManager(context)
            adapter = deviceAdapter
        }
    }

    /**
     * Wires header effects to the app bar's collapse progress.
     */
    private fun setupHeader() = with(binding.parallaxHeader) {
        binding.appBarGroupConfigs.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            // Captured once when the listener is made, so each frame scales from the starting size
            // instead of compounding on the last one.
            val maxTextScale = 0.2f
            val groupNameTextSize = UIUtils.pixelsToDps(requireContext(), tvGroupName.textSize)
            val maxIconRotateAngel = 180f

            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                // verticalOffset runs from 0 when expanded to minus totalScrollRange when
                // collapsed, so this ratio goes from 0 to −1; halfway gives −0.5.
                val modVerticalOffset = verticalOffset.toFloat() / appBarLayout.totalScrollRange

                // Text scales from full size down to 80% when collapsed (1 + 0.2 × −1 = 0.8), and
                // the error icon fades in as the bar collapses.
                tvGroupName.textSize = groupNameTextSize + groupNameTextSize * maxTextScale * modVerticalOffset
                ivError.alpha = abs(modVerticalOffset)

                binding.parallaxContent.clMainContent.apply {
                    // Content fades from alpha 1 to 0 and is made gone once fully collapsed.
                    alpha = modVerticalOffset + 1f
                    visibility = if (alpha > 0f) View.VISIBLE else View.GONE
                }
            }
        })
    }

    private fun setupContent() = with(binding.parallaxContent) {
        hostActivity?.setKeyboardHandlerView(clMainContent)
        ivLockState.setOnClickListener {
            showTooltip(getString(R.string.msg_group_work_status_one_of_device_is_locked), it)
        }
        // While dragging, only the text shows the value, as min plus progress (16 + 6 gives
        // "22°"); the view model gets it when the drag ends.
        sbTemperature.setOnSeekArcChangeListener(object : SeekArc.OnSeekArcChangeListener {
            override fun onProgressChanged(seekArc: SeekArc, progress: Int, fromUser: Boolean) {
                binding.parallaxContent.ivNotSync.visibility = View.GONE
                etSetpointTemp.setText("${progress + viewModel.minTemperature}${Typography.degree}")
            }

            override fun onStopTrackingTouch(seekArc: SeekArc) {
                viewModel.setTemperature(etSetpointTemp.text.toString())
                logUtils.firebaseLog("group_shade_change_temperature_by_slider")
            }

            override fun onStartTrackingTouch(seekArc: SeekArc) {
                /*NO-OP*/
            }
        })
        // Returning true consumes the touch, so while the setpoint field has focus the arc ignores
        // it and the touch only hides the keyboard.
        sbTemperature.setOnTouchListener { _, _ ->
            etSetpointTemp.isFocused.also { hideKeyboard() }
        }
        // Losing focus commits the typed value, and gaining focus hides the not-synced marker.
        etSetpointTemp.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                viewModel.setTemperature(etSetpointTemp.text.toString())
                logUtils.firebaseLog("group_shade_change_temperature_by_typing")
            } else {
                binding.parallaxContent.ivNotSync.visibility = View.GONE
            }
        }
        // Whatever hideKeyboard returns is reported as whether the editor action was handled.
        etSetpointTemp.setOnEditorActionListener { _, _, _ ->
            hideKeyboard()
        }
        // The menu's centre button is moved onto this button before the view model is asked to
        // open the menu.
        fabWorkMode.setOnClickListener {
            updateFabMenuPosition(fabWorkMode)
            viewModel.changeWorkMode()
        }
        ivDec.outlineProvider = DecOutlineProvider()
        ivDec.clipToOutline = true
        ivInc.outlineProvider = IncOutlineProvider()
        ivInc.clipToOutline = true

        // The view model works out the new value from the current text; the max and min flags are
        // then checked again against the new text.
        ivDec.setOnClickListener {
            binding.parallaxContent.ivNotSync.visibility = View.GONE
            etSetpointTemp.setText(viewModel.decTemperature(etSetpointTemp.text.toString()))
            binding.parallaxContent.setIsMaxTemp(viewModel.isMaxTemperature(etSetpointTemp.text.toString()))
            binding.parallaxContent.setIsMinTemp(viewModel.isMinTemperature(etSetpointTemp.text.toString()))
        }
        ivInc.setOnClickListener {
            binding.parallaxContent.ivNotSync.visibility = View.GONE
            etSetpointTemp.setText(viewModel.incTemperature(etSetpointTemp.text.toString()))
            binding.parallaxContent.setIsMaxTemp(viewModel.isMaxTemperature(etSetpointTemp.text.toString()))
            binding.parallaxContent.setIsMinTemp(viewModel.isMinTemperature(etSetpointTemp.text.toString()))
        }
        ivError.setOnClickListener {
            viewModel.onErrorTap()
        }
    }

    /**
     * The graph is set only once, so a recreated view keeps its controller and current tab; the
     * start destination comes from the saved tab, and the fragment arguments go to every tab.
     */
    private fun setupBottomNavigation() {
        if (!::bottomNavigationController.isInitialized) {
            // The tab container is cast to NavHostFragment; any other fragment there would throw.
            val bottomNavigationContainer = childFragmentManager.findFragmentById(R.id.container) as NavHostFragment
            val navController = bottomNavigationContainer.navController
            val navGraph = navController.navInflater.inflate(R.navigation.navigation_graph_group_details_bottom_navigation)
            viewModel.currentTab.value?.let { navGraph.setStartDestination(it.tabById()) }
            navController.setGraph(navGraph, params.toBundle())
            bottomNavigationController = navController
            viewModel.currentTab.value?.let { binding.bottomNavigation.selectedItemId = it }
        }
        // The listener is attached after the initial selection so that restoring the tab does not
        // trigger a navigation.
        binding.bottomNavigation.setOnItemSelectedListener(bottomNavigationSelectItemListener)
    }
    //endregion

    //region work
    private fun getCurrentFragmentInContainer(): BaseFragment<*, *, *>? {
        // The container's own child manager holds the shown tab, so its first fragment is the
        // current tab fragment, or null if there is none or it is not a BaseFragment.
        return (childFragmentManager.findFragmentById(R.id.container)
            ?.childFragmentManager?.fragments?.firstOrNull() as? BaseFragment<*, *, *>)
    }

    /**
     * Maps a bottom-bar item id to its navigation destination; any other id goes to the parameters
     * tab.
     */
    private fun Int.tabById(): Int {
        return when (this) {
            R.id.item_schedule -> R.id.fragment_group_schedule
            R.id.item_away_mode -> R.id.fragment_group_away
            R.id.item_charts -> R.id.fragment_group_charts
            else -> R.id.fragment_group_parameters
        }
    }

    private fun selectTab(tabId: Int) {
        // The listener is detached while the item is selected in code, because otherwise it would
        // call selectTab and navigateToSelectedTab again and loop back through currentTab.
        binding.bottomNavigation.setOnItemSelectedListener(null)
        binding.bottomNavigation.selectedItemId = tabId
        binding.bottomNavigation.setOnItemSelectedListener(bottomNavigationSelectItemListener)

        bottomNavigationController.navigate(tabId.tabById(), params.toBundle())
        // The header collapses without animation on every tab change.
        binding.appBarGroupConfigs.setExpanded(false, false)
    }

    /**
     * Aligns the menu's centre button with the given button so the radial menu opens around it.
     */
    private fun updateFabMenuPosition(fab: FloatingActionButton) {
        val rect = Rect().also { requireActivity().window.decorView.getWindowVisibleDisplayFrame(it) }
        // The top of the visible frame is taken as the status bar height and subtracted, so the
        // window y becomes a position inside the dialog content.
        val statusBarHeight = rect.top
        val fabLocation = IntArray(2)
            .also { fab.getLocationInWindow(it) }
        ConstraintSet().run {
            clone(fabMenuDialogBinding.rlFabMenuBackground)

            clear(R.id.fab_main, ConstraintSet.TOP)
            // In the location array, last() is y and first() is x, both in window pixels.
            connect(R.id.fab_main, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, fabLocation.last() - statusBarHeight)
            clear(R.id.fab_main, ConstraintSet.START)
            connect(R.id.fab_main, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, fabLocation.first())
            applyTo(fabMenuDialogBinding.rlFabMenuBackground)
        }
        fabMenuDialogBinding.fabMain.apply {
            // The centre button copies the real button's tints, size and icon so it looks like the
            // same button.
            imageTintList = fab.imageTintList
            backgroundTintList = fab.backgroundTintList
            customSize = fab.customSize
            setImageDrawable(fab.drawable)
        }
    }

    /**
     * A dark, arrowless tooltip that closes itself after five seconds and is tied to this
     * fragment's lifecycle.
     */
    private fun showTooltip(text: String, view: View) {
        Balloon.Builder(requireContext()).apply {
            setArrowSize(0)
            setCornerRadius(8f)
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
            build().show(view)
        }
    }

    /**
     * Called from the device list when a row is tapped; marks the row, passes the device to the
     * view model and enables OK.
     */
    internal fun onDeviceSelect(device: Device) {
        deviceAdapter.checkDevice(device)
        viewModel.selectDevice(device)
        showDevicePositiveButton?.isEnabled = true
    }
    //endregion
}
