/*
 * Shows a device's schedule as a list with a shimmer placeholder and pull-to-refresh, and offers
 * dialogs to change, copy or move the schedule and to switch preheat on or off. View model
 * LiveData is observed in initViewModel and drives the adapter, the content and shimmer
 * visibility, the more menu and the preheat switch. User actions go back as view model calls such
 * as fetchSchedule, savePreheat and onPreheatClick. The preheat dialog, the bottom sheet and their
 * bindings are built lazily once and reused, so their views keep state between shows. The change
 * and move dialogs call fetchSchedule after saving, which reloads the list.
 */
package com.bradetor.module.schedule.device.view

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.bradetor.R
import com.bradetor.databinding.DialogPreheateBinding
import com.bradetor.databinding.FragmentScheduleBinding
import com.bradetor.databinding.ViewBottomPickerBinding
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.module.base.adapter.PickerAdapter
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.schedule.changeschedule.device.view.ChangeScheduleDialogFragment
import com.bradetor.module.schedule.copyschedule.view.CopyScheduleDialogFragment
import com.bradetor.module.schedule.device.interactor.ScheduleInteractor
import com.bradetor.module.schedule.device.viewmodel.ScheduleViewModel
import com.bradetor.module.schedule.helper.ScheduleAdapter
import com.bradetor.module.schedule.helper.ScheduleItem
import com.bradetor.module.schedule.helper.ScheduleMoreMenuItem
import com.bradetor.module.schedule.moveschedule.view.MoveScheduleDialogFragment

