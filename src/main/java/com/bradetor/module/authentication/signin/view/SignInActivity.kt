/*
 * Runs the sign-in screen: it reads email and password, passes them to the view model, and updates
 * the UI from the view model's LiveData. initViewModel links each observable to a UI reaction:
 * field errors, navigation after login, the one-time-code prompt and closing the social web
 * dialogs. updateViewDependencies attaches the input listeners and the button clicks. A lazily
 * built text-input dialog is reused for the one-time-code step. Google results return through
 * onActivityResult. Apple and Telegram each open a full-screen WebView dialog, which their token
 * observers dismiss.
 */
package com.bradetor.module.authentication.signin.view

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.core.splashscreen.SplashScreen
import androidx.databinding.DataBindingUtil
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.material.textfield.TextInputLayout
import com.bradetor.R
import com.bradetor.databinding.DialogWithTextInputBinding
import com.bradetor.model.entity.Result
import com.bradetor.model.extensions.showValidationError
import com.bradetor.model.service.AuthenticationService
import com.bradetor.module.authentication.resetpassword.view.ResetPasswordActivity
import com.bradetor.module.authentication.signin.interactor.SignInInteractor
import com.bradetor.module.authentication.signin.viewmodel.SignInViewModel
import com.bradetor.module.authentication.signup.view.SignUpActivity
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.mainhost.view.MainHostActivity
import com.vk.api.sdk.VK
import com.bradetor.databinding.ActivitySignInBinding

