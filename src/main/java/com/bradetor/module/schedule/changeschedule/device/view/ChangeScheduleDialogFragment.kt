/*
 * Shows a full-screen dialog for editing a device's weekly schedule, where day chips choose which
 * days are edited and a list shows the periods for those days. Each user action (checking chips,
 * adding, removing or editing a period, requesting the default schedule, saving) is passed to the
 * view model. The results come back through the view model's LiveData observers registered in
 * initViewModel, which refresh the chips, the list and the button states. The dialog grows in from
 * a vertical offset given in its arguments, and on dismiss it shrinks back toward that offset
 * before it is actually removed.
 */
package com.bradetor.module.schedule.changeschedule.device.view

import android.graphics.Color.TRANSPARENT
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.bradetor.R
import com.bradetor.databinding.DialogChangeScheduleBinding
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.module.base.view.BaseDialogFragment
import com.bradetor.module.schedule.changeschedule.adapter.SchedulePeriodsAdapter
import com.bradetor.module.schedule.changeschedule.device.interactor.ChangeScheduleInteractor
import com.bradetor.module.schedule.changeschedule.device.viewmodel.ChangeScheduleViewModel
import com.bradetor.module.schedule.helper.ScheduleItem
import com.bradetor.module.schedule.helper.SchedulePeriodsAdapterListener
import com.bradetor.utils.UIUtils

