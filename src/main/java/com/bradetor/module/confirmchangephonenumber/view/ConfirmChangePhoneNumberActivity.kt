/*
 * Screen where the user enters a four-character code to confirm a new phone number.
 * updateViewDependencies wires the toolbar, the country-code picker and the code field, and the
 * confirm button sends the code to the view model. initViewModel observes the view model's phone
 * number, code error and change result. It turns the change result into an activity result, which
 * carries a message when the change failed.
 */
package com.bradetor.module.confirmchangephonenumber.view

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.bradetor.R
import com.bradetor.databinding.ActivityConfirmChangePhoneNumberBinding
import com.bradetor.model.entity.Result
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.confirmchangephonenumber.interactor.ConfirmChangePhoneNumberInteractor
import com.bradetor.module.confirmchangephonenumber.viewmodel.ConfirmChangePhoneNumberViewModel
import com.bradetor.module.profile.view.ProfileActivity

/**
 * The [ConfirmChangePhoneNumberActivity] class
 * handles the user interface when setting a new phone number
 */
class ConfirmChangePhoneNumberActivity :
    BaseActivity<ConfirmChangePhoneNumberViewModel, ConfirmChangePhoneNumberInteractor, ActivityConfirmChangePhoneNumberBinding>(),
    ConfirmChangePhoneNumberActivityViewInput {

    companion object {
        const val CHANGE_PHONE_NUMBER_RESPONSE_ARG = "change_phone_number_response_arg"
    }

    /**
     * Set the layout id
     */
    override var layoutId = R.layout.activity_confirm_change_phone_number

    /**
     * Show the loading state
     */
    override fun showLoading(isShimmer: Boolean) {
        // isShimmer is ignored, so every call shows the same overlay, and the keyboard is hidden
        // while it is shown.
        binding.viewLoading.setIsLoading(true)
        hideKeyboard()
    }

    /**
     * Hide the loading state
     */
    override fun hideLoading() {
        binding.viewLoading.setIsLoading(false)
    }

    /**
     * Initialize the view model
     */
    override fun initViewModel() {
        super.initViewModel()
        // Null numbers are skipped, so the picker keeps whatever it showed before.
        viewModel.phoneNumber.observe(this) { phoneNumber ->
            phoneNumber?.let { binding.ccp.setFullNumber(it) }
        }
        // Passes whether codeError is null as the first argument, together with its messageId and
        // errorString, which are both null when there is no error.
        viewModel.codeError.observe(this) { codeError ->
            binding.tilCode.showValidationError(
                codeError == null,
                codeError?.messageId,
                codeError?.errorString
            )
        }
        viewModel.changedPhoneNumber.observe(this) { changedPhoneNumber ->
            when (changedPhoneNumber) {
                is Result.Error -> {
                    val resultIntent = Intent()
                    // The message goes under the literal key result_arg, not under
                    // CHANGE_PHONE_NUMBER_RESPONSE_ARG. errorString wins, and getString(messageId)
                    // is used only when errorString is null.
                    resultIntent.putExtra(
                        "result_arg",
                        changedPhoneNumber.errorString ?: getString(changedPhoneNumber.messageId)
                    )
                    setResult(ProfileActivity.RESULT_CHANGE_FAILURE, resultIntent)
                }
                is Result.Success -> {
                    // Success sets only the result code and attaches no intent data.
                    setResult(ProfileActivity.RESULT_CHANGE_SUCCESS)
                }
                else -> {
                }
            }
        }
    }

    //region INITIALISATION
    /**
     * Update the ui dependencies
     */
    override fun updateViewDependencies() {
        super.updateViewDependencies()
        with(binding) {
            viewToolbar.setTitle(R.string.activity_profile_hint_phone_number)
            viewToolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            // The toolbar arrow goes through onBackPressed, the same path as the system back
            // action.
            viewToolbar.toolbarActionbar.setNavigationOnClickListener { onBackPressed() }

            // Disable loading view click listeners
            viewLoading.root.setOnClickListener {}

            // Set up phone number mask
            ccp.detectSIMCountry(true)
            ccp.detectNetworkCountry(true)
            ccp.setAutoDetectedCountry(true)
            // Links the picker to etPhoneNumber so the typed digits are read against the selected
            // country.
            ccp.registerCarrierNumberEditText(etPhoneNumber)

            // Set up text listener
            etCode.addTextChangedListener(object : TextWatcher {
                // The button is enabled only at exactly 4 characters: 3 or 5 leave it disabled,
                // and null text also fails the check.
                override fun afterTextChanged(s: Editable?) {
                    // Enable confirm button
                    btnConfirm.isEnabled = etCode.text?.length == 4
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            })

            // This is a second watcher, separate from the one that enables the button, and both
            // run on every edit.
            etCode.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                // Clearing the error in onTextChanged removes a shown error as soon as the user
                // edits the code.
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // Hide error from code field
                    tilCode.error = null
                }

            })

            // Set confirm button click listener
            btnConfirm.setOnClickListener { viewModel.confirmChangePhoneNumber(etCode.text.toString()) }
        }
    }
    //endregion
}
