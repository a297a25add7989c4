/*
 * Screen for setting up an away period on a device. A switch turns away mode on or off, a seek bar
 * paired with a text field sets the setpoint temperature, and the period comes from preset toggle
 * buttons, a bottom-sheet list, or a date-range picker followed by two time pickers. User actions
 * are forwarded to AwayViewModel, whose LiveData streams (awayPeriod, selectedPeriod,
 * selectCustomPeriod, device) are observed in initViewModel and drive the views back. All dialogs
 * and pickers are built lazily through requireContext, so they must only be touched once the
 * fragment is attached.
 */
package com.bradetor.module.away.device.view

import android.app.TimePickerDialog
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.bradetor.R
import com.bradetor.databinding.FragmentAwayBinding
import com.bradetor.databinding.ViewBottomPickerBinding
import com.bradetor.databinding.ViewBottomPickerPeriodHeaderBinding
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.module.away.device.interactor.AwayInteractor
import com.bradetor.module.away.device.viewmodel.AwayViewModel
import com.bradetor.module.away.helper.AwayPeriodMenuItem
import com.bradetor.module.base.adapter.PickerAdapter
import com.bradetor.module.base.helper.PikerItemDecorator
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.devicedetails.defaultdevicedetails.viewmodel.DeviceDetailsViewModel
import com.bradetor.utils.UIUtils

import org.threeten.bp.LocalDateTime

class AwayFragment : BaseFragment<AwayViewModel, AwayInteractor, FragmentAwayBinding>(), AwayFragmentViewInput {

    override var layoutId: Int = R.layout.fragment_away

    override val params: AwayFragmentArgs by navArgs()

    /**
     * Scoped to the parent of the parent fragment, so this fragment must sit two levels deep in
     * nested fragments; otherwise requireParentFragment throws.
     */
    private val detailsViewModel: DeviceDetailsViewModel by viewModels<DeviceDetailsViewModel>(
        { requireParentFragment().requireParentFragment() }
    )

