/*
 * Shows a group's schedule as a list and offers dialogs to edit, copy, move, sync and set preheat
 * for it. Observers set up in initViewModel push GroupScheduleViewModel LiveData into the
 * adapters, the bound layout and lazily built dialogs. User actions go back to that view model
 * through fetchSchedule, syncSchedule, selectDevice and savePreheat, and the change and move
 * dialogs refetch the schedule once they save. Tab navigation goes through a GroupDetailsViewModel
 * owned by the grandparent fragment, so this fragment must sit two fragment levels below that
 * owner.
 */
package com.bradetor.module.schedule.group.view

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.bradetor.R
import com.bradetor.databinding.DialogPreheateBinding
import com.bradetor.databinding.DialogSingleSecetionDeviceBinding
import com.bradetor.databinding.FragmentGroupScheduleBinding
import com.bradetor.databinding.ViewBottomPickerBinding
import com.bradetor.model.entity.Device
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.module.base.adapter.PickerAdapter
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.devices.helper.DeviceItemEvent
import com.bradetor.module.groupdetails.viewmodel.GroupDetailsViewModel
import com.bradetor.module.mainhost.adapter.MenuDeviceAdapter
import com.bradetor.module.schedule.changeschedule.group.view.ChangeGroupScheduleDialogFragment
import com.bradetor.module.schedule.copyschedule.view.CopyScheduleDialogFragment
import com.bradetor.module.schedule.group.interactor.GroupScheduleInteractor
import com.bradetor.module.schedule.group.viewmodel.GroupScheduleViewModel
import com.bradetor.module.schedule.helper.ScheduleAdapter
import com.bradetor.module.schedule.helper.ScheduleItem
import com.bradetor.module.schedule.helper.ScheduleMoreMenuItem
import com.bradetor.module.schedule.moveschedule.view.MoveScheduleDialogFragment

