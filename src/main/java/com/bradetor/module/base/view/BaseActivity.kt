/*
 * Base screen that joins a Dagger-injected view model and a data-bound layout to the activity
 * lifecycle. onCreate injects fields, subscribes to the view model's LiveData streams, inflates
 * the binding and then passes the intent to the view model. Each later lifecycle and permission
 * callback runs super first and then goes to the view model. The view model drives the screen
 * through streams for loading, errors, logout, unsaved changes and finish. The activity answers
 * with touch blocking, a shared error dialog, a save-changes prompt and back navigation.
 */
package com.bradetor.module.base.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bradetor.R
import com.bradetor.model.entity.AuthenticationError
import com.bradetor.model.entity.NetworkError
import com.bradetor.model.entity.Result
import com.bradetor.module.authentication.signin.view.SignInActivity
import com.bradetor.module.base.interactor.BaseInteractor
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.utils.LogUtils
import com.bradetor.utils.UIUtils
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.ParameterizedType
import javax.inject.Inject

abstract class BaseActivity<VM : BaseViewModel<I>, I : BaseInteractor, VB : ViewDataBinding> : AppCompatActivity(),
    BaseViewInput, HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var logUtils: LogUtils

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Layout resource that updateViewDependencies inflates, so it must hold a valid id by the time
     * onCreate runs.
     */
    protected abstract var layoutId: Int
    /**
     * Set in updateViewDependencies. Reading it earlier throws, and that includes hideKeyboard and
     * the default argument of setKeyboardHandlerView.
     */
    protected lateinit var binding: VB

    /**
     * Built on first access through the injected factory, so nothing may touch it before
     * AndroidInjection.inject in onCreate.
     */
    val viewModel: VM by lazy {
        ViewModelProvider(this, viewModelFactory).get(viewModelClass())
    }

    /**
     * One dialog serves every error. Each call replaces its message, and OK only closes it.
     */
    private val errorDialog: AlertDialog by lazy {
        AlertDialog.Builder(this)
            .setPositiveButton(R.string.action_ok) { _, _ -> }
            .create()
    }

    /**
     * Both buttons pass true as the close-after flag, so saving or discarding also asks the view
     * model to close the screen.
     */
    private val askSaveChangesDialog: AlertDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title_save_changes)
            .setMessage(R.string.dialog_msg_save_changes)
            .setPositiveButton(R.string.action_save) { _, _ -> saveNotSavedChanges(true) }
            .setNegativeButton(R.string.action_cancel) { _, _ -> cancelNotSavedChanges(true) }
            .create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the factory and logger are set before anything below,
        // including the lazy viewModel, reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Observers are registered before viewModel.onCreate so values it posts are not missed.
        // LiveData delivers them only once the activity is started, by which time binding exists.
        initViewModel()
        updateViewDependencies()
        viewModel.onCreate(savedInstanceState, intent, null)
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(UIUtils.overrideConfiguration(newBase))
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<out String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        viewModel.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun askSaveChanges() = askSaveChangesDialog.show()

    override fun showLoading(isShimmer: Boolean) {
        // isShimmer is not read. Both kinds of loading simply block touches on the whole window
        // until hideLoading clears the flag.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    override fun hideLoading() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * Returns false when no view has focus. Otherwise it returns whether the keyboard was hidden,
     * then moves focus to the layout root so the edited field loses it.
     */
    override fun hideKeyboard(): Boolean = currentFocus?.let {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(it.windowToken, 0).also {
            binding.root.requestFocus()
        }
    } ?: false

    /**
     * For other errors, errorString is used first, then detail, then the messageId resource, and
     * blank text is skipped. For example, errorString "  " with detail "Timeout" shows "Timeout".
     * Authentication errors show no dialog and go to the view model's logout instead.
     */
    override fun showError(error: Result.Error) = when (error) {
        is NetworkError -> showNetworkError(error)
        is AuthenticationError -> viewModel.logout()
        else -> {
            error.errorString?.takeIf { it.isNotBlank() }?.let {
                errorDialog.setMessage(error.errorString)
            } ?: error.detail?.takeIf { it.isNotBlank() }?.let {
                errorDialog.setMessage(error.detail)
            } ?: errorDialog.setMessage(getString(error.messageId))
            errorDialog.show()
        }
    }

    override fun logout() {
        // CLEAR_TOP with NEW_TASK drops the activities above an existing sign-in screen, and
        // finish removes this one as well.
        startActivity(Intent(this, SignInActivity::class.java).apply {
            addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            )
        })
        finish()
    }

    /**
     * The listener returns false, so the touch is not consumed and the view still handles it after
     * the keyboard is hidden.
     */
    open fun setKeyboardHandlerView(view: View = binding.root) {
        view.setOnTouchListener { _, _ ->
            hideKeyboard()
            false
        }
    }

    override fun onBackPressed() {
        // The view model decides. A false return keeps the activity open.
        if (viewModel.onBackPress()) {
            super.onBackPressed()
        }
    }

    open fun hasNotSavedChanges() = viewModel.hasNotSavedChanges()

    open fun saveNotSavedChanges(closeAfterSave: Boolean = false) = viewModel.saveNotSavedChanges(closeAfterSave)

    open fun cancelNotSavedChanges(closeAfterCancel: Boolean = false) = viewModel.cancelNotSavedChanges(closeAfterCancel)

    protected open fun initViewModel() {
        viewModel.loading.observe(this, Observer { isLoading ->
            if (isLoading) showLoading(false) else hideLoading()
        })
        viewModel.shimmer.observe(this, Observer { isLoading ->
            if (isLoading) showLoading(true) else hideLoading()
        })
        viewModel.error.observe(this, Observer {
            it?.let { showError(it) }
        })
        viewModel.logout.observe(this, Observer { logout() })
        // Only an explicit true opens the prompt; false or null does nothing.
        viewModel.hasNotSavedChanges.observe(this, Observer { notSavedChanges ->
            if (notSavedChanges == true) askSaveChanges()
        })
        // A finish event goes through onBackPressed, so it must still pass viewModel.onBackPress.
        viewModel.finish.observe(this, Observer {
            it?.let { onBackPressed() }
        })
    }

    protected open fun updateViewDependencies() {
        binding = DataBindingUtil.setContentView(this@BaseActivity, layoutId)
        setKeyboardHandlerView()
    }

    /**
     * Reuses the shared error dialog and shows only the network error's resource text.
     */
    protected open fun showNetworkError(networkError: NetworkError) = errorDialog.apply {
        setMessage(getString(networkError.messageId))
    }.show()

    // Resolves the VM type argument declared by the concrete subclass.
    private fun viewModelClass() = ((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]) as Class<VM>
}
