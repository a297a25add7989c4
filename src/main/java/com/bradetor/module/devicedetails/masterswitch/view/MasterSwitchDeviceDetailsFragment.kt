/*
 * Shows the details screen for a master-switch device: a collapsing parallax header, a content
 * panel, a bottom navigation bar with its own nested navigation host, and a more-actions picker.
 * The view model's LiveData drive the screen; the observers registered in initViewModel redraw the
 * device, show the remove and refuse dialogs, hide the charts tab when offline and switch tabs.
 * User actions go back to the view model or to navigation. Holding the power button opens a
 * full-screen copy of the button with a progress ring that fills over time, and the view model
 * toggles the switch only if the hold lasts until the ring is full. Child tabs can veto back
 * presses and tab changes while they have unsaved edits.
 */
package com.bradetor.module.devicedetails.masterswitch.view

import android.content.DialogInterface
import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationBarView
import com.bradetor.R
import com.bradetor.databinding.DialogMasterSwitchPowerLargeBinding
import com.bradetor.databinding.FragmentMasterSwitchDeviceDetailsBinding
import com.bradetor.databinding.ViewBottomPickerBinding
import com.bradetor.model.entity.Device
import com.bradetor.model.extensions.fromUrl
import com.bradetor.module.base.adapter.PickerAdapter
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.devicedetails.masterswitch.interactor.MasterSwitchDeviceDetailsInteractor
import com.bradetor.module.devicedetails.masterswitch.viewmodel.MasterSwitchDeviceDetailsViewModel
import com.bradetor.module.devices.helper.MoreMenuItem
import com.bradetor.module.devices.view.RemoveDeviceDialog
import com.bradetor.utils.UIUtils
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MasterSwitchDeviceDetailsFragment :
    BaseFragment<MasterSwitchDeviceDetailsViewModel, MasterSwitchDeviceDetailsInteractor, FragmentMasterSwitchDeviceDetailsBinding>(),
    MasterSwitchDeviceDetailsViewInput {

    /**
     * Layout that the base fragment inflates into the binding.
     */
    override var layoutId: Int = R.layout.fragment_master_switch_device_details
    /**
     * Navigation arguments, also passed as a bundle to every tab destination of the nested graph.
     */
    override val params: MasterSwitchDeviceDetailsFragmentArgs by navArgs()

    /**
     * Controller of the nested NavHostFragment in R.id.container; it is assigned only once, in
     * setupBottomNavigation, and selectTab needs it to be set first.
     */
    private lateinit var bottomNavigationController: NavController

    /**
     * Pending task that opens the power dialog after the hold delay; kept so that releasing the
     * button can cancel it.
     */
    private var showMasterSwitchPowerViewTask: TimerTask? = null
    /**
     * Repeating task that fills the progress ring; kept so that a release or reaching 100 can stop
     * it.
     */
    private var masterSwitchUpdatePowerTask: TimerTask? = null
    /**
     * Created lazily because requireContext() works only once the fragment is attached.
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
     * Bottom sheet for the more-actions list; updateViewDependencies gives it a new adapter on
     * every tap of the more button.
     */
    internal val bottomPickerDialog: BottomSheetDialog by lazy {
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(bottomPickerBinding.root)
        dialog
    }
    private val removeDeviceDialog: RemoveDeviceDialog by lazy {
        RemoveDeviceDialog()
    }
    /**
     * The positive button gets no listener here; askRefuseDevice attaches it after show().
     */
    private val refuseDeviceDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.dialog_msg_refuse_device)
            .setPositiveButton(R.string.action_ok, null)
            .setNegativeButton(R.string.action_cancel) { _, _ -> }
            .create()
    }
    /**
     * Save and Cancel both go to whichever tab fragment is current when the button is pressed, not
     * when the dialog was built.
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
     * R.id.container holds a NavHostFragment, so the first fragment of its child manager is the
     * visible tab. Returns null if there is no such fragment or it is not a BaseFragment.
     */
    private fun getCurrentFragmentInContainer(): BaseFragment<*, *, *>? {
        return childFragmentManager.findFragmentById(R.id.container)?.childFragmentManager?.fragments?.firstOrNull() as? BaseFragment<*, *, *>
    }

    /**
     * Selecting a tab in the bottom bar comes through here; selectTab detaches this listener while
     * it changes the selection in code.
     */
    private val bottomNavigationSelectItemListener =
        NavigationBarView.OnItemSelectedListener {
            // The requested tab is recorded first, so navigateToSelectedTab can run later, after
            // the unsaved-changes dialog has been answered.
            viewModel.selectTab(it.itemId)
            if (getCurrentFragmentInContainer()?.hasNotSavedChanges() == true) {
                askSaveChangesDialog.show()
                // Returning false keeps the bar on the old item while the user answers the save
                // dialog.
                return@OnItemSelectedListener false
            }

            viewModel.navigateToSelectedTab()
            true
        }

    /**
     * Binding of the full-screen power dialog; updateMasterSwitchPosition moves and restyles its
     * fab before each show.
     */
    internal val masterSwitchPowerDialogBinding: DialogMasterSwitchPowerLargeBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_master_switch_power_large,
            null,
            false
        )
    }
    /**
     * The transparent full-screen theme lets the dialog's fab copy sit over the real button.
     */
    internal val masterSwitchPowerDialog: Dialog by lazy {
        val dialog = Dialog(requireContext(), android.R.style.Theme_Material_NoActionBar)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setContentView(masterSwitchPowerDialogBinding.root)
        dialog
    }

    private val colorDarkGray: Int by lazy {
        ContextCompat.getColor(requireContext(), R.color.colorDarkGray)
    }
    private val colorZubr: Int by lazy {
        ContextCompat.getColor(requireContext(), R.color.colorZubr)
    }
    private val colorMasterSwitchDevicePowerOffFabBackground: Int by lazy {
        ContextCompat.getColor(
            requireContext(),
            R.color.colorMasterSwitchDevicePowerOffFabBackground
        )
    }
    private val colorMasterSwitchDevicePowerOffFabTint: Int by lazy {
        ContextCompat.getColor(requireContext(), R.color.colorMasterSwitchDevicePowerOffFabTint)
    }
    private val colorWhite: Int by lazy {
        ContextCompat.getColor(requireContext(), R.color.colorWhite)
    }

    /**
     * The listener is set on the dialog instance the fragment keeps, and reads the chosen removal
     * option and the typed email when confirm is pressed.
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
     * AlertDialog.getButton returns a button only after show(), hence the order. A custom click
     * listener stops the button from dismissing the dialog on its own, so it calls dismiss()
     * itself.
     */
    override fun askRefuseDevice() {
        refuseDeviceDialog.show()
        refuseDeviceDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.let {
            it.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorError))
            it.setOnClickListener {
                viewModel.confirmDeviceRefusing()
                refuseDeviceDialog.dismiss()
            }
        }
    }

    /**
     * Called for every non-null device emission; header and content are both refreshed from the
     * same device.
     */
    override fun showDeviceInfo(device: Device) {
        binding.data = device.data
        binding.parallaxHeader.apply {
            this.device = device
            isLocked = viewModel.deviceLocked
            device.image?.let {
                ivDeviceIcon.fromUrl("https://api.vendor.example/" + it)
            }
            ivConnectionState.setImageResource(device.wifiLevelIconId)
            // Power icon is tinted with the accent colour when setpointState is true, gray
            // otherwise.
            ivPower.setColorFilter(
                if (device.data.setpointState) colorZubr else colorDarkGray,
                PorterDuff.Mode.SRC_ATOP
            )
            // The error mark shows only when the device is online, has an error key, and that key
            // is not the one excluded here.
            ivError.visibility =
                if (device.data.isOnline && device.error?.key != null && device.error?.key != "f.11") View.VISIBLE else View.GONE
        }

        binding.parallaxContent.apply {
            this.device = device
            isLocked = viewModel.deviceLocked
            ivConnectionState.setImageResource(device.wifiLevelIconId)
            // FAB background and icon tint both follow setpointState, so the power dialog's copy,
            // which reads these tints, matches.
            fabPower.backgroundTintList =
                ColorStateList.valueOf(
                    if (device.data.setpointState) colorZubr else colorMasterSwitchDevicePowerOffFabBackground
                )
            fabPower.imageTintList = ColorStateList.valueOf(
                if (device.data.setpointState) colorWhite else colorMasterSwitchDevicePowerOffFabTint
            )

            // The error icon and the status text (which shows only an error) are reset first
            // because the same binding is reused on every device update.
            ivError.visibility = View.GONE
            tvWorkingStatus.text = null
            if (device.data.isOnline && device.error?.key != null && device.error?.key != "f.11") {
                ivError.visibility = View.VISIBLE
                tvWorkingStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorError
                    )
                )
                // The non-null assertion holds because the condition above has just checked that
                // error has a key.
                tvWorkingStatus.text = device.error!!.description
            }
        }

    }

    /**
     * Requires the device LiveData to hold a value; a null value makes the assertion throw.
     */
    override fun navigateToAdditionalParameters() {
        findNavController().navigate(
            MasterSwitchDeviceDetailsFragmentDirections.showAdditionalParameters(
                viewModel.device.value!!
            )
        )
    }

    override fun navigateToGeofenceParameters() {
        findNavController().navigate(
            MasterSwitchDeviceDetailsFragmentDirections.showGeofenceParameters(
                viewModel.device.value!!
            )
        )
    }

    /**
     * Any loading state closes the remove dialog, so it does not stay open over the progress view.
     */
    override fun showLoading(isShimmer: Boolean) {
        super.showLoading(isShimmer)
        removeDeviceDialog.dismiss()
    }

    /**
     * A child tab that exists decides on its own, even when it returns false; the view model
     * decides only when no tab fragment is found.
     */
    override fun onBackPress(): Boolean =
        getCurrentFragmentInContainer()?.onBackPress() ?: viewModel.onBackPress()

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        // A null device means there is nothing left to show, so the screen pops itself from the
        // back stack.
        viewModel.device.observe(viewLifecycleOwner) {
            if (it != null) {
                showDeviceInfo(it)
            } else {
                findNavController().popBackStack()
            }
        }
        viewModel.errorEmail.observe(viewLifecycleOwner) {
            if (it != null)
                removeDeviceDialog.setError(it)
        }
        // Any emission, whatever its value, leaves the screen.
        viewModel.wasRemove.observe(viewLifecycleOwner) {
            requireActivity().onBackPressed()
        }
        viewModel.offlineMode.observe(viewLifecycleOwner) {
            if (it != null) {
                // Offline mode hides the charts tab; a null value leaves visibility as it is.
                binding.bottomNavigation.menu.findItem(R.id.item_charts).isVisible =
                    !it
            }
        }
        viewModel.currentTab.observe(viewLifecycleOwner) {
            if (it != null)
                selectTab(it)
        }
        viewModel.removeDevice.observe(viewLifecycleOwner) {
            if (it != null) {
                showRemoveDeviceDialog()
            }
        }
        viewModel.refuseDevice.observe(viewLifecycleOwner) {
            if (it != null) {
                askRefuseDevice()
            }
        }
        // Runs after the observers are registered; it reads currentTab to pick the start
        // destination.
        setupBottomNavigation()
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        setupToolbar(
            R.string.fragment_device_details_title,
            R.drawable.ic_arrow_back_24dp,
            { requireActivity().onBackPressed() })
        setupHeader()
        setupContent()

        // The adapter is rebuilt on every tap, so the menu reflects viewModel.moreMenu at that
        // moment.
        binding.parallaxHeader.imgBtnMore.setOnClickListener {
            bottomPickerBinding.rvPicker.adapter =
                PickerAdapter(viewModel.moreMenu) { item, position ->
                    when (item) {
                        MoreMenuItem.DEVICE_INFO -> {
                            viewModel.device.value?.let {
                                findNavController().navigate(
                                    MasterSwitchDeviceDetailsFragmentDirections.showInfo(
                                        it
                                    )
                                )
                            }
                        }
                        MoreMenuItem.DEVICE_HISTORY -> {
                            viewModel.device.value?.let {
                                findNavController().navigate(
                                    MasterSwitchDeviceDetailsFragmentDirections.showHistory(
                                        it
                                    )
                                )
                            }
                        }
                        MoreMenuItem.DEVICE_SHARE -> {
                            viewModel.device.value?.let {
                                findNavController().navigate(
                                    MasterSwitchDeviceDetailsFragmentDirections.showDeviceAccess(it)
                                )
                            }
                        }
                        // Removal goes through the view model, which answers by emitting
                        // removeDevice and so opening the remove dialog.
                        MoreMenuItem.DEVICE_REMOVE -> {
                            viewModel.removeDevice()
                        }
                        MoreMenuItem.GROUP_GEOFENCE -> {
                            viewModel.device.value?.let {
                                findNavController().navigate(
                                    MasterSwitchDeviceDetailsFragmentDirections.showGroupGeofence(
                                        it.group
                                    )
                                )
                            }
                        }
                        else -> {}
                    }
                    // Every choice, including ones with no matching branch, closes the picker.
                    bottomPickerDialog.dismiss()
                }
            bottomPickerDialog.show()
        }
        // The layout manager is set once here, while the adapter is replaced per tap.
        bottomPickerBinding.rvPicker.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    private fun setupHeader() {
        val headerBinding = binding.parallaxHeader

        // offset runs from 0 when the bar is expanded to -totalScrollRange when it is collapsed,
        // so offsetChangedRelatively runs from 0 to -1.
        binding.appBarDeviceConfigs.addOnOffsetChangedListener(object :
            AppBarLayout.OnOffsetChangedListener {
            val maxTextScale = 0.2f
            // Base size is read once, when the listener is created.
            val deviceNameTextSize =
                UIUtils.pixelsToDps(requireContext(), headerBinding.tvDeviceName.textSize)
            val maxIconRotateAngel = 180f
            override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
                val offsetChangedRelatively = offset / (appBarLayout.totalScrollRange).toFloat()
                // Example: range 200, offset -100 gives -0.5; with a 20 base size the text becomes
                // 20 + (-0.5 × 0.2 × 20) = 18, so it shrinks by up to 20 percent when collapsed.
                headerBinding.tvDeviceName.setTextSize(deviceNameTextSize + offsetChangedRelatively * maxTextScale * deviceNameTextSize)
                // The group name fades out as the bar collapses, while the status icons below fade
                // in: at -0.5 both are at alpha 0.5, and at 0 the icons are invisible.
                headerBinding.tvGroupName.alpha = offsetChangedRelatively + 1
                headerBinding.ivConnectionState.alpha = abs(offsetChangedRelatively)
                headerBinding.ivHasUpdate.alpha = abs(offsetChangedRelatively)
                headerBinding.ivGeofence.alpha = abs(offsetChangedRelatively)
                headerBinding.ivError.alpha = abs(offsetChangedRelatively)
                headerBinding.ivLockState.alpha = abs(offsetChangedRelatively)
                headerBinding.ivShared.alpha = abs(offsetChangedRelatively)
                headerBinding.ivSchedule.alpha = abs(offsetChangedRelatively)
                headerBinding.ivOffline.alpha = abs(offsetChangedRelatively)
                headerBinding.ivPower.alpha = abs(offsetChangedRelatively)
                headerBinding.tvPowerOff.alpha = abs(offsetChangedRelatively)

                // The main content fades out with the header and is set to GONE once fully
                // collapsed (alpha 0), so it no longer takes touches.
                binding.parallaxContent.clMainContent.apply {
                    alpha = offsetChangedRelatively + 1
                    visibility =
                        if (alpha > 0) View.VISIBLE else View.GONE
                }

                // The shade state changes only at the two ends, true when fully expanded and false
                // when fully collapsed; positions in between leave it as it is.
                if (abs(offsetChangedRelatively) <= 0f) viewModel.setShadeState(true) else if (abs(
                        offsetChangedRelatively
                    ) >= 1f
                )
                    viewModel.setShadeState(false)
            }
        })
    }

    private fun setupContent() {
        val contentBinding = binding.parallaxContent
        // The content panel is registered with the host activity's keyboard handler; hostActivity
        // may be null, and then the call is skipped.
        hostActivity?.setKeyboardHandlerView(contentBinding.clMainContent)
        contentBinding.ivHasUpdate.setOnClickListener {
            viewModel.device.value?.let {
                findNavController().navigate(
                    MasterSwitchDeviceDetailsFragmentDirections.showInfo(
                        it
                    )
                )
            }
        }
        // Only ACTION_DOWN starts the hold. Every other action except ACTION_MOVE cancels
        // both pending tasks and closes the dialog. Returning false leaves the event unconsumed,
        // so the button's own touch handling still runs.
        contentBinding.fabPower.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                // Called by hand because the listener handles the event; it keeps click semantics,
                // such as accessibility, on the FAB.
                view.performClick()
                // The dialog copy must be placed before the delayed task can show it.
                updateMasterSwitchPosition(contentBinding.fabPower)
                showMasterSwitchPowerView()
            } else if (motionEvent.action != MotionEvent.ACTION_MOVE) {
                showMasterSwitchPowerViewTask?.cancel()
                masterSwitchUpdatePowerTask?.cancel()
                masterSwitchPowerDialog.dismiss()
            }
            false
        }
        contentBinding.ivShared.setOnClickListener {
            showTooltip(
                getString(R.string.msg_device_is_shared),
                it
            )
        }
        contentBinding.ivGeofence.setOnClickListener {
            showTooltip(
                getString(R.string.msg_geofensing_enabled),
                it
            )
        }
        contentBinding.ivLockState.setOnClickListener {
            showTooltip(
                getString(R.string.msg_device_locked),
                it
            )
        }
        contentBinding.ivOffline.setOnClickListener {
            // Tooltips for offline and connection state read the device last bound to the content
            // and do nothing before the first bind.
            contentBinding.device?.let { device ->
                showTooltip(
                    device.data.connectionState.lastConnectionTime,
                    it
                )
            }
        }
        contentBinding.ivConnectionState.setOnClickListener {
            contentBinding.device?.let { device ->
                showTooltip(
                    getString(device.wifiLevelMsgId),
                    it
                )
            }
        }
    }

    /**
     * The nested graph is inflated and set only on the first call; later calls only attach the
     * selection listener again.
     */
    private fun setupBottomNavigation() {
        if (!::bottomNavigationController.isInitialized) {
            val navHostFragment =
                childFragmentManager.findFragmentById(R.id.container) as NavHostFragment
            val navController = navHostFragment.navController
            val navInflater = navController.navInflater
            val graph =
                navInflater.inflate(R.navigation.navigation_graph_master_switch_device_details_bottom_navigation)
            // Starting the graph at the saved tab restores the tab the user was on instead of
            // always opening parameters.
            viewModel.currentTab.value?.let { selectedTabId ->
                graph.setStartDestination(tabById(selectedTabId))
            }
            navController.setGraph(graph, params.toBundle())
            bottomNavigationController = navController
            // Setting the selected item before the listener is attached does not trigger
            // bottomNavigationSelectItemListener.
            viewModel.currentTab.value?.let {
                binding.bottomNavigation.selectedItemId = it
            }
        }
        binding.bottomNavigation.setOnItemSelectedListener(
            bottomNavigationSelectItemListener
        )
    }

    /**
     * Called from the currentTab observer. The listener is detached while the selection is set in
     * code, so the view model is not asked to select the same tab again.
     */
    private fun selectTab(id: Int) {
        binding.bottomNavigation.setOnItemSelectedListener(null)
        binding.bottomNavigation.selectedItemId = id
        binding.bottomNavigation.setOnItemSelectedListener(
            bottomNavigationSelectItemListener
        )

        // Navigates every time, even when that tab is already shown, passing the screen arguments
        // again.
        bottomNavigationController.navigate(tabById(id), params.toBundle())
        // Collapses the app bar at once, without animation, so the newly selected tab gets the
        // full height.
        binding.appBarDeviceConfigs.setExpanded(false, false)
    }

    /**
     * Moves the dialog's fab to where the real button is on screen and copies its tint, size and
     * icon, so the dialog opens over the button without a visible jump.
     */
    private fun updateMasterSwitchPosition(button: FloatingActionButton) {
        val rect = Rect()
        requireActivity().window.decorView.getWindowVisibleDisplayFrame(rect)
        // The top of the visible frame is used as the status bar height and subtracted from the
        // window y. For example, a button at window y 1200 with rect.top 63 gets a top margin of
        // 1137.
        val statusBarHeight = rect.top
        val locationOnScreen = IntArray(2)
        button.getLocationInWindow(locationOnScreen)
        val y = locationOnScreen.last() - statusBarHeight
        val x = locationOnScreen.first()
        val set = ConstraintSet().apply {
            // Cloning the current constraints keeps every other view in the dialog layout where it
            // is; only fab_main's top and start links are replaced.
            clone(masterSwitchPowerDialogBinding.rlFabMenuBackground)
        }
        set.clear(R.id.fab_main, ConstraintSet.TOP)
        set.connect(R.id.fab_main, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, y)
        set.clear(R.id.fab_main, ConstraintSet.START)
        set.connect(
            R.id.fab_main,
            ConstraintSet.START,
            ConstraintSet.PARENT_ID,
            ConstraintSet.START,
            x
        )
        set.applyTo(masterSwitchPowerDialogBinding.rlFabMenuBackground)
        masterSwitchPowerDialogBinding.fabMain.imageTintList = button.imageTintList
        masterSwitchPowerDialogBinding.fabMain.backgroundTintList = button.backgroundTintList
        masterSwitchPowerDialogBinding.fabMain.customSize = button.customSize
        masterSwitchPowerDialogBinding.fabMain.setImageDrawable(button.drawable)
    }

    // After a short hold the power dialog appears and its progress fills up; reaching 100 toggles the switch.
    private fun showMasterSwitchPowerView() {
        // A hold of 300 ms opens the dialog. Progress then rises by 1 every 30 ms from 0, so
        // reaching 100 takes 100 ticks, about 3 seconds, about 3.3 seconds from touch down.
        val timerMainMenuBackgroundBecomesVisible = Timer()
        val timerMainMenuBackgroundBecomesVisibleTask = object : TimerTask() {
            override fun run() {
                // TimerTask runs on the timer's background thread, so view changes are moved to
                // the main thread through lifecycleScope.
                lifecycleScope.launch(Dispatchers.Main) {
                    masterSwitchPowerDialogBinding.progressIndicator.progress = 0
                    val timerProgressUpdater = Timer()
                    val timerProgressUpdaterTask = object : TimerTask() {
                        override fun run() {
                            lifecycleScope.launch(Dispatchers.Main) {
                                masterSwitchPowerDialogBinding.progressIndicator.progress++
                                if (masterSwitchPowerDialogBinding.progressIndicator.progress == 100) {
                                    // Stops the repeating task so progress cannot pass 100 and
                                    // trigger the switch a second time.
                                    masterSwitchUpdatePowerTask?.cancel()
                                    masterSwitchPowerDialog.dismiss()
                                    viewModel.switchMasterSwitch()
                                }
                            }
                        }
                    }
                    timerProgressUpdater.scheduleAtFixedRate(
                        timerProgressUpdaterTask,
                        30,
                        30
                    )
                    // Stored only after scheduling, so a release that comes before this point has
                    // no progress task to cancel.
                    masterSwitchUpdatePowerTask = timerProgressUpdaterTask
                    masterSwitchPowerDialog.show()
                    vibrate()
                }
            }
        }
        timerMainMenuBackgroundBecomesVisible.schedule(
            timerMainMenuBackgroundBecomesVisibleTask,
            300
        )
        showMasterSwitchPowerViewTask = timerMainMenuBackgroundBecomesVisibleTask
    }

    /**
     * A single 50 ms pulse that confirms the power dialog has opened. The vibrator service and the
     * vibrate call are chosen by API level.
     */
    internal fun vibrate() {
        val vibrationAnimationDuration: Long = 50
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                requireContext().getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(
                VibrationEffect.createOneShot(
                    vibrationAnimationDuration,
                    VibrationEffect.DEFAULT_AMPLITUDE
                )
            )
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(vibrationAnimationDuration)
        }
    }

    /**
     * Tooltips have no arrow, fade in and out, close by themselves after 5 seconds and are tied to
     * lifecycleOwner.
     */
    private fun showTooltip(text: String, view: View) {
        with(Balloon.Builder(requireContext())) {
            setArrowSize(0)
            setCornerRadius(8f)
            setAlpha(0.9f)
            setPadding(16)
            setText(text)
            setTextSize(12f)
            setTextGravity(Gravity.CENTER_VERTICAL)
            setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
            setAutoDismissDuration(5_000)
            setBackgroundColor(ContextCompat.getColor(view.context, R.color.colorBlack))
            setBalloonAnimation(BalloonAnimation.FADE)
            setLifecycleOwner(lifecycleOwner)
            build().show(view)
        }
    }

    /**
     * Maps bottom-bar item ids to destinations in the nested graph; any unknown id falls back to
     * the parameters screen.
     */
    private fun tabById(id: Int): Int =
        when (id) {
            R.id.item_charts -> R.id.fragment_master_switch_charts
            R.id.item_schedule -> R.id.fragment_schedule
            else -> R.id.fragment_parameters
        }
}
