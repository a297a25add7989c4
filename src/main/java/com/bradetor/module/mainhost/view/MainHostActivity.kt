/*
 * Hosts the main navigation screen: a drawer menu, a side list of devices and groups, a toolbar
 * that hosted fragments reconfigure, and a set of lazily built dialogs and bottom pickers. The
 * view model drives most behaviour through LiveData observers registered in initViewModel, and the
 * activity answers by showing dialogs, navigating the host NavController or updating the drawer.
 * User actions in dialogs, the drawer and the device list go back to the view model, which then
 * pushes new state through the same observers. One bottom sheet is shared by the add menu and the
 * timezone, country and currency pickers, each of which installs its own adapter before showing
 * it.
 */
package com.bradetor.module.mainhost.view

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.play.core.review.ReviewManagerFactory
import com.bradetor.AppConstants
import com.bradetor.NavigationGraphDirections
import com.bradetor.R
import com.bradetor.databinding.ActivityMainHostBinding
import com.bradetor.databinding.DialogAddGroupBinding
import com.bradetor.databinding.DialogEmailNotVerifyBinding
import com.bradetor.databinding.DialogEmailRequiredBinding
import com.bradetor.databinding.ViewBottomPickerBinding
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Item
import com.bradetor.model.entity.NetworkError
import com.bradetor.model.extensions.showValidationError
import com.bradetor.model.extensions.updateHeight
import com.bradetor.module.adddevice.view.SearchDeviceActivity
import com.bradetor.module.base.adapter.PickerAdapter
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.devices.helper.DeviceItemEvent
import com.bradetor.module.help.view.HelpActivity
import com.bradetor.module.mainhost.adapter.MenuDeviceAdapter
import com.bradetor.module.mainhost.helper.AddMenuItem
import com.bradetor.module.mainhost.interactor.MainHostInteractor
import com.bradetor.module.mainhost.viewmodel.MainHostViewModel
import com.bradetor.module.voiceassistant.view.VoiceAssistantActivity

