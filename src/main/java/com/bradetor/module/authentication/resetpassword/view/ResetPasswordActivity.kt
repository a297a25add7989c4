/*
 * Screen where a user enters an email to ask for a password reset. The keyboard action and the
 * reset button both send the field text to the view model. The activity observes validEmail to
 * show a field error and isReset to update the data-bound layout. It also drives its own loading
 * view from the base loading hooks.
 */
package com.bradetor.module.authentication.resetpassword.view

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.bradetor.R
import com.bradetor.databinding.ActivityResetPasswordBinding
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.authentication.resetpassword.interactor.ResetPasswordInteractor
import com.bradetor.module.authentication.resetpassword.viewmodel.ResetPasswordViewModel
import com.bradetor.module.authentication.signup.view.SignUpActivity
import com.bradetor.module.base.view.BaseActivity

class ResetPasswordActivity : BaseActivity<ResetPasswordViewModel, ResetPasswordInteractor, ActivityResetPasswordBinding>(),
    ResetPasswordActivityViewInput {

    override var layoutId: Int = R.layout.activity_reset_password

    /**
     * isShimmer is only passed up to the base class; the local loading view is shown either way.
     */
    override fun showLoading(isShimmer: Boolean) {
        super.showLoading(isShimmer)
        binding.viewLoading.setIsLoading(true)
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.viewLoading.setIsLoading(false)
    }

    override fun initViewModel() {
        super.initViewModel()
        // Each emitted value goes to showValidationError on the email layout, together with the
        // email error string.
        viewModel.validEmail.observe(this) {
            binding.tilEmail.showValidationError(it, R.string.error_validation_email)
        }
        viewModel.isReset.observe(this) {
            // Null emissions are skipped; non-null values are set on the binding's isReset
            // variable.
            it?.let(binding::setIsReset)
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        binding.etEmail.setOnEditorActionListener { _, _, _ ->
            viewModel.resetPassword(binding.etEmail.text.toString())
            // Returning false marks the editor action as not consumed, so the keyboard's default
            // handling still runs after the request is sent.
            false
        }
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clears any shown error on every edit, so an old validation message does not stay
                // while the user fixes the email.
                binding.tilEmail.error = null
            }

            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

        })
        binding.btnReset.setOnClickListener {
            // Unlike the editor-action path, the button hides the keyboard before submitting.
            hideKeyboard()
            viewModel.resetPassword(binding.etEmail.text.toString())
        }
        binding.tvSignUp.setOnClickListener {
            startActivity(Intent(this, SignUpActivity::class.java))
        }
        binding.tvBack.setOnClickListener {
            onBackPressed()
        }
    }

}
