/*
 * Shows and edits a group's parameters: a name field, a list of parameters, and links to further
 * parameter screens. initViewModel observes the view model's live data, and updateViewDependencies
 * wires the widget listeners. User actions go back to the view model through changeParameter,
 * updateName, setupDefaultParameters and fetchParameters. The loading state swaps a shimmer
 * placeholder for the content, and parameters are fetched whenever offline mode is reported as
 * false. Navigation to other screens goes to a grandparent fragment implementing
 * GroupDetailsViewInput.
 */
package com.bradetor.module.parameters.group.main.view

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradetor.R
import com.bradetor.databinding.FragmentGroupParametersBinding
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.groupdetails.view.GroupDetailsViewInput
import com.bradetor.module.parameters.group.main.interactor.GroupParametersInteractor
import com.bradetor.module.parameters.group.main.viewmodel.GroupParametersViewModel
import com.bradetor.module.parameters.helper.ParametersAdapter

class GroupParametersFragment :
    BaseFragment<GroupParametersViewModel, GroupParametersInteractor, FragmentGroupParametersBinding>(),
    GroupParametersFragmentViewInput {

    override val params by navArgs<GroupParametersFragmentArgs>()

    override var layoutId: Int = R.layout.fragment_group_parameters

    /**
     * Item taps only hide the keyboard, while each edited value is sent to the view model together
     * with its item.
     */
    private val parametersAdapter:ParametersAdapter by lazy {
        ParametersAdapter(onItemClick = {
            hideKeyboard()
        }, onParameterChange = { item, newValue ->
            viewModel.changeParameter(item, newValue)
        })
    }

    /**
     * Built once and shown again on each askSetUpDefaultParameters call; only the positive button
     * resets the parameters, and the negative one just dismisses the dialog.
     */
    private val askSetUpDefaultParametersDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.msg_setup_default_parameters)
            .setPositiveButton(R.string.action_yes) { _, _ ->
                viewModel.setupDefaultParameters()
            }
            .setNegativeButton(R.string.action_no, null)
            .create()
    }

    /**
     * Also stops the pull-to-refresh spinner, so a refresh started by a swipe ends along with the
     * shared loading indicator.
     */
    override fun hideLoading() {
        super.hideLoading()
        binding.swipeToRefresh.isRefreshing = false
    }

    override fun askSetUpDefaultParameters() {
        askSetUpDefaultParametersDialog.show()
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        // NoData shows the shimmer and hides the content; any other state reverses that and also
        // stops the refresh spinner.
        viewModel.parametersData.observe(viewLifecycleOwner){
            binding.content.isVisible = it != Loadable.NoData
            binding.shimmer.isVisible = it == Loadable.NoData
            if(it != Loadable.NoData) binding.swipeToRefresh.isRefreshing = false
        }
        viewModel.parameters.observe(viewLifecycleOwner){ items ->
            items?.let { parametersAdapter.setList(it) }
        }
        // The changeable flag is read from the view model on each name emission, so the binding
        // and the adapter switch editability together.
        viewModel.groupName.observe(viewLifecycleOwner){ name ->
            binding.etGroupName.setText(name)
            binding.changeable = viewModel.groupChangeable
            parametersAdapter.changeable = (viewModel.groupChangeable)
        }
        viewModel.validName.observe(viewLifecycleOwner){ isValid ->
            binding.tilGroupName.showValidationError(isValid, R.string.error_validation_field_required)
        }
        // A null value leaves the binding as it is and fetches nothing; only an explicit false
        // triggers a fetch, so each emission of false reloads the parameters.
        viewModel.offlineMode.observe(viewLifecycleOwner){ isOffline ->
            isOffline?.let {
                binding.isOffline = it
            }
            if (isOffline == false) {
                viewModel.fetchParameters()
            }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        with (binding) {
            hostActivity?.setKeyboardHandlerView(root)
            rvParameters.layoutManager = LinearLayoutManager(rvParameters.context)
            rvParameters.adapter = parametersAdapter

            etGroupName.doOnTextChanged { _, _, _, _ ->
                tilGroupName.error = null
            }

            // The name is committed only when the field loses focus, and null text is sent as an
            // empty string.
            etGroupName.setOnFocusChangeListener{ _, hasFocus ->
                if(!hasFocus){
                    viewModel.updateName(etGroupName.text?.toString() ?: "")
                }
            }

            // The listener returns hideKeyboard's result as its handled flag.
            etGroupName.setOnEditorActionListener { _, _, _ ->
                hideKeyboard()
            }

            btnDefault.setOnClickListener{
                askSetUpDefaultParameters()
            }

            // Navigation is handled by the group details screen two fragment levels up
            tvAdditionalParameters.setOnClickListener {
                (parentFragment?.parentFragment as? GroupDetailsViewInput)?.navigateToAdditionalParameters()
            }

            tvGeofenceParameters.setOnClickListener {
                (parentFragment?.parentFragment as? GroupDetailsViewInput)?.navigateToGeofenceParameters()
            }

            tvTarifficationTitle.setSafeOnClickListener {
                (parentFragment?.parentFragment as? GroupDetailsViewInput)?.navigateToTariffication()
            }

            // A swipe refetches without checking offline mode, unlike the offline observer.
            swipeToRefresh.setOnRefreshListener {
                viewModel.fetchParameters()
            }
        }
    }
}