class ScheduleFragment :
    BaseFragment<ScheduleViewModel, ScheduleInteractor, FragmentScheduleBinding>(),
    ScheduleFragmentViewInput {

    override var layoutId: Int = R.layout.fragment_schedule
    override val params: ScheduleFragmentArgs by navArgs()

    /**
     * Item clicks pass both the clicked row view and its item, so the change dialog can be placed
     * by the row's position.
     */
    private val scheduleAdapter: ScheduleAdapter by lazy {
        ScheduleAdapter(onItemClick = ::showChangeScheduleDialog)
    }

    /**
     * OK saves the switch's current state through savePreheat, and Cancel only dismisses. Because
     * this one instance is reused, the switch keeps its last state until preheatParameter emits
     * again.
     */
    private val preheateDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.menu_item_preheat)
            .setView(dialogPreheatBinding.root)
            .setPositiveButton(R.string.action_ok) { _, _ ->
                viewModel.savePreheat(dialogPreheatBinding.switchPreheat.isChecked)
            }
            .setNegativeButton(R.string.action_cancel, null)
            .create()
    }

    /**
     * Inflated with no parent because it is handed to the dialog as its content view.
     */
    private val dialogPreheatBinding: DialogPreheateBinding by lazy {
        DataBindingUtil
            .inflate<DialogPreheateBinding>(
                LayoutInflater.from(requireContext()),
                R.layout.dialog_preheate,
                null,
                false
            )
            .apply {
                tvDescription.movementMethod = ScrollingMovementMethod()
                switchPreheat.setOnCheckedChangeListener { buttonView, isChecked ->
                    // Only react to user toggles, not programmatic changes
                    if (!buttonView.isPressed) return@setOnCheckedChangeListener

                    // Swaps the icon only for user toggles; programmatic changes get their icon
                    // from the preheatParameter observer.
                    if (isChecked) {
                        ivIcon.setImageResource(R.drawable.ic_preheate_on)
                    } else {
                        ivIcon.setImageResource(R.drawable.ic_preheate_off)
                    }
                }
            }
    }

    private val bottomPickerBinding: ViewBottomPickerBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.view_bottom_picker,
            null,
            false
        )
    }

    /**
     * The sheet reuses the same picker binding, so setupMoreMenu can replace its adapter without
     * rebuilding the sheet.
     */
    private val bottomPickerDialog: BottomSheetDialog by lazy {
        BottomSheetDialog(requireContext()).apply {
            setContentView(bottomPickerBinding.root)
        }
    }

    /**
     * Also stops the pull-to-refresh spinner, so a refresh that ends in loading hides the spinner
     * too.
     */
    override fun hideLoading() {
        super.hideLoading()

        binding.swipeToRefresh.isRefreshing = false
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)

        viewModel.scheduleData.observe(viewLifecycleOwner) {
            // NoData shows the shimmer and hides the content; any other state does the reverse and
            // stops the refresh spinner.
            binding.content.isVisible = it != Loadable.NoData
            binding.shimmer.isVisible = it == Loadable.NoData

            if (it != Loadable.NoData) binding.swipeToRefresh.isRefreshing = false
        }

        viewModel.schedule.observe(viewLifecycleOwner) {
            // A null schedule leaves the list as it is instead of clearing it.
            if (it != null) scheduleAdapter.setList(it)
        }

        viewModel.device.observe(viewLifecycleOwner) {
        }

        viewModel.moreMenu.observe(viewLifecycleOwner, ::setupMoreMenu)

        viewModel.preheatParameter.observe(viewLifecycleOwner) {
            // A null parameter or value leaves the switch off, and so the off icon is shown.
            dialogPreheatBinding.switchPreheat.isChecked = it?.value?.toBoolean() ?: false

            // The icon is set here because the switch listener ignores changes that aren't
            // pressed, and this change is made in code.
            if (dialogPreheatBinding.switchPreheat.isChecked) {
                dialogPreheatBinding.ivIcon.setImageResource(R.drawable.ic_preheate_on)
            } else {
                dialogPreheatBinding.ivIcon.setImageResource(R.drawable.ic_preheate_off)
            }
        }
        viewModel.showPreheatDialog.observe(viewLifecycleOwner) {
            // Only true opens the dialog; false and null are ignored.
            if (it == true) preheateDialog.show()
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        binding.rvSchedule.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = scheduleAdapter
        }

        binding.btnMore.setSafeOnClickListener { preheateDialog.show() }
        // A pull reloads the schedule; the spinner stops on hideLoading or when data is not
        // NoData.
        binding.swipeToRefresh.setOnRefreshListener { viewModel.fetchSchedule() }
    }

    private fun showChangeScheduleDialog(view: View, scheduleItem: ScheduleItem) {
        // getLocationInWindow fills the array with the x and y of the row, so lastOrNull gives y;
        // a row at (0, 540) passes 540.
        val view2dLocation = IntArray(2).apply {
            view.getLocationInWindow(this)
        }

        val arg = view2dLocation.lastOrNull()
        ChangeScheduleDialogFragment().apply {
            // Device and schedule are read from LiveData at click time and are null if nothing has
            // been posted yet.
            arguments = bundleOf(
                "schedule_item_position_arg" to arg,
                "device_arg" to this@ScheduleFragment.viewModel.device.value,
                "selected_schedule_item_arg" to scheduleItem,
                "schedule_arg" to this@ScheduleFragment.viewModel.schedule.value,
            )
            // Reloads the list after the dialog saves its changes.
            onChangesSave = { this@ScheduleFragment.viewModel.fetchSchedule() }
            show(this@ScheduleFragment.parentFragmentManager, "change_schedule_dialog")
        }
    }

    private fun showCopyScheduleDialog() {
        CopyScheduleDialogFragment().apply {
            arguments = bundleOf("schedule_arg" to this@ScheduleFragment.viewModel.schedule.value)
            show(this@ScheduleFragment.parentFragmentManager, "copy_schedule_dialog")
        }
    }

    private fun showMoveScheduleDialog() {
        MoveScheduleDialogFragment().apply {
            arguments = bundleOf("device_arg" to this@ScheduleFragment.viewModel.device.value)
            onChangesSave = { this@ScheduleFragment.viewModel.fetchSchedule() }
            show(this@ScheduleFragment.parentFragmentManager, "move_schedule_dialog")
        }
    }

    /**
     * An empty menu hides the button, and each emission rebuilds the picker with the new entries.
     */
    private fun setupMoreMenu(menu: List<ScheduleMoreMenuItem>) = binding.btnMore.run {
        isVisible = menu.isNotEmpty()
        setSafeOnClickListener { bottomPickerDialog.show() }
        // Preheat goes through the view model rather than opening the dialog here, while copy and
        // move open their dialogs directly.
        bottomPickerBinding.rvPicker.adapter = PickerAdapter(menu) { item, position ->
            when (item) {
                ScheduleMoreMenuItem.PREHEAT -> viewModel.onPreheatClick()
                ScheduleMoreMenuItem.COPY -> showCopyScheduleDialog()
                ScheduleMoreMenuItem.MOVE -> showMoveScheduleDialog()
                else -> Unit
            }
            // The sheet closes after any pick, including entries that trigger nothing.
            bottomPickerDialog.dismiss()
        }
    }
}
