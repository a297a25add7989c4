/*
 * Shows a device's additional parameters as an editable list, with a shimmer placeholder while the
 * view model reports no data. The fragment observes view model streams: the loading state switches
 * between content and shimmer, the current and default parameter lists each replace the adapter's
 * list, and device or offline updates refresh the lock flag and whether rows may be edited. Row
 * edits go to viewModel.changeParameter, and the Default, Cancel and OK buttons call the matching
 * view model actions. Observers use viewLifecycleOwner, so they stop when the view is destroyed.
 */
package com.bradetor.module.parameters.device.additional.view

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.bradetor.R
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.parameters.device.additional.interactor.AdditionalParametersInteractor
import com.bradetor.module.parameters.device.additional.viewmodel.AdditionalParametersViewModel
import com.bradetor.module.parameters.helper.ParametersAdapter
import com.bradetor.databinding.FragmentAdditionalParametersBinding

class AdditionalParametersFragment :
    BaseFragment<AdditionalParametersViewModel, AdditionalParametersInteractor, FragmentAdditionalParametersBinding>(),
    AdditionalParametersFragmentViewInput {

    override var layoutId: Int = R.layout.fragment_additional_parameters
    override val params: AdditionalParametersFragmentArgs by navArgs()

    /**
     * Lazy, so one adapter instance is created on first use and shared by the observers and the
     * RecyclerView; tapping a row hides the keyboard, and the trailing lambda receives the edited
     * parameter and its new value.
     */
    private val parametersAdapter by lazy {
        ParametersAdapter(
            onItemClick = { hideKeyboard() }
        ) { parameter, newValue ->
            viewModel.changeParameter(parameter, newValue)
        }
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)

        viewModel.parametersData.observe(viewLifecycleOwner) { loadable ->
            binding.apply {
                // Exactly one of content and shimmer is visible: any state other than NoData shows
                // the content.
                content.visibility = if (loadable != Loadable.NoData) View.VISIBLE else View.GONE
                shimmer.visibility = if (loadable != Loadable.NoData) View.GONE else View.VISIBLE
            }
        }

        // Whichever of parameters or defaultParameters emits last decides the shown list; null
        // emissions are skipped and leave the current list in place.
        viewModel.parameters.observe(viewLifecycleOwner) {
            it?.let { list ->
                parametersAdapter.setList(list)
            }
        }

        viewModel.defaultParameters.observe(viewLifecycleOwner) {
            it?.let { list ->
                parametersAdapter.setList(list)
            }
        }

        viewModel.device.observe(viewLifecycleOwner) {
            // The device value itself is not used; its emission only triggers a re-read of
            // viewModel.deviceChangeable.
            it?.let { _ ->
                binding.apply {
                    isLocked = !viewModel.deviceChangeable
                    parametersAdapter.changeable = viewModel.deviceChangeable
                }
            }
        }

        // Offline changes repeat the lock refresh, so the binding and the adapter pick up
        // deviceChangeable after either stream emits.
        viewModel.offlineMode.observe(viewLifecycleOwner) {
            it?.let { offline ->
                binding.apply {
                    isOffline = offline
                    isLocked = !viewModel.deviceChangeable
                    parametersAdapter.changeable = viewModel.deviceChangeable
                }
            }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        binding.apply {
            setupToolbar(
                R.string.fragment_parameters_title_additional,
                R.drawable.ic_arrow_back_24dp,
                {
                    requireActivity().onBackPressed()
                }
            )
            val mainActivity = hostActivity
            // The keyboard handler is registered only when a host activity is present; otherwise
            // this step is skipped.
            if (mainActivity != null) {
                mainActivity.setKeyboardHandlerView(root)
            }

            rvParameters.layoutManager = LinearLayoutManager(rvParameters.context)
            rvParameters.adapter = parametersAdapter

            btnDefault.setOnClickListener {
                viewModel.setupDefaultParameters()
            }

            btnCancel.setOnClickListener {
                viewModel.cancelNotSavedChanges()
            }

            btnOk.setOnClickListener {
                viewModel.saveNotSavedChanges()
            }
        }
    }
}
