/*
 * Runs the sign-up screen by linking its layout to SignUpViewModel in both directions. Observers
 * turn validation events into field errors and set binding.isSignedUp. When agreement is rejected,
 * an observer paints the agreement checkbox in the error color. The sign-up button and the
 * confirm-password editor action both pass the same four values to viewModel.signUp. Editing a
 * field clears its error, and toggling the checkbox restores its normal tint, so errors last only
 * until the user reacts. The sign-in link replaces this screen with SignInActivity.
 */
package com.bradetor.module.authentication.signup.view

import android.content.Intent
import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import androidx.core.content.ContextCompat
import com.bradetor.R
import com.bradetor.databinding.ActivitySignUpBinding
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.authentication.signin.view.SignInActivity
import com.bradetor.module.authentication.signup.interactor.SignUpInteractor
import com.bradetor.module.authentication.signup.viewmodel.SignUpViewModel
import com.bradetor.module.base.view.BaseActivity

/**
 * It plays to show sign up module
 */
class SignUpActivity : BaseActivity<SignUpViewModel, SignUpInteractor, ActivitySignUpBinding>(),
    SignUpActivityViewInput {

    override var layoutId: Int =
        R.layout.activity_sign_up

    /**
     * Passes isShimmer only to the base class, then mirrors the loading state onto the layout's
     * own loading view; hideLoading undoes both in the same order.
     */
    override fun showLoading(isShimmer: Boolean) {
        super.showLoading(isShimmer)
        binding.viewLoading.isLoading = true
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.viewLoading.isLoading = false
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel.validEmail.observe(this) { isValid ->
            binding.tilEmail.showValidationError(
                isValid = isValid,
                messageId = R.string.error_validation_email
            )
        }
        viewModel.validPassword.observe(this) { isValid ->
            binding.tilPassword.showValidationError(
                isValid = isValid,
                messageId = R.string.error_validation_password
            )
        }
        viewModel.validConfirmPassword.observe(this) { isValid ->
            binding.tilConfirmPassword.showValidationError(
                isValid = isValid,
                messageId = R.string.error_validation_passwords_not_equals
            )
        }
        // Only an explicit false recolors the box; true or null leave the current tint, which the
        // checked-change listener below resets.
        viewModel.acceptedAgreement.observe(this) { hasAcceptedAgreement ->
            if (hasAcceptedAgreement == false) {
                // A single state set, enabled, mapped to a single color, so the enabled checkbox
                // always draws in the error color until the tint is replaced.
                val states = arrayOf(
                    intArrayOf(android.R.attr.state_enabled),
                )

                binding.cbAgreement.buttonTintList = ColorStateList(
                    states, intArrayOf(
                        ContextCompat.getColor(this, R.color.colorError)
                    )
                )
            }
        }
        // A null value from the view model is shown as not signed up.
        viewModel.isSignedUp.observe(this) { isSignedUp ->
            binding.isSignedUp = isSignedUp ?: false
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()

        // The keyboard action on the last field submits exactly like the sign-up button, except
        // that the keyboard is not hidden first. Returning false lets the editor's default action
        // handling still run.
        binding.etConfirmPassword.setOnEditorActionListener { _, _, _ ->
            viewModel.signUp(
                binding.etEmail.text.toString(),
                binding.etPassword.text.toString(),
                binding.etConfirmPassword.text.toString(),
                binding.cbAgreement.isChecked
            )

            false
        }

        // Any toggle, checked or unchecked, swaps back to the normal tint list, which undoes the
        // error color applied by the agreement observer.
        binding.cbAgreement.setOnCheckedChangeListener { _, _ ->
            binding.cbAgreement.buttonTintList =
                ContextCompat.getColorStateList(this, R.color.check_box_agreement)
        }

        // Clearing the error on every keystroke hides a stale validation message; the next sign-up
        // attempt validates the field again.
        binding.etEmail.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.tilEmail.error = null
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.etPassword.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.tilPassword.error = null
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.etConfirmPassword.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.tilConfirmPassword.error = null
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.btnSignUp.setOnClickListener {
            hideKeyboard()
            viewModel.signUp(
                binding.etEmail.text.toString(),
                binding.etPassword.text.toString(),
                binding.etConfirmPassword.text.toString(),
                binding.cbAgreement.isChecked
            )
        }

        binding.tvSignIn.setOnClickListener {
            // CLEAR_TOP closes any activities above an existing SignInActivity in the task.
            // Calling finish() afterwards removes this screen, so Back does not return to sign-up.
            val intent = Intent(this, SignInActivity::class.java).apply {
                addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK
                )
            }
            startActivity(intent)
            finish()
        }

        binding.tvBack.setOnClickListener {
            onBackPressed()
        }
    }
}
