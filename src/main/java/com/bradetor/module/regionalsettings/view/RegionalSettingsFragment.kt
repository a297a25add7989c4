/*
 * Shows the regional settings screen, where the timezone, country and currency rows each open a
 * picker and the view model's LiveData fills in the displayed values. All three pickers share one
 * lazily built bottom sheet dialog and one RecyclerView. Each show method swaps in a fresh
 * PickerAdapter, scrolls to the current entry, shows the dialog and then calls updateHeight. A tap
 * in the list forwards the tapped index to the matching viewModel.select call and dismisses the
 * dialog.
 */
package com.bradetor.module.regionalsettings.view

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.bradetor.R
import com.bradetor.databinding.FragmentRegionalSettingsBinding
import com.bradetor.databinding.ViewBottomPickerBinding
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.model.extensions.updateHeight
import com.bradetor.module.base.adapter.PickerAdapter
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.regionalsettings.interactor.RegionalSettingsInteractor
import com.bradetor.module.regionalsettings.viewmodel.RegionalSettingsViewModel

class RegionalSettingsFragment :
    BaseFragment<RegionalSettingsViewModel, RegionalSettingsInteractor, FragmentRegionalSettingsBinding>(),
    RegionalSettingsFragmentViewInput {
    override val params: RegionalSettingsFragmentArgs by navArgs()

    override var layoutId = R.layout.fragment_regional_settings

    /**
     * Inflated once, on first use and without a parent, then reused by every picker; each picker
     * replaces its adapter rather than creating a new view.
     */
    private val bottomPickerBinding by lazy {
        DataBindingUtil.inflate<ViewBottomPickerBinding>(
            LayoutInflater.from(requireContext()), R.layout.view_bottom_picker, null, false
        )
    }

    /**
     * Hosts bottomPickerBinding.root, so touching the dialog also inflates the binding;
     * requireContext means the first use must come while the fragment is attached.
     */
    private val bottomPickerDialog by lazy {
        BottomSheetDialog(requireContext()).apply {
            setContentView(bottomPickerBinding.root)
        }
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)

        // The timezone row is filled from the profile, and showTimezonePicker later reads this
        // displayed text back to find the current entry.
        viewModel.profile.observe(viewLifecycleOwner) {
            binding.tvTimezone.text = it.timezone
        }

        viewModel.selectedCurrency.observe(viewLifecycleOwner) {
            // The second element of the pair is shown; a null pair clears the text.
            binding.tvCurrency.text = it?.second
        }
        viewModel.selectedCountry.observe(viewLifecycleOwner) {
            binding.tvCountry.text = it?.second
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        setupToolbar(R.string.fragment_settings_regional_title, R.drawable.ic_arrow_back_24dp, {
            requireActivity().onBackPressed()
        })

        // Set once here because the same RecyclerView serves all three pickers.
        bottomPickerBinding.rvPicker.layoutManager = LinearLayoutManager(requireContext())

        binding.clTimezone.setSafeOnClickListener {
            showTimezonePicker()
        }
        binding.clCountry.setSafeOnClickListener {
            showCountryPicker()
        }

        binding.clCurrency.setSafeOnClickListener {
            showCurrencyPicker()
        }
    }

    private fun showTimezonePicker() {
        val adapter = PickerAdapter(viewModel.timezoneItems) { _, index ->
            viewModel.selectTimezone(index)
            bottomPickerDialog.dismiss()
        }
        bottomPickerBinding.rvPicker.adapter = adapter

        // The current entry is found by matching item titles against the displayed text; text that
        // matches no title gives -1.
        val selectedIndex = viewModel.timezoneItems.map { it.title }
            .indexOf(binding.tvTimezone.text.toString())
        bottomPickerBinding.rvPicker.scrollToPosition(selectedIndex)

        bottomPickerDialog.show()

        // Called after show() so it runs once the dialog has its content attached.
        bottomPickerBinding.rvPicker.updateHeight()
    }

    private fun showCountryPicker() {
        val adapter =
            PickerAdapter(viewModel.countryItems) { _, index ->
                viewModel.selectCountry(index)
                bottomPickerDialog.dismiss()
            }
        bottomPickerBinding.rvPicker.adapter = adapter

        // Unlike the timezone picker, this matches titles against the selected pair's second value
        // rather than the TextView; a null selection finds no title and gives -1.
        val selectedIndex = viewModel.countryItems.map { it.title }
            .indexOf(viewModel.selectedCountry.value?.second)
        bottomPickerBinding.rvPicker.scrollToPosition(selectedIndex)

        bottomPickerDialog.show()

        bottomPickerBinding.rvPicker.updateHeight()
    }

    private fun showCurrencyPicker() {
        val adapter = PickerAdapter(viewModel.currencyItems) { _, index ->
            viewModel.selectCurrency(index)
            bottomPickerDialog.dismiss()
        }
        bottomPickerBinding.rvPicker.adapter = adapter

        val selectedIndex = viewModel.currencyItems.map { it.title }
            .indexOf(viewModel.selectedCurrency.value?.second)
        bottomPickerBinding.rvPicker.scrollToPosition(selectedIndex)

        bottomPickerDialog.show()

        bottomPickerBinding.rvPicker.updateHeight()
    }
}
