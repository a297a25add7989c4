/*
 * Shows a searchable help list with previous/next navigation between matches, plus a
 * contact-support dialog whose input is checked by the view model. updateViewDependencies wires up
 * the toolbar menu, search view, recycler and dialog listeners. initViewModel observes view model
 * LiveData to refresh the list, the empty state and arrow visibility, show validation errors and
 * open dialogs. Typed search text goes to viewModel.search and the results come back through
 * helpInfo. The dialogs and the dialog binding are built lazily once and then reused, so each
 * showing of the contact dialog first resets its fields and device selection.
 */
package com.bradetor.module.help.view

import android.text.InputType
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.bradetor.R
import com.bradetor.databinding.ActivityHelpBinding
import com.bradetor.databinding.DialogContactSupportBinding
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.help.adapter.HelpAdapter
import com.bradetor.module.help.interactor.HelpInteractor
import com.bradetor.module.help.viewmodel.HelpViewModel

class HelpActivity : BaseActivity<HelpViewModel, HelpInteractor, ActivityHelpBinding>(),
    HelpActivityViewInput {

    override var layoutId: Int = R.layout.activity_help

    /**
     * Row clicks open the support dialog and expansion goes to the view model. Highlighted
     * coordinates arrive as floats and are truncated with toInt before the content scroll view
     * scrolls to them.
     */
    private val helpAdapter: HelpAdapter by lazy {
        HelpAdapter(
            onItemClick = { showContactSupportDialog() },
            onItemExpand = { viewModel.expandItem(it) },
            onItemHighlighted = { x, y ->
                binding.svContent.smoothScrollTo(x.toInt(), y.toInt())
            }
        )
    }
    /**
     * Inflated once with no parent, so the same view tree serves as the contact dialog's content
     * every time it is shown.
     */
    private val dialogContactSupportBinding: DialogContactSupportBinding by lazy {
        DataBindingUtil.inflate<DialogContactSupportBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_contact_support,
            null, false
        )
    }

    /**
     * Buttons get null listeners here. The Send button's real listener is attached after show in
     * showContactSupportDialog.
     */
    private val contactSupportDialog: AlertDialog by lazy {
        AlertDialog.Builder(this).setTitle(R.string.dialog_title_contact_support)
            .setView(dialogContactSupportBinding.root).setPositiveButton(R.string.action_send, null)
            .setNegativeButton(R.string.action_cancel, null).create()
    }

    private val supportScheduleDialog: AlertDialog by lazy {
        AlertDialog.Builder(this).setTitle(R.string.dialog_title_message_sent)
            .setMessage(R.string.dialog_msg_support_schedule)
            .setPositiveButton(R.string.action_ok, null).create()
    }

    /**
     * Looked up from the toolbar menu on every access. It stays null until menu_help is inflated
     * in updateViewDependencies, and the same holds for both arrow items below.
     */
    private val searchView: SearchView?
        get() = binding.viewToolbar.toolbarActionbar.menu?.findItem(R.id.action_search)?.actionView as? SearchView

    private val arrowUp: MenuItem?
        get() = binding.viewToolbar.toolbarActionbar.menu?.findItem(R.id.action_up)

    private val arrowDown: MenuItem?
        get() = binding.viewToolbar.toolbarActionbar.menu?.findItem(R.id.action_down)


    /**
     * Clears the message, prefills the email from the view model, and resets the device text and
     * selection (selectDevice(-1)) before a new dropdown adapter is built from the current device
     * names.
     */
    override fun showContactSupportDialog() {
        dialogContactSupportBinding.run {
            etMessage.text?.clear()
            etMessage.clearFocus()
            etEmail.setText(viewModel.getUserEmail())
            etEmail.clearFocus()
            autoCompleteTvDevices.text.clear()
            viewModel.selectDevice(-1)
            autoCompleteTvDevices.clearFocus()
            autoCompleteTvDevices.setAdapter(
                ArrayAdapter(
                    this@HelpActivity,
                    android.R.layout.simple_dropdown_item_1line,
                    viewModel.getDeviceNames()
                )
            )
        }
        contactSupportDialog.show()
        // getButton only returns the button once the dialog is shown. Replacing its listener stops
        // Send from closing the dialog, so validation errors can appear; showLoading closes it
        // instead.
        contactSupportDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener {
            dialogContactSupportBinding.run {
                viewModel.contactSupport(
                    etMessage.text?.toString() ?: "",
                    etEmail.text?.toString() ?: "",
                )
            }
        }
    }

    override fun showSupportScheduleDialog() {
        supportScheduleDialog.show()
    }

    override fun showLoading(isShimmer: Boolean) {
        super.showLoading(isShimmer)
        binding.shimmerView.visibility = View.VISIBLE
        // Sending starts loading, which is the point where the contact dialog goes away.
        contactSupportDialog.dismiss()
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.shimmerView.visibility = View.GONE
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel.helpInfo.observe(this) {
            // Arrows show only with results and a non-blank query. For example, the query "  "
            // with five results hides both arrows.
            arrowUp?.isVisible = it?.isNotEmpty() == true && searchView?.query?.isNotBlank() == true
            arrowDown?.isVisible =
                it?.isNotEmpty() == true && searchView?.query?.isNotBlank() == true
            // A null list is passed through as null, and the empty-state views below are shown in
            // that case.
            helpAdapter.submitList(it?.toMutableList())
            binding.run {
                val isListVisible = it?.isNotEmpty() == true
                rvHelp.isVisible = isListVisible
                ivEmpty.isGone = isListVisible
                tvEmptyMsg.isGone = isListVisible
            }
        }
        viewModel.validEmail.observe(this) { isValid ->
            if (isValid == false) {
                dialogContactSupportBinding.tilEmail.showValidationError(
                    isValid,
                    R.string.error_validation_email
                )
            }
        }
        viewModel.validMessage.observe(this) { isValid ->
            if (isValid == false) {
                dialogContactSupportBinding.tilMessage.error =
                    getString(R.string.error_validation_field_required)
            }
        }
        // Any writeReport emission reopens the contact dialog with freshly reset fields.
        viewModel.writeReport.observe(this) {
            showContactSupportDialog()
        }
        viewModel.reportSent.observe(this) {
            showSupportScheduleDialog()

        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        binding.run {
            viewToolbar.run {
                setTitle(R.string.activity_help_title)
                setNavigationIcon(R.drawable.ic_arrow_back_24dp)
                toolbarActionbar.setNavigationOnClickListener { onBackPressed() }
                toolbarActionbar.apply {
                    inflateMenu(R.menu.menu_help)
                    // The keyboard is hidden before any menu action. Returning true marks every
                    // toolbar item click as handled.
                    setOnMenuItemClickListener { menuItem ->
                        hideKeyboard()
                        when (menuItem.itemId) {
                            R.id.action_down -> helpAdapter.selectNext()
                            R.id.action_up -> helpAdapter.selectPrevious()
                        }
                        true
                    }
                }
            }
            searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean = false

                override fun onQueryTextChange(newText: String): Boolean {
                    // Every keystroke triggers a search, including when the query is cleared to an
                    // empty string.
                    viewModel.search(newText)
                    return true
                }
            })
            rvHelp.run {
                layoutManager = LinearLayoutManager(context)
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                adapter = helpAdapter
            }
        }
        dialogContactSupportBinding.run {
            autoCompleteTvDevices.run {
                // Devices are only picked from the dropdown, not typed
                inputType = InputType.TYPE_NULL
                // Position indexes the list from getDeviceNames that the dropdown adapter was
                // built with.
                onItemClickListener =
                    AdapterView.OnItemClickListener { parent, view, position, id ->
                        viewModel.selectDevice(position)
                    }
            }
            // Editing a field clears its error, so an error stays visible only until the user
            // changes that field.
            etMessage.doOnTextChanged { text, start, before, count ->
                tilMessage.error = null
            }
            etEmail.doOnTextChanged { text, start, before, count ->
                tilEmail.error = null
            }
            // Returning false lets the default editor action still run after the keyboard is
            // hidden.
            etEmail.setOnEditorActionListener { textView, i, keyEvent ->
                hideKeyboard()
                false
            }
        }
    }

    companion object {
        const val writeReportArg = "write_report_arg"
    }
}
