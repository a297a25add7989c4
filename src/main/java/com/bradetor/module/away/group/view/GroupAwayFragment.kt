/*
 * Lets the user set away mode for a group: an on/off switch, a setpoint temperature, and a period
 * picked from quick toggle buttons, a bottom-sheet list, or a date range followed by two time
 * pickers. User actions go to GroupAwayViewModel, and its LiveData (awayPeriod, selectedPeriod,
 * selectCustomPeriod) drive the views back through the observers set up in initViewModel. The seek
 * bar and the text field show the same temperature as minTemperature plus progress, and each
 * listener rewrites the other. The binding flags isAwaySync and isTemperatureSync mark whether the
 * group shares a value; most edits set them to true. Dialogs and pickers are lazy, so they are
 * built on first use and need the fragment attached.
 */
package com.bradetor.module.away.group.view

import android.app.TimePickerDialog
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView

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
import com.bradetor.databinding.FragmentGroupAwayBinding
import com.bradetor.databinding.ViewBottomPickerBinding
import com.bradetor.databinding.ViewBottomPickerPeriodHeaderBinding
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.module.away.group.interactor.GroupAwayInteractor
import com.bradetor.module.away.group.viewmodel.GroupAwayViewModel
import com.bradetor.module.away.helper.AwayPeriodMenuItem
import com.bradetor.module.base.adapter.PickerAdapter
import com.bradetor.module.base.helper.PikerItemDecorator
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.groupdetails.viewmodel.GroupDetailsViewModel
import com.bradetor.utils.UIUtils

import kotlin.collections.listOf

import org.threeten.bp.LocalDateTime