    /**
     * Not cancelable, so back and outside taps cannot close it; only hideLoading dismisses it.
     */
    private val progressDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setCancelable(false)
            .setView(R.layout.dialog_progress)
            .create()
    }

    /**
     * Inflated with no parent, and the period header binding is inserted at index 0, so the header
     * sits above the list. The first access also inflates the header.
     */
    private val bottomPickerBinding: ViewBottomPickerBinding by lazy {
        DataBindingUtil.inflate<ViewBottomPickerBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.view_bottom_picker,
            null,
            false
        ).apply {
            rvPicker.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            val items = listOf(
                AwayPeriodMenuItem.NOT_SELECTED,
                AwayPeriodMenuItem.TO_THE_END_OF_DAY,
                AwayPeriodMenuItem.WEEK,
                AwayPeriodMenuItem.TWO_WEEKS,
                AwayPeriodMenuItem.FOUR_WEEKS,
                AwayPeriodMenuItem.CUSTOM
            )
            // Any row tap goes through onItemSelect, which closes the sheet before forwarding the
            // item.
            val adapter = PickerAdapter(items) { item, _ -> this@AwayFragment.onItemSelect(item) }
            // Passes a single position, itemCount - 2. With the six items above that is 4, the
            // FOUR_WEEKS row just before CUSTOM.
            rvPicker.addItemDecoration(PikerItemDecorator(requireContext(), listOf(adapter.itemCount - 2)))
            rvPicker.adapter = adapter
            (root as ViewGroup).addView(bottomPickerHeaderBinding.root, 0)
        }
    }

    /**
     * Showing the sheet for the first time forces inflation of the list and header bindings
     * through bottomPickerBinding.
     */
    private val bottomPickerDialog: BottomSheetDialog by lazy {
        BottomSheetDialog(requireContext()).apply {
            setContentView(bottomPickerBinding.root)
        }
    }

    private val bottomPickerHeaderBinding: ViewBottomPickerPeriodHeaderBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.view_bottom_picker_period_header,
            null,
            false
        )
    }

    private val dateRangePicker: MaterialDatePicker<Pair<Long, Long>> by lazy {
        val typedValue = TypedValue()
        // resolveAttribute returns false when the activity theme lacks the attribute. In that case
        // no theme is passed and the builder keeps its default.
        val calendarTheme = if (requireActivity().theme.resolveAttribute(R.attr.materialCalendarTheme, typedValue, true)) {
            typedValue.data
        } else {
            null
        }
        MaterialDatePicker.Builder.dateRangePicker()
            .apply { calendarTheme?.let { setTheme(it) } }
            .setTitleText("")
            .build()
            .apply { addOnPositiveButtonClickListener(dateRangePickerOnPositiveButtonClickListener) }
    }

    /**
     * Chains three dialogs. Confirming a date range opens the start-time picker, and confirming
     * that opens the end-time picker. Only after the second confirmation does the view model
     * receive the range's first and second values along with both hour/minute pairs. Being lazy,
     * one listener instance is registered once, when the picker is built.
     */
    private val dateRangePickerOnPositiveButtonClickListener: MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>> by lazy {
        MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>> { pair ->
            showTimePicker(R.string.dialog_title_start_of_period) { _, startHour, startMinute ->
                showTimePicker(R.string.dialog_title_end_of_period) { _, endHour, endMinute ->
                    viewModel.setCustomPeriod(pair.first, pair.second, startHour, startMinute, endHour, endMinute)
                }
            }
        }
    }

    override fun showLoading(isShimmer: Boolean) {
        progressDialog.show()
    }

    override fun hideLoading() {
        progressDialog.dismiss()
        // Also stops the pull-to-refresh spinner, so this single call ends both loading
        // indicators.
        binding.swipeToRefresh.isRefreshing = false
    }

    override fun onItemSelect(item: AwayPeriodMenuItem) {
        bottomPickerDialog.dismiss()
        // Changing the switch state fires its checked-change listener, which updates the enabled
        // state and calls enableAwayPeriod before selectPeriod runs. If the switch is already on,
        // nothing fires.
        binding.switchAwayMode.isChecked = true
        viewModel.selectPeriod(item)
    }

    override fun showPeriodBottomPicker() {
        bottomPickerDialog.show()
    }

    /**
     * NOT_SELECTED clears all three toggles and shows the not-selected message in both the header
     * and the field. Any other item checks only the toggle that matches it. Only DAY, WEEK and
     * ONE_MONTH have toggles, so presets such as TWO_WEEKS leave all three unchecked.
     */
    override fun showSelectedPeriod(period: AwayPeriodMenuItem) {
        if (period == AwayPeriodMenuItem.NOT_SELECTED) {
            binding.btnDay.isChecked = false
            binding.btnWeek.isChecked = false
            binding.btnMonth.isChecked = false
            bottomPickerHeaderBinding.tvTitle.text = ""
            bottomPickerHeaderBinding.tvDescription.setText(R.string.fragment_away_msg_period_not_selected)
            binding.etPeriod.setText(R.string.fragment_away_msg_period_not_selected)
        } else {
            binding.btnDay.isChecked = period == AwayPeriodMenuItem.DAY
            binding.btnWeek.isChecked = period == AwayPeriodMenuItem.WEEK
            binding.btnMonth.isChecked = period == AwayPeriodMenuItem.ONE_MONTH
            // When titleResId is null, the previous header title stays in place.
            period.titleResId?.let { bottomPickerHeaderBinding.tvTitle.setText(it) }
            // The range text comes from the view model's current start and end dates, not from the
            // item itself. It is formatted as day.month.two-digit-year with the time in brackets.
            val startDateString = dateTimeUtils.dateString(viewModel.startDate, "dd.MM.yy (HH:mm)")
            val endDateString = dateTimeUtils.dateString(viewModel.endDate, "dd.MM.yy (HH:mm)")
            bottomPickerHeaderBinding.tvDescription.text = "$startDateString — $endDateString"
            binding.etPeriod.setText("$startDateString — $endDateString")
        }
    }

    override fun onFragmentFinish(popBack: Boolean) {
        if (popBack) {
            // When hostActivity is null, nothing happens.
            hostActivity?.onBackPressed()
        } else {
            detailsViewModel.navigateToSelectedTab()
        }
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)

        // Each non-null period refreshes the controls and then asks the view model for the actual
        // period.
        viewModel.awayPeriod.observe(viewLifecycleOwner) {
            it?.let {
                showAwayPeriod(it)
                viewModel.fetchActualPeriod()
            }
        }

        viewModel.selectedPeriod.observe(viewLifecycleOwner) { it?.let(::showSelectedPeriod) }

        // Each emission opens the same lazily built date-range picker instance.
        viewModel.selectCustomPeriod.observe(viewLifecycleOwner) {
            dateRangePicker.show(parentFragmentManager, dateRangePicker.tag)
        }

        viewModel.device.observe(viewLifecycleOwner) {
            it?.let {
                binding.device = it
                binding.isLocked = !viewModel.deviceChangeable
            }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        binding.apply {

            hostActivity?.setKeyboardHandlerView(root)

            // Programmatic isChecked changes made elsewhere in this fragment also land here, so
            // they update both the UI and the view model.
            switchAwayMode.setOnCheckedChangeListener { _, isChecked ->
                setAwayEnable(isChecked)
                viewModel.enableAwayPeriod(isChecked)
            }

            sbTemperature.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onStartTrackingTouch(seekBar: SeekBar?) {}

                // The seek bar is zero-based, so the shown temperature is progress plus the device
                // minimum. For example, progress 3 with a minimum of 5 shows 8. Missing limits
                // count as 0. This also runs on programmatic progress changes, so setting progress
                // keeps the text in sync.
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    etSetpointTemp.setText((progress + (viewModel.device.value?.data?.temperatureLimits?.minValue
                        ?: 0)).toString())
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    // The temperature is committed to the view model only when the drag ends, not
                    // on every step.
                    viewModel.setupTemperature(etSetpointTemp.text.toString())
                }
            })

            // Runs on both focus gain and focus loss. Typed text is converted to progress by the
            // view model, where non-numeric text arrives as null, and the field is then rewritten
            // from the resulting progress. Whatever the user typed is therefore normalised to a
            // value the seek bar can represent before it is saved.
            etSetpointTemp.setOnFocusChangeListener { _, _ ->
                sbTemperature.progress = viewModel.temperatureToProgress(etSetpointTemp.text.toString().toIntOrNull())
                etSetpointTemp.setText((sbTemperature.progress + (viewModel.device.value?.data?.temperatureLimits?.minValue
                    ?: 0)).toString())
                viewModel.setupTemperature(etSetpointTemp.text.toString())
            }

            // The result of hideKeyboard is returned as whether the editor action was handled.
            etSetpointTemp.setOnEditorActionListener { _, _, _ -> hideKeyboard() }

            btnCancel.setOnClickListener {
                viewModel.cancelChanges()
            }

            // With no input type the soft keyboard stays closed, so the field works only as a tap
            // target for the period sheet.
            etPeriod.inputType = InputType.TYPE_NULL

            tilPeriod.setEndIconOnClickListener {
                showPeriodBottomPicker()
            }

            etPeriod.setOnClickListener {
                showPeriodBottomPicker()
            }

            // The click handler reads the checked state at click time. If that state is unchecked,
            // it sends NOT_SELECTED instead of DAY. Either way, away mode is switched on.
            btnDay.setOnClickListener {
                viewModel.selectPeriod(
                    if (btnDay.isChecked) AwayPeriodMenuItem.DAY else AwayPeriodMenuItem.NOT_SELECTED
                )
                switchAwayMode.isChecked = true
            }

            // Same toggle rule as the day button, mapped to WEEK.
            btnWeek.setOnClickListener {
                viewModel.selectPeriod(
                    if (btnWeek.isChecked) AwayPeriodMenuItem.WEEK else AwayPeriodMenuItem.NOT_SELECTED
                )
                switchAwayMode.isChecked = true
            }

            // Same toggle rule as the day button, mapped to ONE_MONTH.
            btnMonth.setOnClickListener {
                viewModel.selectPeriod(
                    if (btnMonth.isChecked) AwayPeriodMenuItem.ONE_MONTH else AwayPeriodMenuItem.NOT_SELECTED
                )
                switchAwayMode.isChecked = true
            }

            btnOk.setOnClickListener {
                viewModel.saveAway()
            }

            swipeToRefresh.setOnRefreshListener {
                viewModel.fetchAwayPeriod()
            }
        }
    }

    private fun showAwayPeriod(awayPeriod: AwayPeriod) {
        binding.apply {
            isLocked = !viewModel.deviceChangeable
            // Setting progress triggers onProgressChanged, which also rewrites the temperature
            // text.
            sbTemperature.progress = viewModel.temperatureToProgress(awayPeriod.temperature)
            setAwayEnable(awayPeriod.isActive)
        }
    }

    /**
     * Opens a 24-hour picker preset to the current hour and minute, with a custom title view that
     * uses 16dp padding on every side. It is not cancelable by back or outside taps. The listener
     * runs only when a time is confirmed.
     */
    private fun showTimePicker(@StringRes title: Int, listener: TimePickerDialog.OnTimeSetListener) {
        TimePickerDialog(
            requireContext(), listener,
            LocalDateTime.now().hour,
            LocalDateTime.now().minute, true
        ).apply {
            setCustomTitle(TextView(requireContext()).apply {
                val padding = UIUtils.dpsToPixels(requireContext(), 16f)
                setPadding(padding, padding, padding, padding)
                setTextColor(Color.WHITE)
                setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                setText(title)
                textSize = 18f
            })
            setCancelable(false)
        }.also { it.show() }
    }
}
