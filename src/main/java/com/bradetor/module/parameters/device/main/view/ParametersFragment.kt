/*
 * Shows and edits a device's settings: its name, its list of parameters, a widget color picker,
 * and links to additional and geofence parameter screens. initViewModel binds the view model's
 * LiveData to the views, and updateViewDependencies wires user input back to view model calls such
 * as changeParameter, updateName, updateColor and fetchParameters. The adapter's changeable flag
 * and the binding's readonly and offline flags follow view model emissions. Loading state switches
 * between a shimmer and the content, and also stops the pull-to-refresh spinner.
 */
package com.bradetor.module.parameters.device.main.view

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradetor.R
import com.bradetor.databinding.FragmentParametersBinding
import com.bradetor.model.extensions.showValidationError
import com.bradetor.model.provider.DeviceColorProvider
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.devicedetails.defaultdevicedetails.view.DeviceDetailsViewInput
import com.bradetor.module.devicedetails.masterswitch.view.MasterSwitchDeviceDetailsViewInput
import com.bradetor.module.parameters.device.main.interactor.ParametersInteractor
import com.bradetor.module.parameters.device.main.viewmodel.ParametersViewModel
import com.bradetor.module.parameters.helper.ParametersAdapter
import com.bradetor.utils.UIUtils

class ParametersFragment : BaseFragment<ParametersViewModel, ParametersInteractor, FragmentParametersBinding>(),
    ParametersFragmentViewInput {

    override var layoutId = R.layout.fragment_parameters

    override val params: ParametersFragmentArgs by navArgs()

    /**
     * Built lazily on first use. A click on a row only hides the keyboard, and each edited value
     * is passed to changeParameter with its parameter.
     */
    private val parametersAdapter: ParametersAdapter by lazy {
        ParametersAdapter(onItemClick = { hideKeyboard() },
            onParameterChange = { parameter, newValue ->
                viewModel.changeParameter(parameter, newValue)
            })
    }

    /**
     * Built once on first show and reused after that. Because it calls requireContext, the first
     * access must happen while the fragment is attached. "No" only closes the dialog.
     */
    private val askSetUpDefaultParametersDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.msg_setup_default_parameters)
            .setPositiveButton(R.string.action_yes) { _, _ ->
                viewModel.setupDefaultParameters()
            }
            .setNegativeButton(R.string.action_no, null)
            .create()
    }

    override fun hideLoading() {
        super.hideLoading()
        // Ends the pull-to-refresh spinner along with the base loading indicator.
        binding.swipeToRefresh.isRefreshing = false
    }

    override fun askSetUpDefaultParameters() {
        askSetUpDefaultParametersDialog.show()
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        // Content and shimmer are never visible together: NoData shows only the shimmer, and any
        // other state shows the content and stops the refresh spinner.
        viewModel.parametersData.observe(viewLifecycleOwner) { data ->
            binding.content.isVisible = data != Loadable.NoData
            binding.shimmer.isVisible = data == Loadable.NoData
            if (data != Loadable.NoData) {
                binding.swipeToRefresh.isRefreshing = false
            }
        }
        viewModel.parameters.observe(viewLifecycleOwner) { parameters ->
            parameters?.let {
                parametersAdapter.setList(it)
            }
            // Shown only for a non-null, non-empty list. A null list hides the button but leaves
            // the adapter's previous list in place.
            binding.btnDefault.isVisible = parameters?.isNotEmpty() == true
        }
        viewModel.deviceName.observe(viewLifecycleOwner) {
            binding.etDeviceName.setText(it)
        }
        viewModel.device.observe(viewLifecycleOwner) { device ->
            device?.let {
                binding.device = it
                binding.readonly = device.readonly
                // Editability comes from the view model rather than from the device. It is read
                // again on each device emission, and the same value is passed to the adapter.
                binding.changeable = viewModel.deviceChangeable
                parametersAdapter.changeable = viewModel.deviceChangeable
            }
        }
        viewModel.validName.observe(viewLifecycleOwner) { validName ->
            binding.tilDeviceName.showValidationError(validName, R.string.error_validation_field_required)
        }
        viewModel.widgetColors.observe(viewLifecycleOwner) { colors ->
            colors?.let {
                showColors(it)
            }
        }
        viewModel.offlineMode.observe(viewLifecycleOwner) { offline ->
            offline?.let {
                binding.isOffline = it
            }
            // Fetches only when offline is exactly false, so null or true skips it. Each later
            // emission of false fetches again.
            if(offline == false) {
                viewModel.fetchParameters()
            }
        }
        viewModel.hasAdditionalParameters.observe(viewLifecycleOwner) { hasAdditionalParameters ->
            binding.tvAdditionalParameters.isVisible = hasAdditionalParameters == true
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        with(binding) {
            // If hostActivity is null, no keyboard handler view is set.
            hostActivity?.setKeyboardHandlerView(root)

            rvParameters.layoutManager = LinearLayoutManager(rvParameters.context)
            rvParameters.adapter = parametersAdapter

            etDeviceName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Any edit clears the error that the validName observer set.
                    tilDeviceName.error = null
                }
                override fun afterTextChanged(s: Editable?) = Unit
            })

            // The name reaches the view model only when the field loses focus, not on each
            // keystroke. Null text is sent as an empty string.
            etDeviceName.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    val name = etDeviceName.text?.toString().orEmpty()
                    viewModel.updateName(name)
                }
            }

            // The lambda must return a Boolean, so hideKeyboard's result is reported as whether
            // the editor action was handled.
            etDeviceName.setOnEditorActionListener { _, _, _ ->
                hideKeyboard()
            }

            btnDefault.setOnClickListener {
                askSetUpDefaultParameters()
            }

            tvAdditionalParameters.setOnClickListener {
                // Looks two fragments up. If the grandparent is not a DeviceDetailsViewInput, it
                // tries MasterSwitchDeviceDetailsViewInput, and if it is neither, the click does
                // nothing.
                val deviceDetailsViewInput = parentFragment?.parentFragment as? DeviceDetailsViewInput
                deviceDetailsViewInput?.navigateToAdditionalParameters() ?: run {
                    val masterSwitchDeviceDetailsViewInput = parentFragment?.parentFragment as? MasterSwitchDeviceDetailsViewInput
                    masterSwitchDeviceDetailsViewInput?.navigateToAdditionalParameters()
                }
            }

            tvGeofenceParameters.setOnClickListener {
                val deviceDetailsViewInput = parentFragment?.parentFragment as? DeviceDetailsViewInput
                deviceDetailsViewInput?.navigateToGeofenceParameters() ?: run {
                    val masterSwitchDeviceDetailsViewInput = parentFragment?.parentFragment as? MasterSwitchDeviceDetailsViewInput
                    masterSwitchDeviceDetailsViewInput?.navigateToGeofenceParameters()
                }
            }

            swipeToRefresh.setOnRefreshListener {
                viewModel.fetchParameters()
            }
        }
    }

    private fun showColors(colors: List<String>) {
        // Clearing first keeps repeated color emissions from adding duplicate buttons.
        binding.flColorsContainer.removeAllViews()
        colors.forEach { color ->
            val colorRes = ContextCompat.getColor(requireContext(), DeviceColorProvider.provideColor(color))
            binding.flColorsContainer.addView(
                RadioButton(requireContext()).apply {
                    // The color string is kept as the tag so the listener below can tell this
                    // button apart from its siblings.
                    tag = color
                    layoutParams = binding.flColorsContainer.layoutParams
                    width = UIUtils.dpsToPixels(context, 24f)
                    height = UIUtils.dpsToPixels(context, 24f)
                    this.setButtonDrawable(R.drawable.check_box_filled)
                    backgroundTintList = ColorStateList.valueOf(colorRes)
                    buttonTintList = ColorStateList.valueOf(colorRes)
                    // Checked when the device's resolved widget color equals this color. With no
                    // device, no button is checked. This runs before the listener is attached, so
                    // the initial state does not call updateColor.
                    isChecked = viewModel.device.value?.getWidgetColor(requireContext()) == colorRes
                    // Disabled only when the device is readonly. A null device leaves the button
                    // enabled.
                    isEnabled = viewModel.device.value?.readonly != true
                    // Only one color may be selected at a time
                    setOnCheckedChangeListener { _, isChecked ->
                        if (isChecked) {
                            // Unchecking a sibling calls its listener with false, which does
                            // nothing, so this loop cannot recurse.
                            binding.flColorsContainer.children.forEach {
                                if (it.tag != color && it is RadioButton) {
                                    it.isChecked = false
                                }
                            }
                            viewModel.updateColor(color)
                        }
                    }
                }
            )
        }
    }
}
