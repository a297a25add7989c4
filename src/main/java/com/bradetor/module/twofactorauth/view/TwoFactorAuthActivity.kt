/*
 * Shows the two-factor settings screen: a switch that reflects the current state, and a chain of
 * dialogs that walk the user through enabling it. The view model publishes a TwoFactorAuthStep,
 * and twoFactorAuthProcessing maps each step to a dialog. One lazily built text-input dialog is
 * reused for both the password and the one-time code. Its button presses go back to the view
 * model, and the results return as LiveData updates for the switch, the validation errors, the
 * authenticator URL and the activation notice.
 */
package com.bradetor.module.twofactorauth.view

import android.content.Intent
import android.net.Uri
import android.text.InputType
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doOnTextChanged
import androidx.databinding.DataBindingUtil
import com.google.android.material.textfield.TextInputLayout
import com.bradetor.R
import com.bradetor.databinding.ActivityTwoFactorAuthBinding
import com.bradetor.databinding.DialogWithTextInputBinding
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.twofactorauth.TwoFactorAuthStep
import com.bradetor.module.twofactorauth.interactor.TwoFactorAuthInteractor
import com.bradetor.module.twofactorauth.viewmodel.TwoFactorAuthViewModel

class TwoFactorAuthActivity :
    BaseActivity<TwoFactorAuthViewModel, TwoFactorAuthInteractor, ActivityTwoFactorAuthBinding>(),
    TwoFactorAuthActivityViewInput {

    override var layoutId: Int = R.layout.activity_two_factor_auth

    /**
     * Built once and shared by the password and OTP prompts, so each show method resets its
     * message, hint, error and text before showing it.
     */
    private val dialogWithTextInputBinding: DialogWithTextInputBinding by lazy {
        DataBindingUtil.inflate<DialogWithTextInputBinding>(
            LayoutInflater.from(this), R.layout.dialog_with_text_input, null, false
        ).also { binding ->
            binding.tilValue.setStartIconDrawable(R.drawable.ic_lock_24dp)
            binding.tilValue.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
            binding.etValue.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD

            // Any edit clears the current validation error, so an error stays visible only until
            // the user starts typing again.
            binding.etValue.doOnTextChanged { _, _, _, _ ->
                binding.tilValue.error = null
            }
        }
    }

    /**
     * The positive button gets a null listener here, and its real handler is attached after each
     * show(). This is because the button only exists once the dialog is shown, and the default
     * handler would close the dialog.
     */
    private val withTextInputDialog: AlertDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_two_factor_auth)
            .setView(dialogWithTextInputBinding.root)
            .setCancelable(false)
            .setPositiveButton(R.string.action_next, null)
            .setNegativeButton(R.string.action_cancel) { _, _ ->
                viewModel.cancel()
            }
            .create()
    }

    /**
     * isShimmer is not used, and every call shows the same loading view.
     */
    override fun showLoading(isShimmer: Boolean) {
        binding.viewLoading.setIsLoading(true)
        // The keyboard is hidden so it does not cover the loading view while a request runs.
        hideKeyboard()
    }

    override fun hideLoading() {
        binding.viewLoading.setIsLoading(false)
    }

    override fun showCheckPasswordDialog() {
        dialogWithTextInputBinding.message = getString(R.string.dialog_msg_check_password)
        dialogWithTextInputBinding.hint = getString(R.string.dialog_hint_password)
        dialogWithTextInputBinding.tilValue.error = null
        // Clearing the text also fires the text listener, which clears the error again.
        dialogWithTextInputBinding.etValue.text = null

        withTextInputDialog.show()
        // Replaces the default positive-button handler so the dialog stays open until the check succeeds
        withTextInputDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener {
            viewModel.checkPassword(dialogWithTextInputBinding.etValue.text.toString())
        }
    }

    override fun showDownloadOTPAppDialog() {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_two_factor_auth)
            .setMessage(R.string.dialog_msg_download_otp_auth_app)
            .setCancelable(false)
            .setPositiveButton(R.string.action_next) { _, _ ->
                viewModel.tryOpenOTPAuthApp()
            }
            .setNegativeButton(R.string.action_cancel) { _, _ ->
                viewModel.cancel()
            }
            .create().show()
    }

    override fun showSuccessActivationDialog() {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_two_factor_auth)
            .setMessage(R.string.dialog_msg_success_activation_2fa)
            .setCancelable(false)
            .setPositiveButton(R.string.action_ok, null)
            .create().show()
    }

    /**
     * Reports to the view model whether an app opened the OTP URL. On failure it also opens the
     * store page.
     */
    override fun openOTPAuthApp(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        runCatching {
            startActivity(intent)
        }.onSuccess {
            viewModel.openOTPAuthApp(true)
        }.onFailure {
            // No app can handle the OTP URL: send the user to the store page of an authenticator app
            viewModel.openOTPAuthApp(false)
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.authenticator2")))
        }
    }

    override fun showCheckOTPCodeDialog() {
        dialogWithTextInputBinding.message = getString(R.string.dialog_msg_otp_code)
        dialogWithTextInputBinding.hint = getString(R.string.dialog_hint_otp)
        dialogWithTextInputBinding.tilValue.error = null
        dialogWithTextInputBinding.etValue.text = null

        withTextInputDialog.show()
        // Same button replacement as the password prompt, but it submits the entered one-time
        // code.
        withTextInputDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener {
            viewModel.setupOTPCode(dialogWithTextInputBinding.etValue.text.toString())
        }
    }

    override fun initViewModel() {
        super.initViewModel()

        // A null value is ignored, so the switch keeps its last state until the view model sends a
        // real answer.
        viewModel.isTwoFactorAuthActive.observe(this) { isActive ->
            isActive?.let { binding.switchTwoFactorAuth.isChecked = it }
        }

        viewModel.twoFactorAuthProcess.observe(this, ::twoFactorAuthProcessing)
        viewModel.passwordError.observe(this) {
            // A null error counts as valid, which clears the field error. Otherwise the error is
            // shown from either a resource id or a plain string.
            dialogWithTextInputBinding.tilValue.showValidationError(it == null, it?.messageId, it?.errorString)
        }
        // Each non-null URL triggers an attempt to open the authenticator app.
        viewModel.otpAuthUrl.observe(this) {
            it?.let(::openOTPAuthApp)
        }
        // A non-null value means activation succeeded, and only then is the confirmation dialog
        // shown.
        viewModel.twoFactorAuthEnable.observe(this) {
            it?.let { showSuccessActivationDialog() }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        binding.viewToolbar.setTitle(R.string.activity_two_factor_auth_title)
        binding.viewToolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.viewToolbar.toolbarActionbar.setNavigationOnClickListener { onBackPressed() }

        // This check is needed because observers also set isChecked from code, and forwarding
        // those changes would start a new flow.
        binding.switchTwoFactorAuth.setOnCheckedChangeListener { button, checked ->
            // Only user taps are forwarded, not programmatic state updates
            if (button.isPressed) {
                viewModel.switchTwoFactorAuth(checked)
            }
        }
    }

    /**
     * A null step, or any value not listed, closes the shared input dialog.
     */
    private fun twoFactorAuthProcessing(step: TwoFactorAuthStep?) {
        when (step) {
            TwoFactorAuthStep.CHECK_PASSWORD -> showCheckPasswordDialog()
            TwoFactorAuthStep.CONNECT_WITH_OTP_APP -> {
                // The shared input dialog is not cancelable and stays open after a click, so it
                // must be closed here before the next dialog appears.
                withTextInputDialog.dismiss()
                showDownloadOTPAppDialog()
            }
            TwoFactorAuthStep.CHECK_OTP_CODE -> showCheckOTPCodeDialog()
            else -> withTextInputDialog.dismiss()
        }
    }
}