class SignInActivity :
    BaseActivity<SignInViewModel, SignInInteractor, ActivitySignInBinding>(),
    SignInActivityViewInput {

    override var layoutId: Int = R.layout.activity_sign_in
    /**
     * Must be assigned by setupAppleWebViewDialog or setupTelegramWebViewDialog before the
     * appleAuthToken or telegramUser observers fire, because both of them dismiss it. Each tap on
     * either button replaces it with a new dialog.
     */
    lateinit var webViewDialog: Dialog
    /**
     * Inflated on first access and then reused, so its listeners are attached only once.
     */
    private val dialogWithTextInputBinding: DialogWithTextInputBinding by lazy {
        val itemView = DataBindingUtil.inflate<DialogWithTextInputBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_with_text_input,
            null,
            false,
        )
        with(itemView) {
            tilValue.setStartIconDrawable(R.drawable.ic_lock_24dp)
            tilValue.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
            // This is only the starting type; showCheckOTPAuthCodeDialog sets the field to a plain
            // number type each time it opens the prompt.
            etValue.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            etValue.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                    // Unused
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // Clears the one-time-code error as soon as the user edits the value.
                    tilValue.error = null
                }

                override fun afterTextChanged(s: Editable?) {
                    // Unused
                }
            })
        }
        itemView
    }

    /**
     * Both buttons get null listeners here. With a null listener, Cancel simply dismisses the
     * dialog. Next receives its real handler after show(). Because the dialog is not cancelable,
     * back presses and outside taps cannot close it.
     */
    private val withTextInputDialog: AlertDialog by lazy {
        AlertDialog.Builder(this@SignInActivity)
            .setTitle(R.string.dialog_title_two_factor_auth)
            .setView(dialogWithTextInputBinding.root)
            .setCancelable(false)
            .setPositiveButton(R.string.action_next, null)
            .setNegativeButton(R.string.action_cancel, null)
            .create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen is an Activity extension declared on SplashScreen's companion, which
        // is why it is called inside with. It runs before super.onCreate.
        with(SplashScreen) { installSplashScreen() }
        super.onCreate(savedInstanceState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded unfiltered, including the Google one started with
        // SIGN_IN_CODE. The view model receives the raw request code.
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    override fun showLoading(isShimmer: Boolean) {
        super.showLoading(isShimmer)
        // The isShimmer flag goes only to super; this screen's own loading view is switched on
        // regardless.
        binding.viewLoading.isLoading = true
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.viewLoading.isLoading = false
    }

    override fun showCheckOTPAuthCodeDialog() {
        dialogWithTextInputBinding.message = getString(R.string.dialog_msg_otp_code)
        dialogWithTextInputBinding.hint = getString(R.string.dialog_hint_otp)
        // The same binding is reused each time the prompt opens, so the old error and the last
        // entered code are cleared first.
        dialogWithTextInputBinding.tilValue.error = null
        dialogWithTextInputBinding.etValue.setText(null)
        with(dialogWithTextInputBinding) {
            etValue.inputType = InputType.TYPE_CLASS_NUMBER
        }

        withTextInputDialog.show()
        // getButton returns the button only once the dialog has been shown. Setting the listener
        // here replaces AlertDialog's dismiss-on-click, so the dialog stays open during the
        // three-argument signIn. The listener is reattached on every call.
        withTextInputDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener {
            viewModel.signIn(
                binding.etEmail.text.toString(),
                binding.etPassword.text.toString(),
                dialogWithTextInputBinding.etValue.text.toString(),
            )
        }
    }

    override fun showError(error: Result.Error) {
        super.showError(error)
        // Any error closes the code dialog. If the dialog was never opened, this first access
        // builds it without showing it.
        withTextInputDialog.dismiss()
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel.validEmail.observe(this) {
            binding.tilEmail.showValidationError(it, R.string.error_validation_email)
        }
        viewModel.validPassword.observe(this) {
            binding.tilPassword.showValidationError(it, R.string.error_validation_password)
        }
        viewModel.isLoggedIn.observe(this) {
            // Only true navigates. finish() removes this screen so back does not return to it.
            if (it == true) {
                startActivity(Intent(this, MainHostActivity::class.java))
                finish()
            }
        }
        viewModel.appleAuthToken.observe(this) {
            webViewDialog.dismiss()
        }
        viewModel.telegramUser.observe(this) {
            webViewDialog.dismiss()
        }
        // The emitted value is ignored; any emission opens the prompt.
        viewModel.requiredOTPCode.observe(this) {
            showCheckOTPAuthCodeDialog()
        }
        viewModel.otpCodeError.observe(this) {
            // A null error counts as valid and clears the field; otherwise the error's message id
            // or raw string is shown.
            dialogWithTextInputBinding.tilValue.showValidationError(
                isValid = it == null,
                messageId = it?.messageId,
                message = it?.errorString,
            )
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        // This runs for any editor action on the password field. Returning false leaves the action
        // unconsumed, so the editor's default handling still runs.
        binding.etPassword.setOnEditorActionListener { _, _, _ ->
            viewModel.signIn(
                binding.etEmail.text.toString(),
                binding.etPassword.text.toString(),
            )
            false
        }
        // Typing clears the email error shown after a failed validation.
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
                // Unused
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.tilEmail.error = null
            }

            override fun afterTextChanged(s: Editable?) {
                // Unused
            }
        })
        // Typing clears the password error in the same way.
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
                // Unused
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.tilPassword.error = null
            }

            override fun afterTextChanged(s: Editable?) {
                // Unused
            }
        })

        binding.btnSignIn.setOnClickListener {
            // The keyboard is hidden here only; the editor-action path calls signIn without hiding
            // it.
            hideKeyboard()
            viewModel.signIn(
                binding.etEmail.text.toString(),
                binding.etPassword.text.toString(),
            )
        }
        binding.tvSignUp.setOnClickListener {
            startActivity(Intent(this, SignUpActivity::class.java))
        }
        binding.tvForgetPassword.setOnClickListener {
            startActivity(Intent(this, ResetPasswordActivity::class.java))
        }

        binding.btnFacebook.setOnClickListener {}
        binding.btnVk.setOnClickListener {
            VK.login(this, AuthenticationService.VK_SCOPES)
        }
        binding.btnGoogle.setOnClickListener {
            onSigInViaGoogleClick()
        }
        binding.btnApple.setOnClickListener {
            setupAppleWebViewDialog()
        }
        binding.btnTelegram.setOnClickListener {
            setupTelegramWebViewDialog()
        }
    }

    private fun onSigInViaGoogleClick() {
        val client = GoogleSignIn.getClient(
            this,
            AuthenticationService.GOOGLE_SIGN_IN_OPTIONS,
        )
        // The result returns through onActivityResult with SIGN_IN_CODE and is passed on to the
        // view model there.
        startActivityForResult(client.signInIntent, AuthenticationService.SIGN_IN_CODE)
    }

    private fun setupAppleWebViewDialog() {
        // Each tap builds a new full-screen dialog and WebView. The field keeps only the latest
        // one, which is the one the token observer dismisses.
        webViewDialog =
            Dialog(this@SignInActivity, android.R.style.Theme_NoTitleBar_Fullscreen)
        val webView = WebView(this@SignInActivity).apply {
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            // JavaScript is enabled so the web sign-in page can run and so evaluateJavascript
            // below works.
            settings.javaScriptEnabled = true
            loadUrl(viewModel.appleSignInUrl)
            webViewClient = object : WebViewClient() {
                override fun onLoadResource(view: WebView?, url: String?) {
                    // onLoadResource fires for each loaded resource. Whenever the view model
                    // recognises the redirect URL, the view model's script runs in the page and
                    // its string result goes to parseAppleAuthToken. A resulting appleAuthToken
                    // emission closes the dialog.
                    if (viewModel.isRedirectUrl(url)) {
                        evaluateJavascript(viewModel.jsCode) {
                            viewModel.parseAppleAuthToken(it)
                        }
                    }
                }
            }
        }
        webViewDialog.setContentView(webView)
        webViewDialog.show()
    }

    private fun setupTelegramWebViewDialog() {
        // Each tap builds a new dialog, just as for Apple.
        webViewDialog =
            Dialog(this@SignInActivity, android.R.style.Theme_NoTitleBar_Fullscreen)
        val webView = WebView(this@SignInActivity).apply {
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            settings.javaScriptEnabled = true
            loadUrl(viewModel.telegramSignInUrl)
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    // Every page start, redirects included, hands its URL to the view model to
                    // look for user data. A telegramUser emission then closes the dialog.
                    viewModel.tryFetchTelegramUserData(url)
                    super.onPageStarted(view, url, favicon)
                }
            }
        }
        webViewDialog.setContentView(webView)
        webViewDialog.show()
    }
}
