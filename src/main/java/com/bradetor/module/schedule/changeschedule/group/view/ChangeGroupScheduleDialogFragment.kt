/*
 * Shows a full-screen dialog for editing a group's schedule: weekday chips, an editable list of
 * periods, and buttons to add a period, load a default schedule or save. Chip and row events go to
 * the view model, and row events hide the keyboard first. The view model's LiveData drives chip
 * state, the period list, which buttons are enabled, and a toast plus callback after a save.
 * Closing is routed through an exit animation that ends in dismissNow. The entry animation starts
 * from the vertical offset given in the fragment arguments. The binding is set in onCreateView,
 * and every other member reads it.
 */
package com.bradetor.module.schedule.changeschedule.group.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import com.bradetor.R
import com.bradetor.databinding.DialogChangeScheduleBinding
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.module.base.view.BaseDialogFragment
import com.bradetor.module.schedule.changeschedule.adapter.SchedulePeriodsAdapter
import com.bradetor.module.schedule.changeschedule.group.interactor.ChangeGroupScheduleInteractor
import com.bradetor.module.schedule.changeschedule.group.viewmodel.ChangeGroupScheduleViewModel
import com.bradetor.module.schedule.helper.ScheduleItem
import com.bradetor.module.schedule.helper.SchedulePeriodsAdapterListener
import com.bradetor.utils.UIUtils

