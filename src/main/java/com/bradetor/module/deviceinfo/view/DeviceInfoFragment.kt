/*
 * Renders one device's info and telemetry, and reacts to view-model events with toasts, navigation
 * and a low-battery dialog. The device comes in through the navigation arguments exposed as
 * params. initViewModel subscribes to the view model's LiveData with the view lifecycle, and
 * updateViewDependencies wires the toolbar and buttons to view-model calls. Each deviceInfo
 * emission rebuilds the telemetry rows from scratch.
 */
package com.bradetor.module.deviceinfo.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bradetor.R
import com.bradetor.databinding.FragmentDeviceInfoBinding
import com.bradetor.databinding.ViewTelemetryRowBinding
import com.bradetor.model.entity.DeviceInfo
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.deviceinfo.interactor.DeviceInfoInteractor
import com.bradetor.module.deviceinfo.viewmodel.DeviceInfoViewModel

class DeviceInfoFragment :
    BaseFragment<DeviceInfoViewModel, DeviceInfoInteractor, FragmentDeviceInfoBinding>(),
    DeviceInfoViewInput {

    override var layoutId = R.layout.fragment_device_info

    private val args: DeviceInfoFragmentArgs by navArgs()

    override val params: DeviceInfoFragmentArgs
        get() = args

    /**
     * Built once on first use, because requireContext needs the fragment to be attached; later
     * calls reuse the same dialog instance.
     */
    private val lowBatteryDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext()).run {
            setTitle(R.string.dialog_title_low_battery_level)
            setMessage(R.string.dialog_msg_charge_your_battery)
            setPositiveButton(R.string.action_ok, null)
            create()
        }
    }

    override fun showDeviceInfo(deviceInfo: DeviceInfo) {
        binding.apply {
            info = deviceInfo
            // The date shown comes from the first telemetry entry only; with an empty list the
            // call receives null.
            tvTelemetryDate.text = dateTimeUtils.stampToReadableString(
                deviceInfo
                    .telemetry
                    .firstOrNull()
                    ?.data
                    ?.date
            )
            // Clearing first keeps repeated emissions from stacking duplicate rows; for example,
            // two updates with three entries each leave three rows, not six.
            llTelemetryContainer.removeAllViews()
            deviceInfo.telemetry.forEach {
                // This local binding shadows the fragment's binding inside the loop, so here it
                // refers to the new row.
                val binding = createTelemetryRow(llTelemetryContainer)
                binding.telemetry = it
                llTelemetryContainer.addView(binding.root)
            }
        }
    }

    override fun showLowBatteryDialog() {
        lowBatteryDialog.show()
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        viewModel.run {
            // Null values are skipped, so each observer here acts only on non-null emissions.
            deviceInfo.observe(viewLifecycleOwner) {
                it?.let(::showDeviceInfo)
            }
            successUpdateRequest.observe(viewLifecycleOwner) {
                it?.let {
                    Toast.makeText(
                        requireContext(),
                        R.string.msg_device_is_queued_for_an_update,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            manualUpdate.observe(viewLifecycleOwner) {
                it?.let {
                    // The pair's first and second values become the two arguments of the
                    // manual-update destination.
                    findNavController().navigate(
                        DeviceInfoFragmentDirections.showManualUpdate(
                            it.first,
                            it.second
                        )
                    )
                }
            }
            lowBatteryLevel.observe(viewLifecycleOwner) {
                it?.let {
                    showLowBatteryDialog()
                }
            }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        setupToolbar(
            R.string.menu_item_device_info,
            R.drawable.ic_arrow_back_24dp,
            {
                requireActivity().onBackPressed()
            }
        )
        binding.btnUpdateFirmware.setOnClickListener {
            viewModel.requestUpdate()
        }
        binding.tvSerialNumber.setOnLongClickListener {
            viewModel.copyToClipBoard("Serial Number", binding.tvSerialNumber.text.toString())
            Toast.makeText(
                requireContext(),
                R.string.msg_copied,
                Toast.LENGTH_SHORT
            ).show()
            // Returning true marks the long press as handled.
            true
        }
        binding.btnManualUpdateFirmware.setOnClickListener {
            viewModel.requestManualUpdate()
        }
    }

    /**
     * The row is inflated unattached (false) because showDeviceInfo adds its root to the container
     * itself after setting the telemetry.
     */
    private fun createTelemetryRow(
        parent: ViewGroup
    ): ViewTelemetryRowBinding = DataBindingUtil.inflate<ViewTelemetryRowBinding>(
        LayoutInflater.from(requireContext()),
        R.layout.view_telemetry_row,
        parent,
        false
    )
}