class MainHostActivity : BaseActivity<MainHostViewModel, MainHostInteractor, ActivityMainHostBinding>(),
    MainHostActivityViewInput {
    override var layoutId: Int = R.layout.activity_main_host

    override val toolbar: Toolbar
        get() = binding.viewToolbar.toolbarActionbar

    /**
     * The offline switch is the action view of a drawer menu item, so it only exists once the nav
     * view menu is inflated.
     */
    private val switchOfflineMode by lazy {
        binding.navView.menu.findItem(R.id.item_offline_mode)
            .actionView as SwitchCompat
    }

    /**
     * The device and group list lives inside a menu item of the second navigation view rather than
     * in the layout directly.
     */
    private val rvDevices by lazy {
        binding.navViewList.menu.findItem(R.id.item_list)
            .actionView as RecyclerView
    }

    private val logoutDialog by lazy {
        AlertDialog.Builder(this)
            .setMessage(R.string.dialog_msg_do_you_want_to_logout)
            .setPositiveButton(R.string.action_yes) { _, _ -> viewModel.logout() }
            .setNegativeButton(R.string.action_no) { _, _ -> }
            .create()
    }

    /**
     * The message is set later in the newVersion observer, because the version text is only known
     * when that value arrives; "what's new" opens settings with its argument set to true.
     */
    private val newVersionDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_new_version)
            .setPositiveButton(R.string.action_ok) { _, _ -> }
            .setNegativeButton(R.string.action_what_new) { _, _ ->
                binding.hostFragment.findNavController()
                    .navigate(NavigationGraphDirections.showSettings(true))
            }
            .create()
    }

    private val dialogAddGroupBinding by lazy {
        DataBindingUtil.inflate<DialogAddGroupBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_add_group,
            null, false
        )
    }

    /**
     * Both buttons get null listeners here; the positive button's real handler is attached in
     * showAddGroupDialog so that a failed name check does not close the dialog.
     */
    private val addGroupDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_add_group)
            .setView(dialogAddGroupBinding.root)
            .setPositiveButton(R.string.action_next, null)
            .setNegativeButton(R.string.action_cancel, null)
            .create()
    }

    private val dialogEmailRequiredBinding by lazy {
        DataBindingUtil.inflate<DialogEmailRequiredBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_email_required,
            null, false
        ).apply {
            // TYPE_NULL keeps the soft keyboard from opening, so these three fields only act as
            // triggers for the bottom pickers.
            etTimezone.inputType = InputType.TYPE_NULL
            tilTimezone.setEndIconOnClickListener { showTimezonePicker() }
            etTimezone.setOnClickListener { showTimezonePicker() }

            etCountry.inputType = InputType.TYPE_NULL
            tilCountry.setEndIconOnClickListener { showCountryPicker() }
            etCountry.setOnClickListener { showCountryPicker() }

            etCurrency.inputType = InputType.TYPE_NULL
            tilCurrency.setEndIconOnClickListener { showCurrencyPicker() }
            etCurrency.setOnClickListener { showCurrencyPicker() }

            etName.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    // Typing clears any validation error shown for the field, so a stale error
                    // does not outlive the edit that fixes it.
                    tilName.error = null
                }
            })

            etEmail.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    tilEmail.error = null
                }
            })

            // The dialog is not dismissed here; showLoading dismisses it, and the errorEmail or
            // errorName observers reopen it if validation fails.
            btnNext.setOnClickListener {
                viewModel.saveProfileInfo(
                    etEmail.text.toString(),
                    etName.text.toString()
                )
            }
            btnLogout.setOnClickListener {
                emailRequireDialog.dismiss()
                viewModel.logout()
            }
        }
    }

    /**
     * Not cancelable, so the user can leave it only by submitting the profile or by logging out
     * through btnLogout.
     */
    private val emailRequireDialog: AlertDialog by lazy {
        AlertDialog.Builder(this, R.style.ThemeOverlay_AppCompat_DayNight_ActionBar)
            .setView(dialogEmailRequiredBinding.root)
            .setCancelable(false)
            .create()
    }

    private val dialogEmailNotVerifyBinding by lazy {
        DataBindingUtil.inflate<DialogEmailNotVerifyBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_email_not_verify,
            null, false
        )
    }

    private val emailNotVerifyDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_email_not_verify)
            .setView(dialogEmailNotVerifyBinding.root)
            .setPositiveButton(R.string.action_ok, null)
            .create()
    }

    private val bottomPickerBinding by lazy {
        DataBindingUtil.inflate<ViewBottomPickerBinding>(
            LayoutInflater.from(this),
            R.layout.view_bottom_picker,
            null, false
        )
    }

    /**
     * Shared by the add menu and all three profile pickers; whichever show method runs swaps in
     * the adapter it needs.
     */
    private val bottomPickerDialog by lazy {
        BottomSheetDialog(this).apply { setContentView(bottomPickerBinding.root) }
    }

    /**
     * Cannot be cancelled, so the user must either accept the agreement or log out.
     */
    private val customerAgreementDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_customer_agreement)
            .setMessage(R.string.msg_customer_agreement_updated)
            .setCancelable(false)
            .setPositiveButton(R.string.action_accept) { _, _ -> viewModel.acceptCustomerAgreement() }
            .setNegativeButton(R.string.action_log_out) { _, _ -> viewModel.logout() }
            .create()
    }

    /**
     * Passes false with true as the second argument, the same flag position the offline switch
     * fills with its pressed state.
     */
    private val networkAvailableDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_network_available)
            .setMessage(R.string.dialog_msg_continue_online)
            .setPositiveButton(R.string.action_ok) { _, _ -> viewModel.setOfflineMode(false, true) }
            .setNegativeButton(R.string.action_cancel, null)
            .create()
    }

    private val doYouLikeAppDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.dialog_msg_do_you_like_app)
            .setCancelable(false)
            .setPositiveButton(R.string.action_yes) { _, _ -> viewModel.likeApp(true) }
            .setNegativeButton(R.string.action_no) { _, _ -> viewModel.likeApp(false) }
            .create()
    }

    private val askForReviewAppDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.dialog_msg_ask_for_review_app)
            .setCancelable(false)
            .setPositiveButton(R.string.action_yes) { _, _ -> viewModel.reviewApp(true) }
            .setNegativeButton(R.string.action_no) { _, _ -> viewModel.reviewApp(false) }
            .create()
    }

    private val askForWriteReportDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.dialog_msg_ask_for_write_report)
            .setCancelable(false)
            .setPositiveButton(R.string.action_yes) { _, _ -> viewModel.writeReport(true) }
            .setNegativeButton(R.string.action_no) { _, _ -> viewModel.writeReport(false) }
            .create()
    }

    /**
     * Starts empty; the devices observer fills it through setList, and item events come back
     * through handleDeviceItemEvent.
     */
    private val deviceAdapter by lazy {
        MenuDeviceAdapter(arrayListOf(), ::handleDeviceItemEvent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.checkPermission(this)
    }

    override fun openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    override fun closeDrawer(animate: Boolean) {
        binding.drawerLayout.run {
            closeDrawer(GravityCompat.START, animate)
            // Closing is followed by an explicit invalidate so the layout redraws right away,
            // which matters when animate is false.
            invalidate()
        }
    }

    override fun setupToolbar(
        title: Int,
        icon: Int,
        onNavigationClick: () -> Unit,
        menu: Int?,
        menuItemClick: ((MenuItem) -> Boolean)?
    ) {
        binding.viewToolbar.run {
            setTitle(title)
            setNavigationIcon(icon)
            toolbarActionbar.setNavigationOnClickListener { onNavigationClick() }
            // Clearing first stops a menu from an earlier screen from staying next to the newly
            // inflated one.
            toolbarActionbar.menu.clear()
            if (menu != null) toolbarActionbar.inflateMenu(menu)
            // With no callback the click is reported as unhandled by returning false.
            toolbarActionbar.setOnMenuItemClickListener { menuItemClick?.invoke(it) ?: false }
        }
    }

    override fun setUpOfflineMode(offline: Boolean) {
        binding.offlineMode = offline
        // Setting isChecked here fires the switch's change listener too; that listener passes
        // view.isPressed, so the view model can tell this programmatic update from a touch.
        switchOfflineMode.isChecked = offline

        binding.navView.menu.run {
            findItem(R.id.item_add_device).isEnabled = !offline
            findItem(R.id.item_notifications).isEnabled = !offline
            // Safe call because this item may be absent from the menu, unlike the other three.
            findItem(R.id.item_voice_assistant)?.isEnabled = !offline
            findItem(R.id.item_help).isEnabled = !offline
        }

        binding.navViewList.menu.run {
            findItem(R.id.item_list).isVisible = !offline
        }

        // Going offline drops every destination above the devices screen, since the detail screens
        // reached from there need the network.
        if (offline) {
            binding.hostFragment
                .findNavController()
                .popBackStack(R.id.fragment_devices, false)
        }
    }

    override fun showLogoutDialog() {
        logoutDialog.show()
    }

    override fun showEmailNotVerifyDialog(email: String?) {
        dialogEmailNotVerifyBinding.etEmail.setText(email)
        emailNotVerifyDialog.show()
    }

    override fun showEmailRequiredDialog() {
        emailRequireDialog.show()
    }

    override fun showAddGroupDialog() {
        // The positive button is fetched only after show, because AlertDialog creates its buttons
        // when shown; replacing its click listener also stops the automatic dismiss, so a blank
        // name keeps the dialog open.
        addGroupDialog.show()
        addGroupDialog.getButton(DialogInterface.BUTTON_POSITIVE)
            ?.setOnClickListener {
                viewModel.addGroup(dialogAddGroupBinding.etGroupName.text.toString())
            }
    }

    override fun showCustomerAgreementDialog() {
        // The link movement method is set after show, once the dialog's message view can be found,
        // so links in the agreement text respond to taps.
        customerAgreementDialog.show()
        customerAgreementDialog.findViewById<TextView>(android.R.id.message)
            ?.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun showNetworkAvailableDialog() {
        networkAvailableDialog.show()
    }

    override fun showAskForReviewDialog() {
        askForReviewAppDialog.show()
    }

    override fun showDoYouLikeAppDialog() {
        doYouLikeAppDialog.show()
    }

    override fun showAskForWriteReportDialog() {
        askForWriteReportDialog.show()
    }

    override fun showAddBottomPicker() {
        closeDrawer(true)
        bottomPickerDialog.show()
    }

    /**
     * The picker is dismissed after either choice; for ADD_GROUP the add group dialog is already
     * shown on top by then.
     */
    override fun onItemSelect(item: AddMenuItem) {
        when (item) {
            AddMenuItem.ADD_DEVICE -> startActivity(Intent(this, SearchDeviceActivity::class.java))
            AddMenuItem.ADD_GROUP -> showAddGroupDialog()
        }

        bottomPickerDialog.dismiss()
    }

    /**
     * A null value means nothing is selected, so the list highlight is cleared and no navigation
     * happens.
     */
    override fun onDeviceSelect(value: Pair<Device, Boolean>?) {
        hideKeyboard()
        closeDrawer(false)

        if (value == null) {
            deviceAdapter.deselectAll()
            return
        }

        deviceAdapter.selectDevice(value.first)

        // Master switch devices get their own details screen. Single top with popUpTo on the
        // devices screen, not inclusive, keeps the back stack at devices plus one details screen:
        // picking device A then device B leaves devices then B, not devices, A, B.
        binding.hostFragment
            .findNavController()
            .navigate(
                if (value.first.driverId == AppConstants.Driver.MASTER_SWITCH_DRIVER) {
                    R.id.fragment_master_switch_device_details
                } else {
                    R.id.fragment_device_details
                },
                bundleOf(
                    "device" to value.first,
                    "showAway" to value.second
                ),
                NavOptions
                    .Builder()
                    .setLaunchSingleTop(true)
                    .setPopUpTo(R.id.fragment_devices, false)
                    .build()
            )
    }

    /**
     * Mirrors onDeviceSelect for groups, with the same null handling and back stack rule.
     */
    override fun onGroupSelect(group: Group?) {
        hideKeyboard()
        closeDrawer(false)

        if (group == null) {
            deviceAdapter.deselectAll()
            return
        }

        deviceAdapter.selectGroup(group)

        binding.hostFragment
            .findNavController()
            .navigate(
                R.id.fragment_group_details,
                bundleOf("group" to group),
                NavOptions
                    .Builder()
                    .setLaunchSingleTop(true)
                    .setPopUpTo(R.id.fragment_devices, false)
                    .build()
            )
    }

    override fun onBackPressed() {
        // The view model and then the current fragment may each consume the press by returning
        // false; only if neither does is the drawer closed or the default back handling run.
        if (!viewModel.onBackPress()) return

        // The top hosted fragment is read from the NavHost's child fragment manager; a fragment
        // that is not a BaseFragment leaves current null and skips the fragment check.
        val current = supportFragmentManager
            .findFragmentById(R.id.host_fragment)
            ?.childFragmentManager
            ?.fragments
            ?.first() as? BaseFragment<*, *, *>

        if (current != null && !current.onBackPress()) return

        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            closeDrawer()
        } else {
            super.onBackPressed()
        }
    }

    override fun showLoading(isShimmer: Boolean) {
        super.showLoading(isShimmer)

        // A shimmer load shows the shimmer view and hides the spinner, while a plain load does the
        // opposite. Open input dialogs and the keyboard are closed in both cases, which is how
        // submitting them closes them.
        binding.viewLoading.isLoading = !isShimmer
        binding.shimmerView.visibility = if (isShimmer) View.VISIBLE else View.GONE
        addGroupDialog.dismiss()
        emailRequireDialog.dismiss()
        hideKeyboard()
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.viewLoading.isLoading = false
        binding.shimmerView.visibility = View.GONE
    }

    override fun showAppReviewFlow() {
        val manager = ReviewManagerFactory.create(this)
        val request = manager.requestReviewFlow()
        // Play review API: the launch is requested only when the request task succeeds; a failed
        // request is dropped without any message.
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                manager.launchReviewFlow(this, task.result)
                    .addOnCompleteListener { }
            }
        }
    }

    override fun initViewModel() {
        super.initViewModel()

        viewModel.offlineMode.observe(this) { if (it != null) setUpOfflineMode(it) }

        // Anything other than true, including null, counts as not accepted and shows the agreement
        // dialog.
        viewModel.customerAgreement.observe(this) {
            if (it != true) showCustomerAgreementDialog()
        }

        // The value is handed to showValidationError with the required field message, so it
        // controls whether the group name field shows that error.
        viewModel.validName.observe(this) {
            dialogAddGroupBinding.tilGroupName.showValidationError(
                it,
                R.string.error_validation_field_required
            )
        }

        viewModel.devices.observe(this) { if (it != null) deviceAdapter.setList(it) }
        // Device and group selection come only from these observers, so handleDeviceItemEvent
        // reaches onDeviceSelect or onGroupSelect through the view model rather than directly.
        viewModel.selectedDevice.observe(this, ::onDeviceSelect)
        viewModel.selectedGroup.observe(this, ::onGroupSelect)

        viewModel.networkAvailable.observe(this) {
            if (it == true) showNetworkAvailableDialog()
        }

        viewModel.openNotification.observe(this) {
            if (it != null) {
                binding.hostFragment
                    .findNavController()
                    .navigate(
                        NavigationGraphDirections.showNotificationDetails(it)
                    )
            }
        }

        viewModel.unreadNotifications.observe(this) {
            // Elvis binds tighter than the comparison, so this is (it ?: 0) > 0: null gives false
            // and 3 gives true.
            binding.navView.menu.findItem(R.id.item_notifications).isChecked = it ?: 0 > 0
        }

        viewModel.newVersion.observe(this) {
            if (it != null) {
                newVersionDialog.setMessage(getString(R.string.dialog_msg_new_version, it))
                newVersionDialog.show()
            }
        }

        viewModel.profileRequiredInfo.observe(this) {
            if (it == true) showEmailRequiredDialog()
        }

        viewModel.errorEmail.observe(this) {
            // A validation error reopens the profile dialog if showLoading had already dismissed
            // it, then marks the field.
            if (!emailRequireDialog.isShowing) emailRequireDialog.show()
            dialogEmailRequiredBinding.tilEmail.showValidationError(
                false,
                it?.messageId,
                it?.errorString
            )
        }

        viewModel.errorName.observe(this) {
            if (!emailRequireDialog.isShowing) emailRequireDialog.show()
            dialogEmailRequiredBinding.tilName.showValidationError(
                false,
                it?.messageId,
                it?.errorString
            )
        }

        viewModel.emailNotVerify.observe(this) { showEmailNotVerifyDialog(it) }
        viewModel.askDoYoLikeApp.observe(this) { showDoYouLikeAppDialog() }
        viewModel.askForReviewApp.observe(this) { showAskForReviewDialog() }
        viewModel.askForWriteReport.observe(this) { showAskForWriteReportDialog() }

        // Whatever value is emitted, Help is opened with the write_report_arg extra set to true.
        viewModel.writeReport.observe(this) {
            startActivity(
                Intent(this, HelpActivity::class.java)
                    .apply { putExtra("write_report_arg", true) }
            )
        }

        viewModel.startAppReviewFlow.observe(this) { showAppReviewFlow() }
        viewModel.profile.observe(this) {
            // Null profiles are skipped so the dialog keeps its last bound data.
            if (it != null) dialogEmailRequiredBinding.profile = it
        }

        viewModel.selectedCurrency.observe(this) {
            // Country and currency arrive as pairs whose second element is the text shown; the
            // pickers later use that same text to find the row to scroll to.
            dialogEmailRequiredBinding.etCurrency.setText(it?.second)
        }

        viewModel.selectedTimeZone.observe(this) {
            dialogEmailRequiredBinding.etTimezone.setText(it)
        }

        viewModel.selectedCountry.observe(this) {
            dialogEmailRequiredBinding.etCountry.setText(it?.second)
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        // Initial adapter for the shared bottom sheet, offering the two add actions; an item click
        // runs onItemSelect and ignores the position.
        bottomPickerBinding.rvPicker.run {
            layoutManager = LinearLayoutManager(this@MainHostActivity)
            adapter = PickerAdapter(
                listOf(
                    AddMenuItem.ADD_DEVICE,
                    AddMenuItem.ADD_GROUP
                ),
                { item, _ -> onItemSelect(item) }
            )
        }

        binding.navView.run {
            // Null tint keeps the menu icons in their own colours instead of the nav view's tint.
            itemIconTintList = null
            setNavigationItemSelectedListener {
                when (it.itemId) {
                    R.id.item_control_panel -> {
                        // Returning to the control panel pops to the devices screen, keeping it on
                        // the stack, instead of navigating to a new copy.
                        binding.hostFragment
                            .findNavController()
                            .popBackStack(R.id.fragment_devices, false)
                        closeDrawer(false)
                    }
                    R.id.item_add_device -> showAddBottomPicker()
                    R.id.item_voice_assistant -> {
                        startActivity(Intent(this@MainHostActivity, VoiceAssistantActivity::class.java))
                    }
                    R.id.item_help -> {
                        startActivity(Intent(this@MainHostActivity, HelpActivity::class.java))
                    }
                    R.id.item_settings -> {
                        closeDrawer(true)
                        binding.hostFragment
                            .findNavController()
                            .navigate(NavigationGraphDirections.showSettings())
                    }
                    R.id.item_notifications -> {
                        deviceAdapter.deselectAll()
                        closeDrawer(true)
                        binding.hostFragment
                            .findNavController()
                            .navigate(NavigationGraphDirections.showNotifications())
                    }
                    R.id.item_logout -> showLogoutDialog()
                }
                // Every item is reported as handled, including ids with no branch above.
                return@setNavigationItemSelectedListener true
            }
        }

        // view.isPressed is passed so the view model knows whether the change came from a touch or
        // from setUpOfflineMode setting isChecked.
        switchOfflineMode.setOnCheckedChangeListener { view, checked ->
            viewModel.setOfflineMode(checked, view.isPressed)
        }

        rvDevices.run {
            layoutManager = LinearLayoutManager(context)
            adapter = deviceAdapter
        }

        // Default toolbar: app title, back arrow with no action, no menu, and a handler that
        // reports every item click as handled.
        setupToolbar(R.string.app_name, R.drawable.ic_arrow_back_24dp, {}, null, { true })
    }

    override fun showNetworkError(networkError: NetworkError) {
        // While offline mode is on, network errors are ignored rather than sending the user to the
        // no network screen.
        if (viewModel.offlineMode.value == true) return

        binding.hostFragment
            .findNavController()
            .navigate(R.id.fragment_no_network)
    }

    private fun showTimezonePicker() {
        bottomPickerBinding.run {
            // Timezones are selected by title, not by position; an item without a title is not
            // selected, but the sheet still closes.
            rvPicker.adapter = PickerAdapter(
                viewModel.timezoneItems,
                { item, _ ->
                    item.title?.let { viewModel.selectTimeZone(it) }
                    bottomPickerDialog.dismiss()
                }
            )

            // Scrolls to the row whose title equals the current field text; if the field is "UTC"
            // and that is the fourth item, the index is 3.
            rvPicker.scrollToPosition(
                viewModel
                    .timezoneItems
                    .indexOfFirst { it.title == dialogEmailRequiredBinding.etTimezone.text.toString() }
            )
        }
        bottomPickerDialog.show()
        // Height is updated after show, once the sheet holds the new adapter's list.
        bottomPickerBinding.rvPicker.updateHeight()
    }

    private fun showCountryPicker() {
        bottomPickerBinding.run {
            // Country and currency pass the clicked position to the view model instead of the
            // item.
            rvPicker.adapter = PickerAdapter(
                viewModel.countryItems,
                { _, i -> viewModel.selectCountry(i); bottomPickerDialog.dismiss() }
            )

            // The current country is matched against the second element of selectedCountry, not
            // against the field text as the timezone picker does.
            rvPicker.scrollToPosition(
                viewModel
                    .countryItems
                    .indexOfFirst { it.title == viewModel.selectedCountry.value?.second }
            )
        }
        bottomPickerDialog.show()
        bottomPickerBinding.rvPicker.updateHeight()
    }

    private fun showCurrencyPicker() {
        bottomPickerBinding.run {
            rvPicker.adapter = PickerAdapter(
                viewModel.currencyItems,
                { _, i -> viewModel.selectCurrency(i); bottomPickerDialog.dismiss() }
            )

            rvPicker.scrollToPosition(
                viewModel
                    .currencyItems
                    .indexOfFirst { it.title == viewModel.selectedCurrency.value?.second }
            )
        }
        bottomPickerDialog.show()
        bottomPickerBinding.rvPicker.updateHeight()
    }

    private fun handleDeviceItemEvent(event: DeviceItemEvent) {
        when (event) {
            is DeviceItemEvent.OnCollapseClick -> {
                // Collapse clicks toggle the whole group that the row belongs to, using the row's
                // group value.
                viewModel.updateGroupState(event.device.group)
            }
            is DeviceItemEvent.OnItemClick -> {
                // The analytics event name depends on the row type: plain rows log a device pick,
                // other row types log a group pick.
                if (event.device.rowType == Item.ROW) {
                    logUtils.firebaseLog("side_bar_select_device")
                } else {
                    logUtils.firebaseLog("side_bar_select_group")
                }
                // Selection goes through the view model, whose selectedDevice or selectedGroup
                // observers then navigate and highlight the row.
                viewModel.selectDevice(event.device)
            }
            else -> Unit
        }
    }

    companion object {
        const val NOTIFICATION_ARG = "notification_arg"
    }
}