class GroupScheduleFragment :
    BaseFragment<GroupScheduleViewModel, GroupScheduleInteractor, FragmentGroupScheduleBinding>(),
    GroupScheduleFragmentViewInput {

    override var layoutId = R.layout.fragment_group_schedule

    override val params by navArgs<GroupScheduleFragmentArgs>()

    /**
     * Scoped to the grandparent fragment, so this instance is the one any other fragment using
     * that owner also sees; requireParentFragment throws if either parent level is missing.
     */
    private val detailsViewModel: GroupDetailsViewModel by viewModels(
        ownerProducer = {
            requireParentFragment().requireParentFragment()
        }
    )

    /**
     * Built on first use, which ties row clicks to the change dialog for the whole fragment.
     */
    private val scheduleAdapter: ScheduleAdapter by lazy {
        ScheduleAdapter(
            onItemClick = { view, item ->
                showChangeScheduleDialog(view, item)
            }
        )
    }

    /**
     * With setCancelable(false) the user must pick OK or Cancel. OK is given a null listener here
     * because getSyncSchedulePositiveButton attaches the real click handler later. Cancel does not
     * sync and moves the details screen to the charts tab.
     */
    private val syncScheduleDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_sync_schedule)
            .setView(dialogSyncScheduleBinding.root)
            .setPositiveButton(R.string.action_ok, null)
            .setNegativeButton(R.string.action_cancel) { _, _ ->
                detailsViewModel.selectTab(R.id.item_charts)
                detailsViewModel.navigateToSelectedTab()
            }
            .setCancelable(false).create()
    }

    /**
     * Inflated with no parent because the dialog takes the root as its custom view. Its device
     * list is hooked to deviceAdapter in updateViewDependencies.
     */
    private val dialogSyncScheduleBinding: DialogSingleSecetionDeviceBinding by lazy {
        DataBindingUtil.inflate<DialogSingleSecetionDeviceBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_single_secetion_device,
            null,
            false
        ).also {
            it.tvMessage.setText(R.string.dialog_msg_sync_schedule)
        }
    }

    /**
     * Only item clicks are handled; every other DeviceItemEvent is ignored.
     */
    private val deviceAdapter by lazy {
        MenuDeviceAdapter(mutableListOf()) {
            when (it) {
                is DeviceItemEvent.OnItemClick -> {
                    onDeviceSelect(it.device)
                }
                else -> Unit
            }
        }
    }

    /**
     * OK does nothing while the switch is invisible. In the preheatParameter observer that happens
     * while the parameter is not synced, until the user taps ivNotSync.
     */
    private val preheateDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.menu_item_preheat)
            .setView(dialogPreheatBinding.root)
            .setPositiveButton(R.string.action_ok) { _, _ ->
                if (dialogPreheatBinding.switchPreheat.visibility == View.INVISIBLE) {
                    return@setPositiveButton
                }
                viewModel.savePreheat(dialogPreheatBinding.switchPreheat.isChecked)
            }
            .setNegativeButton(R.string.action_cancel, null).create()
    }

    /**
     * Lazy like the dialogs that use it, so it needs the fragment attached when first touched
     * because requireContext is called.
     */
    private val dialogPreheatBinding: DialogPreheateBinding by lazy {
        DataBindingUtil.inflate<DialogPreheateBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_preheate,
            null,
            false
        ).also {
            it.tvDescription.movementMethod = ScrollingMovementMethod()
            // isPressed is true only for a user touch, so the isChecked assignments in the
            // preheatParameter observer skip this handler and that observer sets the icon itself.
            it.switchPreheat.setOnCheckedChangeListener { button, isChecked ->
                if (!button.isPressed) {
                    return@setOnCheckedChangeListener
                }
                it.ivIcon.setImageResource(
                    if (isChecked) {
                        R.drawable.ic_preheate_on
                    } else {
                        R.drawable.ic_preheate_off
                    }
                )
            }
        }
    }

    private val bottomPickerBinding: ViewBottomPickerBinding by lazy {
        DataBindingUtil.inflate<ViewBottomPickerBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.view_bottom_picker,
            null,
            false
        )
    }

    /**
     * The content view is set once; setupMoreMenu only swaps the picker adapter inside it.
     */
    private val bottomPickerDialog: BottomSheetDialog by lazy {
        BottomSheetDialog(requireContext()).also {
            it.setContentView(bottomPickerBinding.root)
        }
    }

    /**
     * Also stops the pull-to-refresh spinner started by the refresh listener.
     */
    override fun hideLoading() {
        super.hideLoading()
        binding.swipeToRefresh.isRefreshing = false
    }

    /**
     * true hands the back press to the host activity; false leaves the move to the details view
     * model's selected tab.
     */
    override fun onFragmentFinish(popBack: Boolean) {
        if (popBack) {
            this.hostActivity?.onBackPressed()
        } else {
            detailsViewModel.navigateToSelectedTab()
        }
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        viewModel.scheduleData.observe(viewLifecycleOwner, Observer {
            // Content and shimmer swap on Loadable.NoData, and any other state also ends a
            // pull-to-refresh.
            binding.content.isVisible = it != Loadable.NoData
            binding.shimmer.isVisible = it == Loadable.NoData
            if (it != Loadable.NoData) {
                binding.swipeToRefresh.isRefreshing = false
            }
        })
        viewModel.schedule.observe(viewLifecycleOwner, Observer {
            it?.let {
                scheduleAdapter.setList(it)
            }
        })

        viewModel.group.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // The lock flag is refreshed on every group emission from the view model's
                // groupChangeable.
                binding.isLocked = !viewModel.groupChangeable
                // The adapter list puts a Device built from the group first, then the group's own
                // devices; for a group with 3 devices that gives 4 rows.
                deviceAdapter.setList(listOf(listOf(Device(it)), it.devices).flatten())
            }
        })
        viewModel.scheduleNotEqual.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                binding.scheduleNotEqual = it
                // The binding flag is always updated, but the dialog opens only when the schedules
                // differ and the group can be changed.
                if (it && viewModel.groupChangeable) {
                    syncScheduleDialog.show()
                    // OK starts disabled after the dialog opens, until the selectedDevice observer
                    // enables it.
                    getSyncSchedulePositiveButton()?.isEnabled = false
                }
            }
        })
        viewModel.selectedDevice.observe(viewLifecycleOwner, Observer {
            // Before the dialog has been shown getButton can return null, so the safe call skips
            // the update.
            getSyncSchedulePositiveButton()?.isEnabled = it != null
        })
        viewModel.moreMenu.observe(viewLifecycleOwner, Observer {
            setupMoreMenu(it)
        })
        viewModel.preheatParameter.observe(viewLifecycleOwner, Observer {
            // When isSync is not true, or the parameter is null, the not-synced icon shows and the
            // switch is hidden.
            dialogPreheatBinding.ivNotSync.isVisible = it?.isSync != true
            // Tapping the not-synced icon lets the user pick a value: it reveals the switch
            // unchecked with the off icon.
            dialogPreheatBinding.ivNotSync.setOnClickListener {
                dialogPreheatBinding.ivNotSync.isVisible = false
                dialogPreheatBinding.switchPreheat.isVisible = true
                dialogPreheatBinding.switchPreheat.isChecked = false
                dialogPreheatBinding.ivIcon.setImageResource(R.drawable.ic_preheate_off)
            }
            dialogPreheatBinding.switchPreheat.isInvisible = it?.isSync != true
            // toBoolean is true only for the text true in any letter case; anything else, or a
            // null value, leaves it unchecked.
            dialogPreheatBinding.switchPreheat.isChecked = it?.value?.toBoolean() ?: false
            // The off icon shows only when synced and unchecked. Every other case, including the
            // not-synced case, shows the on icon.
            dialogPreheatBinding.ivIcon.setImageResource(
                if (!dialogPreheatBinding.switchPreheat.isChecked && it?.isSync == true) {
                    R.drawable.ic_preheate_off
                } else {
                    R.drawable.ic_preheate_on
                }
            )
        })
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        binding.rvSchedule.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = scheduleAdapter
        }
        // setupMoreMenu also sets a click handler on this button, and that one opens the bottom
        // picker.
        binding.btnMore.setSafeOnClickListener {
            preheateDialog.show()
        }
        binding.swipeToRefresh.setOnRefreshListener {
            viewModel.fetchSchedule()
        }
        dialogSyncScheduleBinding.rvDevices.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = deviceAdapter
        }
    }

    private fun getSyncSchedulePositiveButton(): Button? {
        // The handler is attached again on each call; it syncs and then closes the dialog itself.
        return syncScheduleDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.also {
            it.setOnClickListener {
                viewModel.syncSchedule()
                syncScheduleDialog.dismiss()
            }
        }
    }

    private fun onDeviceSelect(device: Device) {
        // The check mark in the list and the view model's selection are updated together, so the
        // sync OK button follows the chosen row.
        deviceAdapter.checkDevice(device)
        viewModel.selectDevice(device)
    }

    private fun showChangeScheduleDialog(view: View, item: ScheduleItem) {
        val selectedScheduleItemPosition = IntArray(2)
        // getLocationInWindow fills [x, y], so lastOrNull below always yields the row's y
        // coordinate in the window, never null.
        view.getLocationInWindow(selectedScheduleItemPosition)

        ChangeGroupScheduleDialogFragment().apply {
            arguments = bundleOf(
                "schedule_item_position_arg" to
                        selectedScheduleItemPosition.lastOrNull(),
                "group_arg" to this@GroupScheduleFragment.viewModel.group.value,
                "selected_schedule_item_arg" to item,
                "schedule_arg" to this@GroupScheduleFragment.viewModel.schedule.value
            )
            // After a save the schedule is fetched again so the list shows the change.
            onChangesSave = {
                this@GroupScheduleFragment.viewModel.fetchSchedule()
            }
        }.show(parentFragmentManager, "change_group_schedule_dialog")
    }

    private fun showCopyScheduleDialog() {
        CopyScheduleDialogFragment().apply {
            arguments = bundleOf(
                "schedule_arg" to this@GroupScheduleFragment.viewModel.schedule.value
            )
        }.show(parentFragmentManager, "copy_schedule_dialog")
    }

    private fun showMoveScheduleDialog() {
        MoveScheduleDialogFragment().apply {
            arguments = bundleOf(
                "group_arg" to this@GroupScheduleFragment.viewModel.group.value
            )
            // Like the change dialog, a saved move triggers a fresh schedule fetch.
            onChangesSave = {
                this@GroupScheduleFragment.viewModel.fetchSchedule()
            }
        }.show(parentFragmentManager, "move_schedule_dialog")
    }

    private fun setupMoreMenu(
        menu: List<ScheduleMoreMenuItem>
    ) {
        binding.btnMore.apply {
            // An empty menu hides the button.
            isVisible = menu.isNotEmpty()
            setSafeOnClickListener {
                bottomPickerDialog.show()
            }
        }
        // A new PickerAdapter is created for each menu emission; items outside the three handled
        // cases just close the picker.
        bottomPickerBinding.rvPicker.adapter = PickerAdapter(menu) { item, _ ->
            when (item) {
                ScheduleMoreMenuItem.PREHEAT -> {
                    preheateDialog.show()
                }
                ScheduleMoreMenuItem.COPY -> {
                    showCopyScheduleDialog()
                }
                ScheduleMoreMenuItem.MOVE -> {
                    showMoveScheduleDialog()
                }
                else -> Unit
            }
            // The picker closes after any item tap, once that item's dialog has been opened.
            bottomPickerDialog.dismiss()
        }
    }
}
