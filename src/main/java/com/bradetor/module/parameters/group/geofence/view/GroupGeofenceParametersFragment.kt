/*
 * Screen for viewing and editing a group's geofence parameters. The view model's loading state
 * switches between a shimmer placeholder and the content, and its parameter list is pushed into a
 * ParametersAdapter together with whether the group may be changed. Edits flow back through
 * viewModel.changeParameter and stay pending until the toolbar menu calls saveNotSavedChanges. The
 * description text gets a clickable fragment that opens the group's geofence screen.
 */
package com.bradetor.module.parameters.group.geofence.view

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
import com.bradetor.model.entity.Parameter
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.devicedetails.defaultdevicedetails.view.DeviceDetailsFragmentDirections
import com.bradetor.module.parameters.group.geofence.interactor.GroupGeofenceParametersInteractor
import com.bradetor.module.parameters.group.geofence.viewmodel.GroupGeofenceParametersViewModel
import com.bradetor.module.parameters.helper.ParametersAdapter
import com.bradetor.databinding.FragmentGeofenceParametersBinding

class GroupGeofenceParametersFragment :
    BaseFragment<GroupGeofenceParametersViewModel, GroupGeofenceParametersInteractor, FragmentGeofenceParametersBinding>(),
    GroupGeofenceParametersFragmentViewInput {

    override var layoutId: Int = R.layout.fragment_geofence_parameters

    /**
     * Built once on first access; tapping an item only hides the keyboard, while each edited value
     * goes straight to the view model, so the adapter holds no save logic.
     */
    private val parametersAdapter by lazy {
        ParametersAdapter(onItemClick = { hideKeyboard() },
            onParameterChange = { parameter: Parameter, newValue: String ->
                viewModel.changeParameter(parameter, newValue)
            }
        )
    }

    override val params: GroupGeofenceParametersFragmentArgs by navArgs()

    override fun initViewModel(bundle: Bundle?) {
        super.initViewModel(bundle)

        // The two views are mutually exclusive: NoData shows only the shimmer, any other state
        // shows only the content.
        viewModel.parametersData.observe(viewLifecycleOwner) {
            binding.content.isVisible = it != Loadable.NoData
            binding.shimmer.isVisible = it == Loadable.NoData
        }

        // The lock flag is refreshed on every emission, even a null list, but the adapter is only
        // updated when a list is present.
        viewModel.parameters.observe(viewLifecycleOwner) {
            binding.setIsLocked(!viewModel.groupChangeable)

            it?.let {
                // The changeable flag is assigned before the list so it is already set when the
                // new items are handed over.
                parametersAdapter.changeable = (viewModel.groupChangeable)
                parametersAdapter.setList(it)
            }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        setupToolbar(
            title = R.string.fragment_group_geofence_parameters_title,
            icon = R.drawable.ic_arrow_back_24dp,
            onNavigationClick = { requireActivity().onBackPressed() },
            menu = R.menu.menu_geofence_parameters,
            menuItemClick = {
                viewModel.saveNotSavedChanges()
                true
            }
        )

        hostActivity?.setKeyboardHandlerView(binding.root)
        binding.rvParameters.layoutManager = LinearLayoutManager(binding.rvParameters.context)
        binding.rvParameters.adapter = parametersAdapter

        setupDescription()
    }

    private fun setupDescription() {
        binding.tvDescription.run {
            // The span is laid over the text already set on the view, so the clickable phrase must
            // appear in it verbatim.
            val spanableText = SpannableString(text)
            val clickablePartMsg =
                getString(R.string.fragment_device_geofence_parameters_msg_clickable_part)

            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    findNavController().navigate(DeviceDetailsFragmentDirections.showGroupGeofence(viewModel.group))
                }
            }
            // The span covers the first occurrence only; e.g. a phrase of length 5 found at index
            // 10 spans 10 to 15, with EXCLUSIVE_EXCLUSIVE keeping text typed at either edge out of
            // it.
            val spanPos = spanableText.indexOf(clickablePartMsg)
            spanableText.setSpan(
                clickableSpan,
                spanPos,
                spanPos + clickablePartMsg.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            text = spanableText
            // Without LinkMovementMethod a TextView does not dispatch touches to ClickableSpan, so
            // the link would not react.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
