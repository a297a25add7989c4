/*
 * Lets the user edit the profile email and save it through the view model, then returns the saved
 * address to the opening screen. The view model's profile fills the field, validEmail drives the
 * field error, and emailWasChange sets result RESULT_CHANGE_SUCCESS and finishes. A loading
 * overlay covers the form while requests run.
 */
package com.bradetor.module.changeemail.view

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.bradetor.R
import com.bradetor.databinding.ActivityChangeEmailBinding
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.changeemail.interactor.ChangeEmailInteractor
import com.bradetor.module.changeemail.viewmodel.ChangeEmailViewModel
import com.bradetor.module.profile.view.ProfileActivity

class ChangeEmailActivity :
    BaseActivity<ChangeEmailViewModel, ChangeEmailInteractor, ActivityChangeEmailBinding>(),
    ChangeEmailActivityViewInput {

    override var layoutId: Int = R.layout.activity_change_email

    /**
     * The overlay and the hidden keyboard keep the form out of reach until hideLoading.
     */
    override fun showLoading(isShimmer: Boolean) {
        binding.viewLoading.setIsLoading(true)
        hideKeyboard()
    }

    override fun hideLoading() {
        binding.viewLoading.setIsLoading(false)
    }

    /**
     * Observers are registered after the base setup so they attach to the view model it provides.
     */
    override fun initViewModel() {
        super.initViewModel()
        with(viewModel) {
            profile.observe(this@ChangeEmailActivity) {
                // A null profile or email leaves the field empty.
                binding.etEmail.setText(it?.email)
            }
            emailWasChange.observe(this@ChangeEmailActivity) {
                // The saved address goes back under the extra key email_arg, which the reading
                // screen must use too.
                setResult(ProfileActivity.RESULT_CHANGE_SUCCESS, Intent().apply {
                    putExtra("email_arg", it)
                })
                this@ChangeEmailActivity.finish()
            }
            validEmail.observe(this@ChangeEmailActivity) {
                binding.tilEmail.showValidationError(it, R.string.error_validation_email)
            }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        with(binding) {
            viewToolbar.setTitle(R.string.activity_profile_hint_email)
            viewToolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            viewToolbar.toolbarActionbar.setNavigationOnClickListener { onBackPressed() }
            // Null field text is sent as an empty string, so saveEmail always receives a non-null
            // value to validate.
            btnSave.setOnClickListener { viewModel.saveEmail(etEmail.text?.toString() ?: "") }
            btnCancel.setOnClickListener { finish() }
            // Swallows clicks so the overlay blocks the views beneath it
            viewLoading.root.setOnClickListener { }
            etEmail.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Clearing the error on every keystroke removes a stale validation message as
                    // soon as the user edits.
                    binding.tilEmail.error = null
                }
            })
        }
    }
}
