/*
 * Screen where the user edits their phone number with a country-code picker bound to the text
 * field. The ViewModel's profile pre-fills the picker and the field. A profile that is already
 * verified shows a success-tinted icon until the country changes. Next passes the full number to
 * the ViewModel. Its LiveData outputs then either set this screen's result for ProfileActivity or
 * open ConfirmChangePhoneNumberActivity. That screen's result is forwarded unchanged before this
 * one closes.
 */
package com.bradetor.module.changephonenumber.view

import android.content.Intent
import android.content.res.ColorStateList
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.widget.doOnTextChanged
import com.bradetor.R
import com.bradetor.databinding.ActivityChangePhoneNumberBinding
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.changephonenumber.interactor.ChangePhoneNumberInteractor
import com.bradetor.module.changephonenumber.viewmodel.ChangePhoneNumberViewModel
import com.bradetor.module.confirmchangephonenumber.view.ConfirmChangePhoneNumberActivity
import com.bradetor.module.profile.view.ProfileActivity

class ChangePhoneNumberActivity : BaseActivity<
        ChangePhoneNumberViewModel,
        ChangePhoneNumberInteractor, ActivityChangePhoneNumberBinding
        >(), ChangePhoneNumberActivityViewInput {

    @LayoutRes
    override var layoutId: Int = R.layout.activity_change_phone_number

    // This is registered as a field because registerForActivityResult must be called before the
    // activity starts. Whatever code and data the confirm screen returns become this screen's
    // result, so the caller sees that outcome directly.
    private val launchResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        setResult(result.resultCode, result.data)
        finish()
    }

    override fun showLoading(isShimmer: Boolean) {
        binding.viewLoading.setIsLoading(true)
        // The keyboard is dismissed so it does not cover the loading overlay.
        hideKeyboard()
    }

    override fun hideLoading() {
        binding.viewLoading.setIsLoading(false)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel.profile.observe(this) { profile ->
            if (profile != null) {
                setupWith(profile)
            }
        }

        // The result is only set here and the activity is not finished, so the result stays
        // pending until the screen closes by other means.
        viewModel.changedPhoneNumber.observe(this) { result ->
            if (result is Result.Error) {
                setResult(
                    ProfileActivity.RESULT_CHANGE_FAILURE,
                    Intent().apply {
                        // The server's errorString takes priority, and the localized messageId
                        // string is the fallback.
                        putExtra(
                            "result_arg",
                            result.errorString ?: getString(result.messageId)
                        )
                    }
                )
            } else if (result is Result.Success<*>) {
                setResult(ProfileActivity.RESULT_CHANGE_SUCCESS)
            }
        }

        viewModel.confirmRequired.observe(this) { response ->
            response?.let {
                Intent(this, ConfirmChangePhoneNumberActivity::class.java).apply {
                    putExtra(
                        "change_phone_number_response_arg",
                        it
                    )
                }.apply {
                    launchResult.launch(this)
                }
            }
        }

        // A null error means valid and clears the message. A messageId message is formatted with
        // the current full number, including the plus sign, as its argument.
        viewModel.phoneNumberError.observe(this) { error ->
            binding.tilPhoneNumber.showValidationError(
                error == null,
                message = error?.errorString
                    ?: error?.let { getString(it.messageId, binding.ccp.fullNumberWithPlus) }
            )
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        with(binding) {
            viewToolbar.setTitle(R.string.activity_profile_hint_phone_number)
            viewToolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            viewToolbar.toolbarActionbar.setNavigationOnClickListener { onBackPressed() }
            // The empty listener makes the overlay clickable, so taps are consumed instead of
            // reaching the views beneath it while loading.
            viewLoading.root.setOnClickListener {}
            ccp.detectSIMCountry(true)
            ccp.detectNetworkCountry(true)
            ccp.setAutoDetectedCountry(true)
            ccp.registerCarrierNumberEditText(etPhoneNumber)
            // Next is enabled only while the picker reports the entered number as valid for the
            // selected country.
            ccp.setPhoneNumberValidityChangeListener {
                btnNext.isEnabled = it
            }
            // Changing the country resets a pre-verified number through onBeginPhoneNumberChange.
            ccp.setOnCountryChangeListener {
                onBeginPhoneNumberChange()
            }
            etPhoneNumber.doOnTextChanged { _, _, _, _ ->
                tilPhoneNumber.error = null
            }
            btnNext.setOnClickListener {
                viewModel.save(ccp.fullNumberWithPlus)
            }
        }
    }

    private fun setupWith(profile: Profile) {
        with(binding) {
            // This parses the stored number so the picker can select its country.
            ccp.setFullNumber(profile.phoneNumber)
            // Fall back to +380 when the stored number is not valid
            if (!ccp.isValidFullNumber) ccp.setCountryForPhoneCode(
                380
            )
            // A null phoneNeedVerify counts as not needing verification. The state is verified
            // only when that holds and the stored number parsed as valid.
            isVerified = profile.phoneNeedVerify != true && ccp.isValidFullNumber
            if (isVerified == true) {
                // Only the carrier part goes into the field, for example "+380501234567" with
                // "+380" selected leaves "501234567".
                etPhoneNumber.setText(
                    profile.phoneNumber?.replace(
                        ccp.selectedCountryCodeWithPlus, ""
                    )
                )
                tilPhoneNumber.setEndIconTintList(ColorStateList(
                    arrayOf(
                        intArrayOf(
                            android.R.attr.state_enabled
                        )
                    ),
                    intArrayOf(
                        ContextCompat.getColor(
                            this@ChangePhoneNumberActivity,
                            R.color.colorSuccess
                        )
                    )
                ))
            }
        }
    }

    // This acts only while the state is verified. It clears the field, restores the neutral icon
    // tint and disables Next. Once isVerified is false, later country changes do nothing here.
    private fun onBeginPhoneNumberChange() {
        with(binding) {
            if (isVerified == true) {
                isVerified = false
                etPhoneNumber.setText("")
                tilPhoneNumber.setEndIconTintList(ColorStateList(
                        arrayOf(
                                intArrayOf(
                                        android.R.attr.state_enabled
                                )
                        ),
                        intArrayOf(
                                ContextCompat.getColor(
                                        this@ChangePhoneNumberActivity,
                                        R.color.icon_color
                                )
                        )
                ))
                btnNext.isEnabled = false
            }
        }
    }

}
