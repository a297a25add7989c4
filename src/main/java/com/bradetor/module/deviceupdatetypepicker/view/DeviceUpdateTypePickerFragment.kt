/*
 * Shows up to two update-type options as radio buttons. Labels are filled from the view model's
 * updateTypeItems, and the button at the index held by selectedUpdateType is ticked. A user tap
 * goes back to the view model as index 0 or 1 through selectUpdateType, so the order of the list
 * decides which button stands for which type.
 */
package com.bradetor.module.deviceupdatetypepicker.view

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.bradetor.R
import com.bradetor.databinding.FragmentDeviceUpdateTypePickerBinding
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.deviceupdatetypepicker.interactor.DeviceUpdateTypePickerInteractor
import com.bradetor.module.deviceupdatetypepicker.viewmodel.DeviceUpdateTypePickerViewModel

class DeviceUpdateTypePickerFragment : BaseFragment<DeviceUpdateTypePickerViewModel,
        DeviceUpdateTypePickerInteractor, FragmentDeviceUpdateTypePickerBinding>(),
    DeviceUpdateTypePickerFragmentViewInput {

    override var layoutId: Int = R.layout.fragment_device_update_type_picker
    override val params: DeviceUpdateTypePickerFragmentArgs by navArgs()

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        // Only the first two items are used. A missing or blank label hides its button; for
        // example, a one-item list leaves rbSecond GONE.
        viewModel.updateTypeItems.observe(viewLifecycleOwner) { list ->
            binding.apply {
                rbFirst.text = list.getOrNull(0)
                rbFirst.visibility = if (rbFirst.text.isNullOrBlank()) View.GONE else View.VISIBLE
                rbSecond.text = list.getOrNull(1)
                rbSecond.visibility = if (rbSecond.text.isNullOrBlank()) View.GONE else View.VISIBLE
            }
        }

        // Any value other than 0 or 1, such as -1 or null, leaves both buttons unchecked.
        viewModel.selectedUpdateType.observe(viewLifecycleOwner) {
            binding.apply {
                rbFirst.isChecked = (it == 0)
                rbSecond.isChecked = (it == 1)
            }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        setupToolbar(
            title = R.string.fragment_settings_regional_title,
            icon = R.drawable.ic_arrow_back_24dp,
            { requireActivity().onBackPressed() }
        )

        binding.apply {
            // The isPressed check ignores checked changes set by the observer above, so they are
            // not fed back into selectUpdateType. Only a user tap that checks the button is
            // forwarded.
            rbFirst.setOnCheckedChangeListener { buttonView, c ->
                if (!buttonView.isPressed) return@setOnCheckedChangeListener
                if (c) {
                    viewModel.selectUpdateType(0)
                }
            }

            rbSecond.setOnCheckedChangeListener { buttonView, c ->
                if (!buttonView.isPressed) return@setOnCheckedChangeListener
                if (c) {
                    viewModel.selectUpdateType(1)
                }
            }
        }
    }
}
