/*
 * Presents one group's geofence screen, forwarding every tap to GroupGeofenceViewModel and turning
 * the view model's LiveData events into navigation, dialogs, toasts and a bottom-sheet menu. The
 * flow is one-directional: click listeners set in updateViewDependencies call view-model methods,
 * and observers registered in initViewModel react to what the view model emits by calling the
 * GroupGeofenceViewInput methods. Destructive or overwriting actions go through two steps: the
 * menu call passes false, and the matching confirmation dialog calls the same view-model method
 * again with true. A location chosen on another screen comes back as a fragment result, which is
 * forwarded to the view model.
 */
package com.bradetor.module.geofence.groupgeofence.view

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.bradetor.R
import com.bradetor.databinding.FragmentGroupGeofenceBinding
import com.bradetor.databinding.ViewBottomPickerBinding
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.GeofenceHelpInfo
import com.bradetor.model.entity.Group
import com.bradetor.module.base.adapter.PickerAdapter
import com.bradetor.module.base.helper.PikerItemDecorator
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.groupgeofence.helper.GroupGeofenceMenuItem
import com.bradetor.module.geofence.groupgeofence.interactor.GroupGeofenceInteractor
import com.bradetor.module.geofence.groupgeofence.viewmodel.GroupGeofenceViewModel
import com.skydoves.balloon.ArrowConstraints
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation

