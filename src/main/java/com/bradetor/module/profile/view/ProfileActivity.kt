/*
 * Runs the profile screen: it binds profile data from ProfileViewModel into the layout and sends
 * edits, picker choices and removal requests back to it. initViewModel subscribes to the view
 * model's LiveData and reacts with field text, toasts and dialogs, while updateViewDependencies
 * wires the click listeners. Four read-only fields open one shared bottom-sheet picker, and each
 * show method swaps in a new adapter before showing it. Results from the change-email and
 * change-phone screens come back through a single launcher to viewModel.onResult.
 */
package com.bradetor.module.profile.view

import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.bradetor.R
import com.bradetor.databinding.ViewBottomPickerBinding
import com.bradetor.model.extensions.showValidationError
import com.bradetor.model.extensions.updateHeight
import com.bradetor.module.base.adapter.PickerAdapter
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.changeemail.view.ChangeEmailActivity
import com.bradetor.module.changephonenumber.view.ChangePhoneNumberActivity
import com.bradetor.module.profile.interactor.ProfileInteractor
import com.bradetor.module.profile.viewmodel.ProfileViewModel
import com.bradetor.module.security.view.SecurityActivity
import com.bradetor.databinding.ActivityProfileBinding

class ProfileActivity : BaseActivity<ProfileViewModel, ProfileInteractor, ActivityProfileBinding>(),
    ProfileActivityViewInput {

    override var layoutId = R.layout.activity_profile
    /**
     * Inflated without a parent and shared by every picker, so only one list is visible at a time.
     * Its layout manager is set in updateViewDependencies, so the pickers rely on that having run
     * first.
     */
    private val bottomPickerBinding by lazy {
        DataBindingUtil.inflate<ViewBottomPickerBinding>(
            LayoutInflater.from(this),
            R.layout.view_bottom_picker,
            null,
            false
        ) as ViewBottomPickerBinding
    }
    /**
     * A single dialog reused for all four pickers; the adapter decides which list it shows.
     */
    private val bottomPickerDialog by lazy {
        BottomSheetDialog(this).apply {
            setContentView(bottomPickerBinding.root)
        }
    }
    /**
     * The empty positive-button handler still closes the dialog, because AlertDialog buttons
     * dismiss by default. showLoading also dismisses it.
     */
    private val emailWasChangeDialog by lazy {
        AlertDialog.Builder(this)
            .setMessage(R.string.msg_email_was_change)
            .setPositiveButton(R.string.action_ok) { _, _ ->

            }
            .create()
    }
    /**
     * Registered as a property initializer so the registration happens during construction, before
     * the activity is started, as the Activity Result API requires. Both the change-email and
     * change-phone launches share it, so onResult receives results from either screen.
     */
    private val launchResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.onResult(it)
        }

    /**
     * The remove-account button calls removeProfile(false), and the view model's askRemoveProfile
     * LiveData then opens this dialog. Confirming calls removeProfile(true), and cancel does
     * nothing further.
     */
    private val askRemoveProfileDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_delete_profile)
            .setMessage(R.string.dialog_msg_delete_profile).apply {
                setPositiveButton(R.string.action_send_email) { _, _ ->
                    viewModel.removeProfile(true)
                }
                setNegativeButton(R.string.action_cancel, null)
            }
            .create()
    }

    /**
     * Unlike the other pickers, the chosen timezone is written straight into etTimezone and not
     * passed to the view model. saveChanges later reads that text back.
     */
    override fun showTimezonePicker() {
        bottomPickerBinding.rvPicker.adapter = PickerAdapter(
            viewModel.timezoneItems,
            onItemClick = { item, _ ->
                binding.etTimezone.setText(item.title)
                bottomPickerDialog.dismiss()
            },
        )
        // Reopens the list at the entry whose title matches the field's current text, so the
        // current choice is in view.
        bottomPickerBinding.rvPicker.scrollToPosition(
            viewModel.timezoneItems.indexOfFirst {
                it.title == binding.etTimezone.text.toString()
            }
        )
        bottomPickerDialog.show()
        bottomPickerBinding.rvPicker.updateHeight()
    }

    /**
     * Only the position goes to the view model. etCountry is then filled by the selectedCountry
     * observer in initViewModel, not here.
     */
    override fun showCountryPicker() {
        bottomPickerBinding.rvPicker.adapter = PickerAdapter(
            viewModel.countryItems,
            onItemClick = { _, position ->
                viewModel.selectCountry(position)
                bottomPickerDialog.dismiss()
            },
        )
        bottomPickerBinding.rvPicker.scrollToPosition(
            viewModel.countryItems.indexOfFirst {
                // Matches on the second element of the selected pair, which is the same text the
                // observer puts in etCountry.
                it.title == viewModel.selectedCountry.value?.second
            }
        )
        bottomPickerDialog.show()
        bottomPickerBinding.rvPicker.updateHeight()
    }

    /**
     * Follows the same round trip as the country picker: the position goes to selectCurrency, and
     * the selectedCurrency observer sets etCurrency.
     */
    override fun showCurrencyPicker() {
        bottomPickerBinding.rvPicker.adapter = PickerAdapter(
            viewModel.currencyItems,
            onItemClick = { _, position ->
                viewModel.selectCurrency(position)
                bottomPickerDialog.dismiss()
            },
        )
        bottomPickerBinding.rvPicker.scrollToPosition(
            viewModel.currencyItems.indexOfFirst {
                it.title == viewModel.selectedCurrency.value?.second
            }
        )
        bottomPickerDialog.show()
        bottomPickerBinding.rvPicker.updateHeight()
    }

    /**
     * Has no scroll to the current selection, unlike the other three pickers.
     */
    override fun showUpdateTypePicker() {
        bottomPickerBinding.rvPicker.adapter = PickerAdapter(
            viewModel.updateTypeItems,
            { _, position ->
                viewModel.selectUpdateType(position)
                bottomPickerDialog.dismiss()
            },
        )
        bottomPickerDialog.show()
        bottomPickerBinding.rvPicker.updateHeight()
    }

    override fun showEmailWasChangeDialog() {
        emailWasChangeDialog.show()
    }

    /**
     * Ignores isShimmer and always shows the overlay. It also closes the email-changed dialog and
     * the keyboard, so neither stays over the loading view.
     */
    override fun showLoading(isShimmer: Boolean) {
        binding.viewLoading.setIsLoading(true)
        emailWasChangeDialog.dismiss()
        hideKeyboard()
    }

    override fun hideLoading() {
        binding.viewLoading.setIsLoading(false)
    }

    override fun openChangePhoneNumberModule() {
        launchResult.launch(Intent(this, ChangePhoneNumberActivity::class.java))
    }

    override fun askRemoveProfile() {
        askRemoveProfileDialog.show()
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel.profile.observe(this) {
            // A null profile is skipped, so the binding keeps showing the last non-null profile.
            if (it != null) binding.profile = it
        }
        viewModel.validName.observe(this) {
            binding.tilName.showValidationError(
                isValid = it,
                R.string.error_validation_field_required,
            )
            // Scrolls to the top only when validName is exactly false; true and null leave the
            // scroll position alone.
            if (it == false) binding.scrollView.scrollTo(0, 0)
        }
        viewModel.updated.observe(this) {
            Toast.makeText(
                this,
                R.string.msg_changes_has_been_saved,
                Toast.LENGTH_SHORT,
            ).show()
        }
        viewModel.emailWasChange.observe(this) {
            // Shows the dialog only for true, so false or null emissions are ignored.
            if (it == true) showEmailWasChangeDialog()
        }
        viewModel.selectedCurrency.observe(this) {
            // A null selection goes to setText as null, which leaves the field empty.
            binding.etCurrency.setText(it?.second)
        }
        viewModel.selectedCountry.observe(this) {
            binding.etCountry.setText(it?.second)
        }
        viewModel.selectedUpdateType.observe(this) {
            binding.etUpdateType.setText(it?.second)
        }
        viewModel.askRemoveProfile.observe(this) {
            // Any non-null value opens the confirmation, whatever the value is.
            if (it != null) askRemoveProfile()
        }
        viewModel.profileWasRemove.observe(this) {
            Toast.makeText(
                this,
                R.string.dialog_msg_email_did_send,
                Toast.LENGTH_SHORT,
            ).show()
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        setKeyboardHandlerView(binding.scrollView)
        bottomPickerBinding.rvPicker.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.viewToolbar.setTitle(R.string.activity_profile_title)
        binding.viewToolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.viewToolbar.toolbarActionbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // TYPE_NULL keeps the soft keyboard from opening, so the field works as a button. Both the
        // end icon and a tap on the field open the same picker; the same pattern repeats for
        // country, currency and update type below.
        binding.etTimezone.inputType = InputType.TYPE_NULL
        binding.tilTimezone.setEndIconOnClickListener {
            showTimezonePicker()
        }
        binding.etTimezone.setOnClickListener {
            showTimezonePicker()
        }
        binding.etCountry.inputType = InputType.TYPE_NULL
        binding.tilCountry.setEndIconOnClickListener {
            showCountryPicker()
        }
        binding.etCountry.setOnClickListener {
            showCountryPicker()
        }
        binding.etCurrency.inputType = InputType.TYPE_NULL
        binding.tilCurrency.setEndIconOnClickListener {
            showCurrencyPicker()
        }
        binding.etCurrency.setOnClickListener {
            showCurrencyPicker()
        }
        binding.etUpdateType.inputType = InputType.TYPE_NULL
        binding.tilUpdateType.setEndIconOnClickListener {
            showUpdateTypePicker()
        }
        binding.etUpdateType.setOnClickListener {
            showUpdateTypePicker()
        }
        binding.btnSave.setOnClickListener {
            saveChanges()
        }
        binding.btnCancel.setOnClickListener {
            finish()
        }
        binding.tvChangeEmail.setOnClickListener {
            launchResult.launch(Intent(this, ChangeEmailActivity::class.java))
        }
        binding.tvSecurity.setOnClickListener {
            startActivity(Intent(this, SecurityActivity::class.java))
        }
        binding.tvChangePhoneNumber.setOnClickListener {
            openChangePhoneNumberModule()
        }
        // swallow clicks while the loading overlay is shown
        binding.viewLoading.root.setOnClickListener { }
        // Clears the name error on the first change of text, so an error set by the validName
        // observer goes away as soon as the user edits the field.
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // do nothing
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                binding.tilName.error = null
            }

            override fun afterTextChanged(s: Editable?) {
                // do nothing
            }
        })
        binding.btnRemoveAccount.setOnClickListener {
            viewModel.removeProfile(false)
        }
    }

    /**
     * Sends only the name and the timezone text. Country, currency and update type already reached
     * the view model through the select calls when they were picked.
     */
    private fun saveChanges() {
        viewModel.updateProfile(
            binding.etName.text.toString(),
            binding.etTimezone.text.toString(),
        )
    }

    /**
     * These keys and result codes are not read anywhere in this class.
     */
    companion object {

        const val EMAIL_ARG = "email_arg"
        const val RESULT_ARG = "result_arg"

        const val RESULT_CHANGE_SUCCESS = 200
        const val RESULT_CHANGE_FAILURE = 400
    }
}
