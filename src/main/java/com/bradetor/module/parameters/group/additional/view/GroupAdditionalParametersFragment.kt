/*
 * Shows a group's additional parameters in a list, where the user can edit them, reset them to
 * defaults, cancel or save. The fragment draws the screen and sends every action to the view
 * model, which holds the state. Observers set up in initViewModel feed the adapter: a loading
 * state toggles between the shimmer and the content, and both the saved and the default parameter
 * lists replace the rows. updateViewDependencies then attaches the same lazily built adapter to
 * the RecyclerView and wires the buttons.
 */
package com.bradetor.module.parameters.group.additional.view

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradetor.R
import com.bradetor.databinding.FragmentAdditionalParametersBinding
import com.bradetor.model.entity.Parameter
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.parameters.group.additional.interactor.GroupAdditionalParametersInteractor
import com.bradetor.module.parameters.group.additional.viewmodel.GroupAdditionalParametersViewModel
import com.bradetor.module.parameters.helper.ParametersAdapter

class GroupAdditionalParametersFragment :
        BaseFragment<GroupAdditionalParametersViewModel, GroupAdditionalParametersInteractor, FragmentAdditionalParametersBinding>(),
        GroupAdditionalParametersFragmentViewInput {

    override var layoutId: Int = R.layout.fragment_additional_parameters

    override val params : GroupAdditionalParametersFragmentArgs by navArgs()

    /**
     * The adapter is built on first use and starts with an empty list until an observer fills it.
     * Its first callback hides the keyboard, and its second forwards each edited value with its
     * Parameter to the view model.
     */
    private val parametersAdapter: ParametersAdapter by lazy {
        ParametersAdapter(
                emptyList(),
                { hideKeyboard() },
                { parameter: Parameter, newValue: String ->
                    viewModel.changeParameter(
                            parameter,
                            newValue
                    )
                }
        )
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)

        // The shimmer shows only while the state equals Loadable.NoData, and any other state shows
        // the content, so exactly one of the two is ever visible.
        viewModel.parametersData.observe(viewLifecycleOwner, {
            binding.content.visibility = if (it != Loadable.NoData) View.VISIBLE else View.GONE
            binding.shimmer.visibility = if (it != Loadable.NoData) View.GONE else View.VISIBLE
        })
        viewModel.parameters.observe(viewLifecycleOwner, {
            if (it != null) {
                // The editable flag is read again from the view model on each emission, before the
                // list is replaced, so new rows come with the group's current setting.
                parametersAdapter.changeable = (viewModel.groupChangeable)
                parametersAdapter.setList(it)
            }
        })

        // Default parameters replace the list but leave the adapter's changeable flag as the last
        // observer set it.
        viewModel.defaultParameters.observe(viewLifecycleOwner, {
            if (it != null) {
                parametersAdapter.setList(it)
            }
        })


        viewModel.offlineMode.observe(viewLifecycleOwner, {
            if (it != null) {
                // The lock flag is the inverse of groupChangeable, so a changeable group is shown
                // as unlocked.
                binding.setIsOffline(it)
                binding.setIsLocked(!viewModel.groupChangeable)
                parametersAdapter.changeable = viewModel.groupChangeable
            }
        })
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        binding.run {
            setupToolbar(R.string.fragment_parameters_title_additional, R.drawable.ic_arrow_back_24dp, {
                requireActivity().onBackPressed()
            })

            // hostActivity may be null, and then no keyboard handler view is registered.
            hostActivity?.setKeyboardHandlerView(root)

            rvParameters.layoutManager = LinearLayoutManager(rvParameters.context)
            rvParameters.adapter = parametersAdapter

            // The buttons only call the view model, and their results come back through the
            // observers set up in initViewModel.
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