class GroupGeofenceFragment : BaseFragment<GroupGeofenceViewModel, GroupGeofenceInteractor,
        FragmentGroupGeofenceBinding>(), GroupGeofenceViewInput {

    override var layoutId: Int = R.layout.fragment_group_geofence
    override val params: GroupGeofenceFragmentArgs by navArgs()

    /**
     * Built on first use and then kept for the fragment instance, not the view, so the same sheet
     * and binding are reused on every showMoreMenu call; requireContext means the first use must
     * happen while the fragment is attached.
     */
    private val bottomPickerDialog by lazy {
        BottomSheetDialog(requireContext()).apply {
            setContentView(bottomPickerBinding.root)
        }
    }

    /**
     * Inflated with no parent, because the sheet's content view is set from this root rather than
     * attached to a layout.
     */
    private val bottomPickerBinding: ViewBottomPickerBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(
                requireContext()
            ), R.layout.view_bottom_picker, null, false
        )
    }

    /**
     * The positive button gets no listener here, because askRemoveGeofence installs its own
     * handler on the button after the dialog is shown.
     */
    private val removeGeofenceDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.dialog_msg_remove_geofence)
            .setPositiveButton(R.string.action_remove, null)
            .setNegativeButton(R.string.action_cancel) { _, _ -> }
            .create()
    }

    /**
     * Yes repeats the paste request with true, which marks it as confirmed; No only closes the
     * dialog.
     */
    private val pasteGeofenceDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.dialog_msg_paste_geofence)
            .setPositiveButton(R.string.action_yes) { _, _ -> viewModel.pasteGeofence(true) }
            .setNegativeButton(R.string.action_no) { _, _ -> }
            .create()

    }

    private val betaDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_beta)
            .setMessage(R.string.dialog_msg_beta)
            .setPositiveButton(R.string.action_ok, null)
            .create()
    }

    /**
     * Starts empty, and showMoreMenu replaces its items; any selected row is routed to
     * onItemSelect.
     */
    private var bottomPickerAdapter: PickerAdapter<GroupGeofenceMenuItem> =
        PickerAdapter(emptyList()) { item, _ -> onItemSelect(item) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is tied to viewLifecycleOwner, so it is removed when the view is destroyed;
        // a result posted under this key on the parent fragment manager hands its bundle unchanged
        // to didSelectLocation.
        parentFragmentManager.setFragmentResultListener("did_zone_select_arg",
            viewLifecycleOwner) { _, bundle -> viewModel.didSelectLocation(bundle) }
    }

    override fun showMoreMenu(menu: List<GroupGeofenceMenuItem>) {
        bottomPickerAdapter.setItems(menu)
        // The picker list is reused, so the decoration is added only once
        if (bottomPickerBinding.rvPicker.itemDecorationCount == 0) {
            bottomPickerBinding.rvPicker.addItemDecoration(
                PikerItemDecorator(
                    requireContext(),
                    listOf(0)
                )
            )
        }
        // The adapter and layout manager must already be on rvPicker, which updateViewDependencies
        // sets up.
        bottomPickerDialog.show()
    }

    /**
     * Only the group goes into the navigation arguments; the state argument is not passed on.
     */
    override fun openSetupLocationModule(group: Group, state: GeofenceMasterState) {
        findNavController().navigate(
            GroupGeofenceFragmentDirections.showSetupLocation(
                group
            )
        )
    }

    override fun openLocationPickerModule(latLng: LatLng, radius: Int) {
        findNavController().navigate(
            GroupGeofenceFragmentDirections.showLocationPicker(
                latLng, radius
            )
        )
    }

    override fun openUserDevicesModule(group: Group, geofence: Geofence, state: GeofenceMasterState) {
        findNavController().navigate(
            GroupGeofenceFragmentDirections.showGeofenceUserDevices(
                group, geofence, state
            )
        )
    }

    override fun openGeofenceWiFiModule(group: Group, geofence: Geofence, state: GeofenceMasterState) {
        findNavController().navigate(
            GroupGeofenceFragmentDirections.showGeofenceWifi(
                group, geofence, state
            )
        )
    }

    override fun openShareGeofenceModule(
        group: Group,
        geofence: Geofence,
        state: GeofenceMasterState,
    ) {
        findNavController().navigate(
            GroupGeofenceFragmentDirections.showShareGeofence(
                group, geofence, state
            )
        )
    }

    override fun openGeofenceDevicesModule(
        group: Group,
        geofence: Geofence,
        state: GeofenceMasterState,
    ) {
        findNavController().navigate(
            GroupGeofenceFragmentDirections.showGeofenceDevices(
                group, geofence, state
            )
        )
    }

    override fun openGeofenceWorkModeModule(
        group: Group,
        geofence: Geofence,
        state: GeofenceMasterState,
    ) {
        findNavController().navigate(
            GroupGeofenceFragmentDirections.showGeofenceWorkMode(
                group, geofence, state
            )
        )
    }

    override fun openGeofenceNotificationsModule(
        group: Group,
        geofence: Geofence,
        state: GeofenceMasterState,
    ) {
        findNavController().navigate(
            GroupGeofenceFragmentDirections.showGeofenceNotifications(
                group, geofence, state
            )
        )
    }

    override fun openGeofenceDelayModule(
        group: Group,
        geofence: Geofence,
        state: GeofenceMasterState,
    ) {
        findNavController().navigate(
            GroupGeofenceFragmentDirections.showGeofenceDelay(
                group, geofence, state
            )
        )
    }


    /**
     * TUTORIAL, COPY, PASTE and REMOVE start the view-model action, and the false flag on paste
     * and remove means not yet confirmed; any other item does nothing, but the sheet still closes.
     */
    override fun onItemSelect(item: GroupGeofenceMenuItem) {
        when (item) {
            GroupGeofenceMenuItem.TUTORIAL_GEOFENCE -> viewModel.showGeofenceTutorial()
            GroupGeofenceMenuItem.COPY_GEOFENCE -> viewModel.copyGeofence()
            GroupGeofenceMenuItem.PASTE_GEOFENCE -> viewModel.pasteGeofence(false)
            GroupGeofenceMenuItem.REMOVE_GEOFENCE -> viewModel.removeGeofence(false)
            else -> {}
        }
        bottomPickerDialog.dismiss()
    }

    override fun askPasteGeofence() {
        pasteGeofenceDialog.show()
    }

    override fun askRemoveGeofence() {
        removeGeofenceDialog.show()
        // A dialog's buttons exist only once it has been shown, so the button is looked up after
        // show(). Setting a click listener directly on the button replaces the dialog's own
        // handler, which would otherwise close it automatically, so the handler confirms the
        // removal with true and then dismisses the dialog itself.
        removeGeofenceDialog.getButton(DialogInterface.BUTTON_POSITIVE).apply {
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorError))
            setOnClickListener {
                viewModel.removeGeofence(true)
                removeGeofenceDialog.dismiss()
            }
        }
    }

    override fun openTutorialLink(geofenceHelpInfo: GeofenceHelpInfo) {
        // If the link cannot be parsed or no activity can open it, the exception is caught and
        // nothing is shown to the user.
        runCatching {
            startActivity(
                Intent(Intent.ACTION_VIEW).setData(
                    Uri.parse(
                        geofenceHelpInfo.androidLink
                    )
                )
            )
        }
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        // Each observer ignores null values, so clearing a LiveData to null never triggers an
        // action.
        viewModel.group.observe(viewLifecycleOwner) {
            it?.also { group ->
                binding.group = group
            }
        }
        viewModel.createGeofence.observe(viewLifecycleOwner) {
            it?.also {
                // Only a new geofence opens setup in CREATING state; every observer below that
                // receives a (Group, Geofence) pair opens its screen in EDITING state.
                openSetupLocationModule(it, GeofenceMasterState.CREATING)
            }
        }

        viewModel.openGeofenceWiFi.observe(viewLifecycleOwner) { pair ->
            pair?.also {
                // For example, the pair (group, geofence) becomes showGeofenceWifi(group,
                // geofence, EDITING).
                openGeofenceWiFiModule(pair.first, pair.second, GeofenceMasterState.EDITING)
            }
        }

        viewModel.openUserDevices.observe(viewLifecycleOwner) { pair ->
            pair?.also {
                openUserDevicesModule(pair.first, pair.second, GeofenceMasterState.EDITING)
            }
        }

        viewModel.openShareGeofence.observe(viewLifecycleOwner) { pair ->
            pair?.also {
                openShareGeofenceModule(pair.first, pair.second, GeofenceMasterState.EDITING)
            }
        }

        viewModel.openGeofenceDevices.observe(viewLifecycleOwner) { pair ->
            pair?.also {
                openGeofenceDevicesModule(pair.first, pair.second, GeofenceMasterState.EDITING)
            }
        }

        viewModel.openGeofenceWorkMode.observe(viewLifecycleOwner) { pair ->
            pair?.also {
                openGeofenceWorkModeModule(pair.first, pair.second, GeofenceMasterState.EDITING)
            }
        }

        viewModel.openGeofenceNotifications.observe(viewLifecycleOwner) { pair ->
            pair?.also {
                openGeofenceNotificationsModule(pair.first, pair.second, GeofenceMasterState.EDITING)
            }
        }

        viewModel.openGeofenceDelay.observe(viewLifecycleOwner) { pair ->
            pair?.also {
                openGeofenceDelayModule(pair.first, pair.second, GeofenceMasterState.EDITING)
            }
        }

        // Each non-null message is shown once per emission as a short toast.
        viewModel.toastMessage.observe(viewLifecycleOwner) {
            it?.also {
                Toast.makeText(
                    requireContext(),
                    it, Toast.LENGTH_SHORT
                ).show()
            }
        }
        // The view model only signals here; the dialog's positive button then calls
        // removeGeofence(true).
        viewModel.askRemoveGeofence.observe(viewLifecycleOwner) {
            it?.also {
                askRemoveGeofence()
            }
        }

        viewModel.askPasteGeofence.observe(viewLifecycleOwner) {
            it?.also {
                askPasteGeofence()
            }
        }

        // The emitted list becomes the sheet's rows, in the order given.
        viewModel.moreMenu.observe(viewLifecycleOwner) {
            it?.also {
                showMoreMenu(it)
            }
        }

        viewModel.openLocationPicker.observe(viewLifecycleOwner) { pair ->
            pair?.also {
                // The pair's first value is the map position and its second is the radius, both
                // passed to the location picker as navigation arguments.
                openLocationPickerModule(pair.first, pair.second)
            }
        }

        viewModel.openTutorialLink.observe(viewLifecycleOwner) { geofenceHelpInfo ->
            geofenceHelpInfo?.also {
                openTutorialLink(it)
            }
        }

    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        // The back arrow delegates to the activity's back handling, and the toolbar menu clicks go
        // to onMenuItemClick.
        setupToolbar(
            R.string.menu_item_geofence,
            R.drawable.ic_arrow_back_24dp, { requireActivity().onBackPressed() },
            R.menu.menu_group_geofence, { onMenuItemClick(it) }
        )
        // Every row title only asks the view model; the navigation itself happens when the
        // matching LiveData in initViewModel emits.
        binding.tvLocationTitle.setOnClickListener {
            viewModel.showLocationPicker()
        }
        binding.tvUserDevicesTitle.setOnClickListener {
            viewModel.showUserDevices()
        }
        binding.tvWifiListTitle.setOnClickListener {
            viewModel.showGeofenceWiFi()
        }
        binding.tvSharedUsersTitle.setOnClickListener {
            viewModel.showShareGeofence()
        }
        binding.tvDevicesTitle.setOnClickListener {
            viewModel.showGeofenceDevices()
        }
        binding.tvWorkModeTitle.setOnClickListener {
            viewModel.showGeofenceWorkMode()
        }
        binding.tvNotificationTitle.setOnClickListener {
            viewModel.showGeofenceNotifications()
        }
        binding.tvGeofenceDelayTitle.setOnClickListener {
            viewModel.showGeofenceDelay()
        }
        // Only changes the user makes by pressing the switch are forwarded; a checked state set
        // from code, such as when the bound group is applied, returns early and does not call
        // switchGeofenceActive.
        binding.switchView.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!buttonView.isPressed) return@setOnCheckedChangeListener
            viewModel.switchGeofenceActive(isChecked)
        }
        binding.imgButtonDescription.setOnClickListener {
            val geofenceHint = getString(R.string.fragment_group_geofence_geofence_hint)
            showTooltip(geofenceHint, it)
        }
        binding.tvBeta.setOnClickListener {
            betaDialog.show()
        }
        // The picker list is wired once per view here, so showMoreMenu only has to swap the
        // adapter's items.
        bottomPickerBinding.apply {
            rvPicker.layoutManager = LinearLayoutManager(requireContext())
            rvPicker.adapter = bottomPickerAdapter
        }
    }

    /**
     * Every item is reported as handled by returning true, even one that is not the more item.
     */
    private fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_item_more -> viewModel.showMoreMenu()
        }
        return true
    }

    private fun showTooltip(text: String, anchorView: View) {
        // An arrow size of 0 gives a balloon without a visible arrow; it fades in, is 90% opaque,
        // and closes by itself after 5000 ms, i.e. 5 seconds, anchored to the tapped view.
        Balloon.Builder(anchorView.context)
            .setArrowSize(0)
            .setArrowOrientation(ArrowOrientation.TOP)
            .setArrowConstraints(ArrowConstraints.ALIGN_ANCHOR)
            .setCornerRadius(4f)
            .setAlpha(0.9f)
            .setPadding(16)
            .setText(text)
            .setTextSize(15f)
            .setTextGravity(Gravity.CENTER_VERTICAL)
            .setTextColor(ContextCompat.getColor(anchorView.context, R.color.colorWhite))
            .setAutoDismissDuration(5000L)
            .setBackgroundColor(ContextCompat.getColor(anchorView.context, R.color.colorBlack))
            .setBalloonAnimation(BalloonAnimation.FADE)
            .let { it.setLifecycleOwner(it.lifecycleOwner) }
            .build()
            .show(anchorView)
    }
}