class ChangeScheduleDialogFragment : BaseDialogFragment<ChangeScheduleViewModel, ChangeScheduleInteractor>(),
    SchedulePeriodsAdapterListener {

    companion object {
        const val CHANGE_SCHEDULE_DIALOG = "change_schedule_dialog"

        const val SCHEDULE_ARG = "schedule_arg"
        const val SELECTED_SCHEDULE_ITEM_ARG = "selected_schedule_item_arg"
        /**
         * Read by scheduleItemPosition as an Int and used as the vertical pixel offset for the
         * enter and exit animations.
         */
        const val SCHEDULE_ITEM_POSITION_ARG = "schedule_item_position_arg"
    }

    private lateinit var binding: DialogChangeScheduleBinding

    /**
     * If there are no arguments or no such key, the offset is 0, so the dialog grows and shrinks
     * in place with no vertical movement.
     */
    private val scheduleItemPosition by lazy { arguments?.getInt(SCHEDULE_ITEM_POSITION_ARG, 0) ?: 0 }

    /**
     * Lazy, so the view model's master-switch and changeable flags are read once, on first use,
     * and stay fixed in the adapter after that.
     */
    private val periodsAdapter by lazy {
        SchedulePeriodsAdapter(
            viewModel.isMasterSwitch,
            viewModel.deviceChangeable,
            this
        )
    }

    private val colorOnSurfaceHigh by lazy {
        ContextCompat.getColor(requireContext(), R.color.color_on_surface_high)
    }

    /**
     * mutate() gives this drawable its own state, so applying the tint does not recolour other
     * users of the same icon resource.
     */
    private val iconClose by lazy {
        ContextCompat.getDrawable(
            requireContext(),
            R.drawable.ic_close_white_24dp
        )?.mutate()?.apply {
            colorFilter = with(UIUtils) { colorOnSurfaceHigh.toColorFilterWithSrcAtop() }
        }
    }

    /**
     * Built once and shown again on every setupDefaultSchedule event. "Yes" asks the view model to
     * fetch the default schedule, and "No" only closes the alert.
     */
    private val askSetUpDefaultScheduleDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.msg_setup_default_schedule)
            .setPositiveButton(R.string.action_yes) { _, _ ->
                viewModel.fetchDefaultSchedule()
            }
            .setNegativeButton(R.string.action_no, null)
            .create()
    }

    /**
     * Set by the host and called on each didSaveChanges emission. If it is left null, saves have
     * no effect outside this dialog.
     */
    var onChangesSave: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogChangeScheduleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        enterView()
    }

    override fun onStart() {
        super.onStart()
        // The window fills the screen and has a transparent background, so only the animated
        // llRoot content is visible.
        dialog?.window?.let {
            it.setLayout(MATCH_PARENT, MATCH_PARENT)
            it.setBackgroundDrawable(ColorDrawable(TRANSPARENT))
        }
    }


    /**
     * Only starts the exit animation. The real removal happens in dismissNow() when the animation
     * ends, and dismissNow() does not route back through this override.
     */
    override fun dismiss() {
        exitView()
    }

    /**
     * Loading replaces the scrollable content with a shimmer placeholder, and hideLoading reverses
     * the swap.
     */
    override fun showLoading() {
        binding.svContent.visibility = View.GONE
        binding.shimmerView.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        binding.svContent.visibility = View.VISIBLE
        binding.shimmerView.visibility = View.GONE
    }

    override fun updateViewDependencies() {
        setKeyboardHandlerView(binding.llRoot)

        setupToolbar()

        setupDays()

        binding.tvValueTitle.setText(if (viewModel.isMasterSwitch) R.string.fragment_schedule_title_state else R.string.fragment_schedule_title_temperature)

        binding.rvPeriods.adapter = periodsAdapter
        // Turns off the RecyclerView's default item animations, so each submitted list is shown at
        // once.
        binding.rvPeriods.itemAnimator = null

        // Chip ids map to day indices starting with Monday = 0
        binding.cgPeriods.setOnCheckedStateChangeListener { _, checkedIds ->
            checkedIds.map {
                // For example, if chip_mon and chip_wed are checked, the list is [0, 2]. Any
                // unknown id returns from the listener, so selectDays is not called at all for
                // that change.
                when (it) {
                    R.id.chip_mon -> 0
                    R.id.chip_tue -> 1
                    R.id.chip_wed -> 2
                    R.id.chip_thu -> 3
                    R.id.chip_fri -> 4
                    R.id.chip_sat -> 5
                    R.id.chip_sun -> 6
                    else -> return@setOnCheckedStateChangeListener
                }
            }.also { viewModel.selectDays(it) }
        }
        binding.btnAdd.setSafeOnClickListener {
            viewModel.addPeriod()
        }
        binding.btnDefault.setSafeOnClickListener {
            viewModel.defaultScheduleClick()
        }
        binding.btnSave.setSafeOnClickListener {
            viewModel.saveNotSavedChanges(closeAfterSave = true)
        }
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)

        viewModel.selectedDays.observe(viewLifecycleOwner) { showSelectedDays(it) }
        viewModel.schedulePeriods.observe(viewLifecycleOwner) {
            // Add is enabled only when the device is changeable and the list holds fewer than
            // ScheduleItem.MAX_PERIODS_COUNT periods.
            binding.btnAdd.isEnabled = viewModel.deviceChangeable && it.size < ScheduleItem.MAX_PERIODS_COUNT
            // A new copy is submitted each time, so the adapter never holds the same list instance
            // that the view model owns.
            periodsAdapter.submitList(it.toMutableList())
        }
        viewModel.offlineMode.observe(viewLifecycleOwner) {
            // The default-schedule button is disabled while offline or when the device is not
            // changeable.
            binding.btnDefault.isEnabled = !it && viewModel.deviceChangeable
        }
        viewModel.setupDefaultSchedule.observe(viewLifecycleOwner) { askSetUpDefaultScheduleDialog.show() }
        viewModel.didSaveChanges.observe(viewLifecycleOwner) { onChangesSave?.invoke() }
    }

    override fun onItemClick() {
        hideKeyboard()
    }

    /**
     * This callback, like the other period-edit callbacks below it, first closes the soft keyboard
     * and then forwards the row index to the view model.
     */
    override fun removePeriod(atIndex: Int) {
        hideKeyboard()
        viewModel.removePeriod(atIndex)
    }

    override fun incTemperature(atIndex: Int) {
        hideKeyboard()

        viewModel.incTemperature(atIndex)
    }

    override fun decTemperature(atIndex: Int) {
        hideKeyboard()
        viewModel.decTemperature(atIndex)
    }

    override fun setTemperature(atIndex: Int, newValue: Int) {
        hideKeyboard()
        viewModel.setTemperature(atIndex, newValue)
    }

    override fun setStartPeriod(atIndex: Int, hours: Int, minutes: Int) {
        hideKeyboard()
        viewModel.setStartPeriod(atIndex, hours, minutes)
    }

    private fun setupToolbar() {
        binding.toolbarActionbar.run {
            navigationIcon = iconClose
            setNavigationOnClickListener { onBackPress() }
        }
    }

    private fun setupDays() {
        // dayName is called with 1 to 7 for Monday to Sunday, one higher than the 0-based indices
        // that the chip listener and showSelectedDays use. Dots are removed from the returned
        // names.
        binding.chipMon.text = dateTimeUtils.dayName(1).replace(".", "")
        binding.chipTue.text = dateTimeUtils.dayName(2).replace(".", "")
        binding.chipWed.text = dateTimeUtils.dayName(3).replace(".", "")
        binding.chipThu.text = dateTimeUtils.dayName(4).replace(".", "")
        binding.chipFri.text = dateTimeUtils.dayName(5).replace(".", "")
        binding.chipSat.text = dateTimeUtils.dayName(6).replace(".", "")
        binding.chipSun.text = dateTimeUtils.dayName(7).replace(".", "")
    }

    /**
     * The Y scale runs from 0 to 1 with its pivot at the top-left, while the view moves from
     * scheduleItemPosition down to 0 over 300 ms. For example, a position of 400 starts the
     * content 400 px lower with zero height. Posting delays the start until llRoot has been laid
     * out.
     */
    private fun enterView() {
        var animation = AnimationSet(true)
        animation.addAnimation(ScaleAnimation(1f, 1f, 0f, 1f, 0f, 0f))
        animation.addAnimation(TranslateAnimation(0f, 0f, scheduleItemPosition.toFloat(), 0f))
        animation.duration = 300
        binding.llRoot.post {
            binding.llRoot.visibility = View.VISIBLE
            binding.llRoot.startAnimation(animation)
        }
    }

    /**
     * The exact reverse of enterView: the height shrinks to 0 while the view moves back down by
     * scheduleItemPosition pixels over 300 ms.
     */
    private fun exitView() {
        var animation = AnimationSet(true)
        animation.addAnimation(ScaleAnimation(1f, 1f, 1f, 0f, 0f, 0f))
        animation.addAnimation(TranslateAnimation(0f, 0f, 0f, scheduleItemPosition.toFloat()))
        animation.duration = 300
        binding.llRoot.startAnimation(animation)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                dismissNow()
            }

            override fun onAnimationStart(animation: Animation?) {
            }

        })
    }

    /**
     * Index 0 is Monday and 6 is Sunday, matching the mapping in the chip listener.
     */
    private fun showSelectedDays(selectedDays: List<Int>) {
        binding.chipMon.isChecked = selectedDays.contains(0)
        binding.chipTue.isChecked = selectedDays.contains(1)
        binding.chipWed.isChecked = selectedDays.contains(2)
        binding.chipThu.isChecked = selectedDays.contains(3)
        binding.chipFri.isChecked = selectedDays.contains(4)
        binding.chipSat.isChecked = selectedDays.contains(5)
        binding.chipSun.isChecked = selectedDays.contains(6)
    }
}