class ChangeGroupScheduleDialogFragment :
    BaseDialogFragment<ChangeGroupScheduleViewModel, ChangeGroupScheduleInteractor>(),
    SchedulePeriodsAdapterListener {
    companion object {
        const val CHANGE_GROUP_SCHEDULE_DIALOG = "change_group_schedule_dialog"
        const val GROUP_ARG = "group_arg"
    }

    private lateinit var binding: DialogChangeScheduleBinding

    /**
     * Runs after each didSaveChanges emission, once the toast is shown; when it is null, saving
     * gives only the toast.
     */
    var onChangesSave: (() -> Unit)? = null

    /**
     * Read once; missing arguments or a missing key give 0, so both animations then run with no
     * vertical translation.
     */
    private val scheduleItemPosition by lazy { arguments?.getInt("schedule_item_position_arg", 0) ?: 0 }

    private val colorOnSurfaceHigh by lazy { ContextCompat.getColor(requireContext(), R.color.color_on_surface_high) }
    private val iconClose by lazy {
        // mutate() gives this drawable its own state, so the color filter built from
        // colorOnSurfaceHigh does not tint other users of the same icon.
        ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_white_24dp)?.mutate()?.apply {
            colorFilter = with(UIUtils) { colorOnSurfaceHigh.toColorFilterWithSrcAtop() }
        }
    }

    private val periodsAdapter by lazy {
        // Created on first use and kept; passing this makes row events arrive at the listener
        // overrides below.
        SchedulePeriodsAdapter(false, viewModel.groupChangeable, this)
    }

    /**
     * Built once and shown again on each setupDefaultSchedule emission; Yes calls
     * fetchDefaultSchedule, and No only closes the alert.
     */
    private val askSetUpDefaultScheduleDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext()).setMessage(R.string.msg_setup_default_schedule)
            .setPositiveButton(R.string.action_yes) { _, _ -> viewModel.fetchDefaultSchedule() }
            .setNegativeButton(R.string.action_no, null).create()
    }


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

        // Makes the window fill the screen with a transparent background, so only the animated
        // root layout is visible as the dialog's content.
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * Does not call super; the fragment is removed by dismissNow once exitView's animation ends.
     */
    override fun dismiss() {
        exitView()
    }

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

        with(binding.rvPeriods) {
            adapter = periodsAdapter
            // Turns off RecyclerView item animations, so each submitted list updates rows without
            // change animations.
            itemAnimator = null
        }

        // Maps checked chips to day indices 0 (Monday) to 6 (Sunday); for example, Mon and Wed
        // checked gives [0, 2]. An unknown chip id returns from the listener, so selectDays is not
        // called for that change.
        binding.cgPeriods.setOnCheckedStateChangeListener { _, checkedIds ->
            val days = checkedIds.map {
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
            }
            viewModel.selectDays(days)
        }

        binding.btnAdd.setSafeOnClickListener { viewModel.addPeriod() }
        binding.btnDefault.setSafeOnClickListener { viewModel.defaultScheduleClick() }
        // Saving is triggered only by this button; the result comes back through didSaveChanges.
        binding.btnSave.setSafeOnClickListener { viewModel.saveNotSavedChanges(true) }
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        // All observers use viewLifecycleOwner, so they stop when the dialog's view is destroyed.
        viewModel.selectedDays.observe(viewLifecycleOwner, ::showSelectedDays)

        viewModel.schedulePeriods.observe(viewLifecycleOwner) {
            // Adding is disabled when the group is not changeable or once the list reaches
            // MAX_PERIODS_COUNT.
            binding.btnAdd.isEnabled = viewModel.groupChangeable && it.size < ScheduleItem.MAX_PERIODS_COUNT
            // Hands the adapter a new list copy rather than the LiveData's own instance.
            periodsAdapter.submitList(it.toMutableList())
        }

        viewModel.offlineMode.observe(viewLifecycleOwner) {
            // The default-schedule button needs both online mode and a changeable group.
            binding.btnDefault.isEnabled = !it && viewModel.groupChangeable
        }

        viewModel.setupDefaultSchedule.observe(viewLifecycleOwner) {
            askSetUpDefaultScheduleDialog.show()
        }

        viewModel.didSaveChanges.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), R.string.msg_changes_has_been_saved, Toast.LENGTH_SHORT).show()
            onChangesSave?.invoke()
        }
    }

    /**
     * Each row callback hides the keyboard before acting, so an open text field does not stay
     * focused over the list.
     */
    override fun onItemClick() {
        hideKeyboard()
    }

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
        with(binding.toolbarActionbar) {
            navigationIcon = iconClose
            setNavigationOnClickListener { onBackPress() }
        }
    }

    private fun setupDays() {
        // dayName(1) through dayName(7) fill Monday through Sunday, matching the chip order; dots
        // are removed, so a name such as "Mon." is shown as "Mon".
        binding.chipMon.text = dateTimeUtils.dayName(1).replace(".", "")
        binding.chipTue.text = dateTimeUtils.dayName(2).replace(".", "")
        binding.chipWed.text = dateTimeUtils.dayName(3).replace(".", "")
        binding.chipThu.text = dateTimeUtils.dayName(4).replace(".", "")
        binding.chipFri.text = dateTimeUtils.dayName(5).replace(".", "")
        binding.chipSat.text = dateTimeUtils.dayName(6).replace(".", "")
        binding.chipSun.text = dateTimeUtils.dayName(7).replace(".", "")
    }

    private fun enterView() {
        val animationSet = AnimationSet(true)
        // The height scales from 0 to 1 around the top-left pivot, while the view slides from
        // scheduleItemPosition to 0. With 300, the view starts 300 px lower at zero height and
        // opens in place over 500 ms.
        val scaleAnimation = ScaleAnimation(1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f)
        val translateAnimation = TranslateAnimation(0.0f, 0.0f, scheduleItemPosition.toFloat(), 0.0f)

        animationSet.apply {
            addAnimation(scaleAnimation)
            addAnimation(translateAnimation)
            duration = 500
        }

        // Runs after the view is laid out; the root becomes visible just as the animation starts.
        binding.llRoot.post {
            binding.llRoot.visibility = View.VISIBLE
            binding.llRoot.startAnimation(animationSet)
        }
    }

    private fun exitView() {
        val animationSet = AnimationSet(true)
        // Mirrors enterView in reverse, collapsing toward scheduleItemPosition over 300 ms.
        val scaleAnimation = ScaleAnimation(1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f)
        val translateAnimation = TranslateAnimation(0.0f, 0.0f, 0.0f, scheduleItemPosition.toFloat())

        animationSet.apply {
            addAnimation(scaleAnimation)
            addAnimation(translateAnimation)
            duration = 300
        }

        binding.llRoot.startAnimation(animationSet)

        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {}
            override fun onAnimationRepeat(p0: Animation?) {}

            override fun onAnimationEnd(p0: Animation?) {
                // dismissNow removes the fragment directly, so the overridden dismiss, and with it
                // exitView, is not entered again.
                dismissNow()
            }

        })
    }

    /**
     * Uses the same 0 = Monday to 6 = Sunday indices as the chip listener; any day not in the list
     * is unchecked, so an empty list clears every chip.
     */
    fun showSelectedDays(selectedDays: List<Int>) {
        binding.chipMon.isChecked = selectedDays.contains(0)
        binding.chipTue.isChecked = selectedDays.contains(1)
        binding.chipWed.isChecked = selectedDays.contains(2)
        binding.chipThu.isChecked = selectedDays.contains(3)
        binding.chipFri.isChecked = selectedDays.contains(4)
        binding.chipSat.isChecked = selectedDays.contains(5)
        binding.chipSun.isChecked = selectedDays.contains(6)
    }
}