class GroupAwayFragment : BaseFragment<GroupAwayViewModel, GroupAwayInteractor, FragmentGroupAwayBinding>(),
    GroupAwayFragmentViewInput {

    override var layoutId: Int = R.layout.fragment_group_away

    override val params: GroupAwayFragmentArgs by navArgs()

    /**
     * Scoped to the grandparent fragment, so it is the same instance its siblings see;
     * requireParentFragment throws if this fragment is not nested two levels deep.
     */
    private val detailsViewModel: GroupDetailsViewModel by viewModels(ownerProducer = {requireParentFragment().requireParentFragment()})

    private val progressDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setCancelable(false)
            .setView(R.layout.dialog_progress)
            .create()
    }

    /**
     * The six-item list gets a decoration for position itemCount - 2, which is 4 (FOUR_WEEKS)
     * here. The period header is inserted at index 0, above the list. Reading this property also
     * inflates bottomPickerHeaderBinding.
     */
    private val bottomPickerBinding: ViewBottomPickerBinding by lazy {
        DataBindingUtil.inflate<ViewBottomPickerBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.view_bottom_picker,
            null,
            false
        ).also { binding ->
            binding.rvPicker.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            val pickerAdapter = PickerAdapter(
                listOf(
                    AwayPeriodMenuItem.NOT_SELECTED,
                    AwayPeriodMenuItem.TO_THE_END_OF_DAY,
                    AwayPeriodMenuItem.WEEK,
                    AwayPeriodMenuItem.TWO_WEEKS,
                    AwayPeriodMenuItem.FOUR_WEEKS,
                    AwayPeriodMenuItem.CUSTOM
                )
            ) { data, position ->
                onItemSelect(data)
            }
            binding.rvPicker.addItemDecoration(
                PikerItemDecorator(
                    requireContext(),
                    listOf(pickerAdapter.itemCount - 2)
                )
            )
            binding.rvPicker.adapter = pickerAdapter

            (binding.root as ViewGroup).addView(bottomPickerHeaderBinding.root, 0)
        }
    }

    /**
     * Setting the content view forces bottomPickerBinding, so the first show inflates the list and
     * header bindings.
     */
    private val bottomPickerDialog: BottomSheetDialog by lazy {
        BottomSheetDialog(requireContext()).also { dialog ->
            dialog.setContentView(bottomPickerBinding.root)
        }
    }

    private val bottomPickerHeaderBinding: ViewBottomPickerPeriodHeaderBinding by lazy {
        DataBindingUtil.inflate<ViewBottomPickerPeriodHeaderBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.view_bottom_picker_period_header,
            null,
            false
        )
    }

    /**
     * If materialCalendarTheme resolves, typedValue.data is used as the picker theme id; otherwise
     * the builder keeps its default theme. Because the picker is lazy, the positive listener is
     * attached only once.
     */
    private val dateRangePicker: MaterialDatePicker<Pair<Long, Long>> by lazy {
        val typedValue = TypedValue()

        val theme =
            if (requireActivity().theme.resolveAttribute(R.attr.materialCalendarTheme, typedValue, true)) {
                typedValue.data
            } else null

        MaterialDatePicker.Builder.dateRangePicker()
            .let {
                theme?.let { themeId -> it.setTheme(themeId) }
                it
            }
            .setTitleText("")
            .build()
            .apply { addOnPositiveButtonClickListener(dateRangePickerOnPositiveButtonClickListener) }
    }

    /**
     * Chains three dialogs: the confirmed range first, then the start time, then the end time.
     * setCustomPeriod runs only from inside the second time picker's callback, with both range
     * values and both times.
     */
    private val dateRangePickerOnPositiveButtonClickListener: MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>> by lazy {
        MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>> { pair ->
            showTimePicker(R.string.dialog_title_start_of_period) { _, hStart, mStart ->
                showTimePicker(R.string.dialog_title_end_of_period) { _, h, m ->
                    viewModel.setCustomPeriod(pair.first, pair.second, hStart, mStart, h, m)
                }
            }
        }
    }

    /**
     * isShimmer is ignored; every load shows the same blocking dialog.
     */
    override fun showLoading(isShimmer: Boolean) {
        progressDialog.show()
    }

    override fun hideLoading() {
        progressDialog.dismiss()
        // Also stops the pull-to-refresh spinner, so a refresh started by the swipe ends with any
        // load.
        binding.swipeToRefresh.isRefreshing = false
    }

    /**
     * Picking a period implies away mode is on. Setting the switch fires its checked listener,
     * which calls enableAwayPeriod(true). isPressed is false there, so the temperature fill below
     * is done here instead.
     */
    override fun onItemSelect(item: AwayPeriodMenuItem) {
        bottomPickerDialog.dismiss()
        binding.switchAwayMode.isChecked = true
        binding.isAwaySync = true
        // `!= true` also treats a null flag as not synced. Example: minTemperature 5 and progress
        // 10 write "15".
        if(binding.isTemperatureSync != true) {
            binding.etSetpointTemp.setText((viewModel.minTemperature + binding.sbTemperature.progress).toString())
            binding.isTemperatureSync = true
        }
        viewModel.selectPeriod(item)
    }

    override fun showPeriodBottomPicker() {
        bottomPickerDialog.show()
    }

    /**
     * NOT_SELECTED clears the header title and unchecks all quick buttons. Any other period checks
     * at most one of DAY, WEEK or ONE_MONTH. Periods such as TWO_WEEKS uncheck all three.
     */
    override fun showSelectedPeriod(period: AwayPeriodMenuItem) {
        if(period == AwayPeriodMenuItem.NOT_SELECTED) {
            bottomPickerHeaderBinding.tvTitle.text =""
            bottomPickerHeaderBinding.tvDescription.text = getString(R.string.fragment_away_msg_period_not_selected)
            binding.etPeriod.setText(R.string.fragment_away_msg_period_not_selected)
            binding.btnDay.isChecked = false
            binding.btnWeek.isChecked = false
            binding.btnMonth.isChecked = false
        } else {
            //отображаем быстрый выбор периода
            binding.btnDay.isChecked = period == AwayPeriodMenuItem.DAY
            binding.btnWeek.isChecked = period == AwayPeriodMenuItem.WEEK
            binding.btnMonth.isChecked = period == AwayPeriodMenuItem.ONE_MONTH

            // A null titleResId leaves the previous header title in place.
            period.titleResId?.let { bottomPickerHeaderBinding.tvTitle.text = getString(it) }
            // Reads startDate and endDate from the view model, so these must be updated before
            // selectedPeriod emits.
            val startPeriod = dateTimeUtils.dateString(viewModel.startDate,"dd.MM.yy (HH:mm)")
            val endPeriod = dateTimeUtils.dateString(viewModel.endDate,"dd.MM.yy (HH:mm)")
            bottomPickerHeaderBinding.tvDescription.text = "$startPeriod — $endPeriod"
            binding.etPeriod.setText("$startPeriod — $endPeriod")
        }
    }

    /**
     * popBack hands control to the activity's back handling; otherwise the shared details view
     * model switches tabs.
     */
    override fun onFragmentFinish(popBack: Boolean) {
        if(popBack) hostActivity?.onBackPressed()
        else detailsViewModel.navigateToSelectedTab()
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)

        // Each non-null period is drawn first and then fetchActualPeriod is called.
        viewModel.awayPeriod.observe(viewLifecycleOwner) { awayPeriod ->
            awayPeriod?.let { awayPeriod ->
                showAwayPeriod(awayPeriod)
                viewModel.fetchActualPeriod()
            }
        }
        viewModel.selectedPeriod.observe(viewLifecycleOwner) { selectedItem ->
            selectedItem?.let{
                showSelectedPeriod(it)
            }
        }

        // Every emission opens the range picker in the parent fragment manager, reusing the single
        // lazy picker instance.
        viewModel.selectCustomPeriod.observe(viewLifecycleOwner) { dateRangePicker.show(parentFragmentManager, dateRangePicker.tag) }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        with(binding) {
            hostActivity?.setKeyboardHandlerView(root)

            // This listener also fires when code changes isChecked, in onItemSelect, the quick
            // buttons and ivNotSyncAway. The isPressed check limits the temperature fill to real
            // touches.
            switchAwayMode.setOnCheckedChangeListener { compoundButton, isChecked ->
                awayEnable = isChecked
                viewModel.enableAwayPeriod(isChecked)
                if (compoundButton.isPressed && isTemperatureSync != true) {
                    etSetpointTemp.setText((viewModel.minTemperature + sbTemperature.progress).toString())
                    isTemperatureSync = true
                }
            }

            sbTemperature.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
                // Programmatic progress changes also rewrite the text, but only user drags mark
                // the temperature as synced.
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    if(fromUser) isTemperatureSync = true
                    etSetpointTemp.setText((viewModel.minTemperature + progress).toString())
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

                // The value goes to the view model only when the drag ends, not at each step.
                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    viewModel.setupTemperature(etSetpointTemp.text.toString())
                }
            })

            // Runs on both focus gain and loss. The typed text round-trips through
            // temperatureToProgress and back, so the field shows the value the seek bar can hold.
            // A non-numeric entry passes null. Setting progress also triggers onProgressChanged
            // with fromUser false.
            etSetpointTemp.onFocusChangeListener = View.OnFocusChangeListener {_, isFocus ->
                if(isFocus) isTemperatureSync = true
                sbTemperature.progress =
                    viewModel.temperatureToProgress(etSetpointTemp.text.toString().toIntOrNull())
                etSetpointTemp.setText((viewModel.minTemperature + sbTemperature.progress).toString())

                viewModel.setupTemperature(etSetpointTemp.text.toString())
            }

            // The lambda's result, hideKeyboard()'s return value, is the editor action's handled
            // flag.
            etSetpointTemp.setOnEditorActionListener { _, _, _ ->
                hideKeyboard()
            }

            btnCancel.setOnClickListener {
                viewModel.cancelChanges()
            }

            // TYPE_NULL keeps the soft keyboard away, so the field acts only as a button that
            // opens the period sheet.
            etPeriod.inputType = InputType.TYPE_NULL
            tilPeriod.setEndIconOnClickListener { showPeriodBottomPicker() }

            etPeriod.setOnClickListener {  showPeriodBottomPicker() }

            // Unchecking the switch fires its listener, which already calls
            // enableAwayPeriod(false) when the switch was on. The direct call below also covers
            // the case where it was already off.
            ivNotSyncAway.setOnClickListener {
                binding.switchAwayMode.isChecked = false
                binding.isAwaySync = true
                viewModel.enableAwayPeriod(false)
            }

            // The button's checked state at click time picks the period; an unchecked button sends
            // NOT_SELECTED. The rest matches onItemSelect, without dismissing the sheet.
            btnDay.setOnClickListener {
                viewModel.selectPeriod(if (binding.btnDay.isChecked) AwayPeriodMenuItem.DAY else AwayPeriodMenuItem.NOT_SELECTED)
                binding.switchAwayMode.isChecked = true
                binding.isAwaySync = true
                if(binding.isTemperatureSync != true) {
                    binding.etSetpointTemp.setText((viewModel.minTemperature + binding.sbTemperature.progress).toString())
                    binding.isTemperatureSync = true
                }
            }

            btnWeek.setOnClickListener {
                viewModel.selectPeriod(if (binding.btnWeek.isChecked) AwayPeriodMenuItem.WEEK else AwayPeriodMenuItem.NOT_SELECTED)
                binding.switchAwayMode.isChecked = true
                binding.isAwaySync = true
                if(binding.isTemperatureSync != true) {
                    binding.etSetpointTemp.setText((viewModel.minTemperature + binding.sbTemperature.progress).toString())
                    binding.isTemperatureSync = true
                }
            }

            btnMonth.setOnClickListener {
                viewModel.selectPeriod(if (binding.btnMonth.isChecked) AwayPeriodMenuItem.ONE_MONTH else AwayPeriodMenuItem.NOT_SELECTED)
                binding.switchAwayMode.isChecked = true
                binding.isAwaySync = true
                if(binding.isTemperatureSync != true) {
                    binding.etSetpointTemp.setText((viewModel.minTemperature + binding.sbTemperature.progress).toString())
                    binding.isTemperatureSync = true
                }
            }

            btnOk.setOnClickListener { viewModel.saveAway() }

            // Reloads from the view model; hideLoading later clears the spinner.
            swipeToRefresh.setOnRefreshListener { viewModel.fetchAwayPeriod() }
        }
    }

    /**
     * The seek bar range is the temperature span. For example, min 5 and max 30 give max 25.
     * Setting progress writes the text through onProgressChanged, and the setText below then
     * overwrites it. When group temperatures differ, the field is left empty.
     */
    private fun showAwayPeriod(awayPeriod: AwayPeriod) {
        with(binding) {
            isLocked = !viewModel.groupChangeable
            isAwaySync = awayPeriod.modeEqual
            isTemperatureSync = awayPeriod.temperatureEqual
            awayEnable = awayPeriod.isActive
            sbTemperature.max = viewModel.maxTemperature - viewModel.minTemperature
            sbTemperature.progress =
                viewModel.temperatureToProgress(awayPeriod.temperature)
            if(!awayPeriod.temperatureEqual) etSetpointTemp.setText("")
            else etSetpointTemp.setText(awayPeriod.temperature.toString())
        }
    }

    /**
     * Opens in 24-hour mode at the current local time. The title is a padded TextView on the
     * primary color, and setCancelable(false) stops back presses and outside touches from
     * dismissing the dialog.
     */
    private fun showTimePicker(title: Int, onTimeSetListener: TimePickerDialog.OnTimeSetListener) {
        TimePickerDialog(
            requireContext(),
            onTimeSetListener,
            LocalDateTime.now().hour,
            LocalDateTime.now().minute,
            true
        ).apply {
            setCustomTitle(
                TextView(requireContext()).apply {
                    val dpVal = UIUtils.dpsToPixels(requireContext(), 16f)
                    setPadding(dpVal, dpVal, dpVal, dpVal)
                    setTextColor(Color.WHITE)
                    setBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorPrimary
                        )
                    )
                    setText(title)
                    textSize = 18f
                }
            )
            setCancelable(false)
            show()
        }
    }
}
