/*
 * Base dialog fragment with Dagger injection that connects a view model to the dialog's lifecycle
 * and view. The view model's class comes by reflection from the subclass's first type argument.
 * Once the view exists, initViewModel hands the fragment arguments to the view model and observes
 * its unsaved-changes, finish, loading and error streams. These lead to a save prompt, dismissal,
 * the loading hooks and the host activity's error display. Start, resume, pause and stop are
 * forwarded to the view model; back presses go through it, and touches on the root view hide the
 * keyboard.
 */
package com.bradetor.module.base.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.bradetor.R
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.utils.DateTimeUtils
import com.bradetor.utils.LogUtils
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerDialogFragment
import java.lang.reflect.ParameterizedType
import javax.inject.Inject

abstract class BaseDialogFragment<VM : BaseViewModel<I>, I : BaseInteractor> :
    DaggerDialogFragment(), HasAndroidInjector {

//    Injections
    @Inject lateinit var dateTimeUtils: DateTimeUtils
    @Inject lateinit var logUtils: LogUtils

//    VM
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created on first access, which must come after injection because the factory is lateinit;
     * the class lookup needs a subclass that directly supplies concrete type arguments.
     */
    val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(viewModelClass())
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before updateViewDependencies; the observers rely on viewLifecycleOwner, which
        // exists only once the view is created.
        initViewModel(savedInstanceState)
        updateViewDependencies()
    }

//    OVERRIDE
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses go to onBackPress instead of the dialog's default cancel, so the view model
        // decides whether to close.
        return object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                onBackPress()
            }

        }
    }
//    ON APP LIFECYCLE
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

    //    DIALOGS
    private val askSaveChangesDialog by lazy {
        // Built once per fragment. The positive button's zero-argument call picks the protected
        // overload, which saves with closeAfterSave set to true; cancelling passes
        // closeAfterCancel as true.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_save_changes)
            .setMessage(R.string.dialog_msg_save_changes)
            .setPositiveButton(R.string.action_save) { _, _ -> saveNotSavedChanges() }
            .setNegativeButton(R.string.action_cancel) { _, _ -> cancelNotSavedChanges(closeAfterCancel = true) }
            .create()
    }

    protected fun askSaveChanges() {
        askSaveChangesDialog.show()
    }

    // INPUT
    open fun onBackPress() {
        // Dismisses only when the view model's back handling returns true.
        if (viewModel.onBackPress()) dismiss()
    }

    open fun hasNotSavedChanges() = viewModel.hasNotSavedChanges()

    open fun saveNotSavedChanges(closeAfterSave: Boolean = false) =
        viewModel.saveNotSavedChanges(closeAfterSave)

    open fun cancelNotSavedChanges(closeAfterCancel: Boolean = false) =
        viewModel.cancelNotSavedChanges(closeAfterCancel)


    open fun setKeyboardHandlerView(view: View? = this.view) {
        // The listener returns false so the touch is not consumed and still reaches the view.
        view?.setOnTouchListener { _, _ -> hideKeyboard(); false }
    }

    protected open fun hideKeyboard(): Boolean {
        // Returns false without a dialog or a focused view.
        val currentDialog: Dialog = dialog ?: return false
        val currentFocus: View = currentDialog.currentFocus ?: return false

        val inputMethodManager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val hiddenKeyboard =
            inputMethodManager.hideSoftInputFromWindow(currentFocus.windowToken, 0)

        // Moves focus to the root view so the edited field loses focus.
        view?.requestFocus()

        return hiddenKeyboard
    }

    //   OUTPUT
    protected open fun onFragmentFinish(popBack: Boolean) {
        if (popBack) dismiss()
    }

    //    ACTIONS
    protected open fun saveNotSavedChanges() = viewModel.saveNotSavedChanges(closeAfterSave = true)

    /**
     * Nothing is shown when the host activity is not a BaseViewInput.
     */
    protected open fun showError(error: Result.Error) {
        (requireActivity() as? BaseViewInput)?.showError(error)
    }

    // INITIALIZATION
    protected open fun initViewModel(savedInstanceState: Bundle?) {
        viewModel.onCreate(arguments, null, null)

        // Null and false are skipped; only true opens the save prompt.
        viewModel.hasNotSavedChanges.observe(viewLifecycleOwner) { hasNotSaved ->
            if (hasNotSaved != true) return@observe
            askSaveChanges()
        }

        viewModel.finish.observe(viewLifecycleOwner) { closing ->
            closing ?: return@observe
            // A false value reaches onFragmentFinish but does not dismiss.
            onFragmentFinish(popBack = closing)
        }

        // Null counts as not loading and calls hideLoading.
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            if (loading == true) showLoading() else hideLoading()
        }

        viewModel.error.observe(viewLifecycleOwner) { error ->
            error ?: return@observe
            showError(error = error)
        }
    }

    protected open fun updateViewDependencies() {
        setKeyboardHandlerView()
    }

//    UTILS
    @Suppress("UNCHECKED_CAST")
    private fun viewModelClass(): Class<VM> =
        ((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
                as Class<VM>)

    /**
     * Empty by default; subclasses override these to show or hide progress.
     */
    protected open fun hideLoading() {}
    protected open fun showLoading() {}
}
