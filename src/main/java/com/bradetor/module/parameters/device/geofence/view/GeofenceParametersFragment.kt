/*
 * Shows a device's geofence parameters as an editable list and saves pending edits from the
 * toolbar menu. Observers in initViewModel drive the screen from the view model: the loading state
 * swaps a shimmer placeholder for the content, the parameter list feeds the adapter, and the
 * device's changeability locks or unlocks editing. Edits go back through the adapter's callbacks
 * to changeParameter. updateViewDependencies wires the toolbar, the list and a description whose
 * highlighted phrase opens the group's geofence screen.
 */
package com.bradetor.module.parameters.device.geofence.view

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradetor.R
import com.bradetor.databinding.FragmentGeofenceParametersBinding
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.devicedetails.defaultdevicedetails.view.DeviceDetailsFragmentDirections
import com.bradetor.module.parameters.device.geofence.interactor.GeofenceParametersInteractor
import com.bradetor.module.parameters.device.geofence.viewmodel.GeofenceParametersViewModel
import com.bradetor.module.parameters.helper.ParametersAdapter

class GeofenceParametersFragment :
    BaseFragment<GeofenceParametersViewModel, GeofenceParametersInteractor, FragmentGeofenceParametersBinding>(),
    GeofenceParametersFragmentViewInput {

    override var layoutId: Int = R.layout.fragment_geofence_parameters

    override val params: GeofenceParametersFragmentArgs by navArgs()

    /**
     * Built on first access and then reused, so the same instance receives every list update and
     * changeable flag.
     */
    private val parametersAdapter by lazy {
        ParametersAdapter(
            onItemClick = { hideKeyboard() },
            onParameterChange = { parameter, newValue -> viewModel.changeParameter(parameter, newValue) }
        )
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)

        viewModel.parametersData.observe(viewLifecycleOwner) {
            // Content and shimmer are exact opposites: only NoData shows the placeholder, and any
            // other Loadable value shows the content.
            binding.content.isVisible = it != Loadable.NoData
            binding.shimmer.isVisible = it == Loadable.NoData
        }

        viewModel.parameters.observe(viewLifecycleOwner) {
            it?.run { parametersAdapter.setList(this) }
        }

        viewModel.device.observe(viewLifecycleOwner) {
            it?.run {
                // The lock flag and adapter are set from deviceChangeable whenever a non-null
                // device arrives, so editability is re-checked on each device update.
                binding.isLocked = !viewModel.deviceChangeable
                parametersAdapter.changeable = viewModel.deviceChangeable
            }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        binding.run {
            setupToolbar(
                title = R.string.fragment_device_geofence_parameters_title,
                icon = R.drawable.ic_arrow_back_24dp,
                onNavigationClick = { requireActivity().onBackPressed() },
                menu = R.menu.menu_geofence_parameters,
                menuItemClick = {
                    viewModel.saveNotSavedChanges()
                    true
                }
            )

            hostActivity?.setKeyboardHandlerView(root)

            rvParameters.run {
                layoutManager = LinearLayoutManager(context)
                adapter = parametersAdapter
            }

            setupDescription()
        }
    }

    private fun setupDescription() {
        binding.tvDescription.run {
            val contentText = SpannableString(text)
            val clickableSpan =
                getString(R.string.fragment_device_geofence_parameters_msg_clickable_part)

            // Tapping the highlighted part opens the geofence settings of the device's group
            val clickableSpanObject = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    // Does nothing until the device has loaded, then navigates using that device's
                    // group.
                    viewModel.device.value?.run {
                        findNavController()
                            .navigate(
                                DeviceDetailsFragmentDirections.showGroupGeofence(group)
                            )
                    }
                }
            }

            // The span covers the first occurrence of the phrase in the current text; for example,
            // a 10-character phrase found at index 25 spans 25 to 35.
            val start = contentText.indexOf(clickableSpan)

            contentText.setSpan(
                clickableSpanObject,
                start,
                start + clickableSpan.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
            movementMethod = LinkMovementMethod.getInstance()

            text = contentText
        }
    }
}
