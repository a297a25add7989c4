/*
 * Shows the change-password form, sends its actions to the view model and reacts to the view
 * model's LiveData. It shows field errors, a reset-confirmation dialog and toasts, and it closes
 * the screen once the password is saved. Save reads the three fields and passes them on; the view
 * model decides whether they are valid and publishes the result back through the validation
 * LiveData. A full-screen loading overlay blocks input while work runs.
 */
package com.bradetor.module.changepassword.view

import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doOnTextChanged
import com.bradetor.R
import com.bradetor.databinding.ActivityChangePasswordBinding
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.changepassword.interactor.ChangePasswordInteractor
import com.bradetor.module.changepassword.viewmodel.ChangePasswordViewModel

class ChangePasswordActivity :
    BaseActivity<ChangePasswordViewModel, ChangePasswordInteractor, ActivityChangePasswordBinding>(),
    ChangePasswordActivityViewInput {

    @LayoutRes
    override var layoutId: Int = R.layout.activity_change_password

    /**
     * Built once on first use and then reused; askToResetPassword sets its message before each
     * show, and Yes asks the view model to send the reset.
     */
    private val askResetDialog: AlertDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_forgot_password)
            .setPositiveButton(R.string.action_yes) { _, _ -> viewModel.resetPassword() }
            .setNegativeButton(R.string.action_no, null)
            .create()
    }

    /**
     * Whatever isShimmer holds, this turns the overlay on and also hides the keyboard.
     */
    override fun showLoading(isShimmer: Boolean) {
        binding.viewLoading.setIsLoading(true)
        hideKeyboard()
    }

    override fun hideLoading() {
        binding.viewLoading.setIsLoading(false)
    }

    override fun askToResetPassword(forEmail: String) {
        askResetDialog.setMessage(getString(R.string.dialog_msg_forgot_password, forEmail))
        askResetDialog.show()
    }

    override fun initViewModel() {
        super.initViewModel()
        // Any emission means the password was saved, so a toast confirms it and the activity
        // finishes.
        viewModel.updated.observe(this) {
            Toast.makeText(this, R.string.msg_changes_has_been_saved, Toast.LENGTH_SHORT).show()
            finish()
        }

        viewModel.validOldPassword.observe(this) {
            // A null value counts as a passing check; otherwise the value's messageId and
            // errorString supply the error shown.
            binding.tilOldPassword.showValidationError(it == null, it?.messageId, it?.errorString)
        }
        viewModel.validPassword.observe(this) {
            binding.tilPassword.showValidationError(
                it,
                R.string.error_validation_password_new
            )
        }
        viewModel.validConfirmPassword.observe(this) {
            binding.tilConfirmPassword.showValidationError(
                it,
                R.string.error_validation_passwords_not_equals
            )
        }
        // A null email is ignored, so the dialog opens only when an address is present.
        viewModel.askResetPassword.observe(this) { askToResetPassword(it ?: return@observe) }
        viewModel.isReset().observe(this) {
            Toast.makeText(this, R.string.dialog_msg_sent, Toast.LENGTH_SHORT).show()
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        binding.viewToolbar.setTitle(R.string.activity_change_password_title)
        binding.viewToolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.viewToolbar.toolbarActionbar.setNavigationOnClickListener { onBackPressed() }
        binding.btnSave.setOnClickListener {
            // Null text becomes an empty string, so the view model always receives three non-null
            // values, even when they are blank.
            val curPassword = binding.etOldPassword.text?.toString() ?: ""
            val newPassword = binding.etPassword.text?.toString() ?: ""
            val confirmPassword = binding.etConfirmPassword.text?.toString() ?: ""
            viewModel.updatePassword(curPassword, newPassword, confirmPassword)
        }
        binding.btnCancel.setOnClickListener { finish() }
        binding.tvForgetPassword.setOnClickListener { viewModel.forgotPassword() }

        // Swallow clicks while the loading overlay is shown
        binding.viewLoading.root.setOnClickListener { }

        // Editing a field clears that field's error until the view model publishes a new check.
        binding.etOldPassword.doOnTextChanged { _, _, _, _ -> binding.tilOldPassword.error = null }
        binding.etPassword.doOnTextChanged { _, _, _, _ -> binding.tilPassword.error = null }
        binding.etConfirmPassword.doOnTextChanged { _, _, _, _ ->
            binding.tilConfirmPassword.error = null
        }
    }
}
