/*
 * Shows the tariffications of a group in a list and passes the user's edits from the list adapter
 * to the view model. Adapter callbacks arrive at the listener methods below; structural actions
 * hide the keyboard first, and then every callback is delegated to the view model. The view model
 * answers through LiveData: new list contents go to the adapter, string resource ids become
 * toasts, and a tariffication chosen for removal opens a confirmation dialog. Removal therefore
 * takes two steps: checkRemovingTariffication, then removeTariffication only after the user
 * confirms.
 */
package com.bradetor.module.tariffication.view

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradetor.R
import com.bradetor.databinding.FragmentTarifficationBinding
import com.bradetor.model.entity.Tariffication
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.tariffication.helper.TarifficationAdapter
import com.bradetor.module.tariffication.helper.TarifficationAdapterListener
import com.bradetor.module.tariffication.interactor.TarifficationInteractor
import com.bradetor.module.tariffication.viewmodel.TarifficationViewModel

class TarifficationFragment: BaseFragment<TarifficationViewModel, TarifficationInteractor, FragmentTarifficationBinding>(), TarifficationViewInput, TarifficationAdapterListener {

    /*
     * View
     */

    override var layoutId = R.layout.fragment_tariffication

    /*
     * Params
     */

    override val params: TarifficationFragmentArgs by navArgs()

    /*
     * Members
     */

    private val tarifficationAdapter by lazy {
        // Created on first use and kept for the life of the fragment object; the fragment is the
        // listener, so adapter callbacks reach the methods below.
        TarifficationAdapter(listener = this)
    }

    /**
     * Built once and reused for every removal, so requireContext must be called while the fragment
     * is attached; the positive button gets its real click handler in
     * showRemoveTarifficationDialog.
     */
    private val removeGroupDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setPositiveButton(R.string.action_remove, null)
            .setNegativeButton(R.string.action_cancel) { _, _ -> }
            .create()
    }

    /*
     * Override
     */

    override fun initViewModel(bundle: Bundle?) {
        super.initViewModel(bundle)

        // A null emission is ignored; otherwise the list, the current selection and the currency
        // code are pushed together, and the currency falls back to an empty string when there is
        // no profile.
        viewModel.tariffication.observe(viewLifecycleOwner, Observer { list ->
            list?.let { list ->
                tarifficationAdapter.setList(list)
                tarifficationAdapter.selectedTariffication = viewModel.selectedTariffication
                tarifficationAdapter.currency = viewModel.profile?.currencyCode ?: ""
            }
        })

        // The emitted value is a string resource id, passed to the Toast overload that resolves
        // it.
        viewModel.toastMessage.observe(viewLifecycleOwner, Observer { messageId ->
            messageId?.let { messageId ->
                Toast.makeText(requireContext(), messageId, Toast.LENGTH_SHORT).show()
            }
        })

        // Emits the tariffication the view model accepted for removal after
        // checkRemovingTariffication, so the user must confirm before anything is deleted.
        viewModel.removeTariffication.observe(viewLifecycleOwner, Observer { tariffication ->
            tariffication?.let { tariffication ->
                showRemoveTarifficationDialog(tariffication)
            }
        })
    }

    /*
     * Helpers
     */

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        // The navigation icon acts the same as the system back button.
        setupToolbar(R.string.menu_item_tariffication, R.drawable.ic_arrow_back_24dp, {
            requireActivity().onBackPressed()
        })

        // A pull refetches the list; the spinner is cleared in hideLoading, not in this listener.
        binding.swipeToRefresh.setOnRefreshListener {
            viewModel.fetchTariffication()
        }

        binding.rvTariffication.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = tarifficationAdapter
        }

        binding.fabAdd.setOnClickListener {
            viewModel.addTariffication()
        }
    }

    /**
     * Ends the pull-to-refresh spinner whenever the base loading state ends, so a refresh started
     * by a swipe always stops.
     */
    override fun hideLoading() {
        super.hideLoading()

        binding.swipeToRefresh.isRefreshing = false
    }

    /*
     * TarifficationAdapterListener
     */

    override fun onItemClick() = !hideKeyboard()

    /**
     * Returns the zone the view model created, or null when none was added, so the adapter can
     * show it.
     */
    override fun addZone(tariffication: Tariffication): Tariffication.ZoneItem? {
        hideKeyboard()
        return viewModel.addZone(tariffication)
    }

    override fun removeZone(tariffication: Tariffication, atIndex: Int): Boolean {
        hideKeyboard()
        return viewModel.removeZone(tariffication, atIndex)
    }

    override fun copyTariffication(tariffication: Tariffication) {
        hideKeyboard()
        viewModel.copyTariffication(tariffication)
    }

    override fun pasteTariffication(tariffication: Tariffication) {
        hideKeyboard()
        viewModel.pasteTariffication(tariffication)
    }

    /**
     * Price and name edits are forwarded without hiding the keyboard, unlike the structural
     * actions around them.
     */
    override fun incPrice(zone: Tariffication.ZoneItem) {
        viewModel.incPrice(zone)
    }

    override fun decPrice(zone: Tariffication.ZoneItem) {
        viewModel.decPrice(zone)
    }

    override fun setPrice(zone: Tariffication.ZoneItem, newValue: String) {
        viewModel.setPrice(zone, newValue)
    }

    /**
     * Expression body: returns whatever the view model's setStartZone returns, unchanged.
     */
    override fun setStartZone(tariffication: Tariffication, zone: Tariffication.ZoneItem, hours: Int, minutes: Int) =
        viewModel.setStartZone(tariffication, zone, hours, minutes)

    override fun saveChanges(tariffication: Tariffication) {
        hideKeyboard()
        viewModel.saveChanges(tariffication)
    }

    override fun cancelChanges(tariffication: Tariffication) {
        hideKeyboard()
        viewModel.cancelChanges(tariffication)
    }

    /**
     * Only asks the view model to check; the actual removal waits for the dialog opened through
     * the removeTariffication observer.
     */
    override fun removeTariffication(tariffication: Tariffication) {
        hideKeyboard()
        viewModel.checkRemovingTariffication(tariffication)
    }

    override fun changeName(tariffication: Tariffication, newName: String) {
        viewModel.changeName(tariffication, newName)
    }

    override fun selectTariffication(tariffication: Tariffication) {
        viewModel.selectTariffication(tariffication)
    }

    /*
     * TarifficationViewInput
     */

    override fun showRemoveTarifficationDialog(tariffication: Tariffication) {
        // The same dialog is reused, so its message is replaced with the current tariffication's
        // name on each call.
        removeGroupDialog.setMessage(getString(R.string.msg_remove_tariffication, tariffication.name))
        removeGroupDialog.show()

        // getButton returns a button only after show(), which is why this follows show(); the new
        // click listener replaces the default one, so the dialog is dismissed explicitly, and it
        // captures this call's tariffication.
        removeGroupDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.apply {
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorError))
            setOnClickListener {
                viewModel.removeTariffication(tariffication)
                removeGroupDialog.dismiss()
            }
        }
    }

}
