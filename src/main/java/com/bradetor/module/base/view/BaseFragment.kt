/*
 * Base Dagger-injected fragment that inflates a data-binding layout, gets its view model from the
 * injected factory, and relays lifecycle and UI signals between them. onCreateView fills binding
 * from layoutId. onViewCreated then runs updateViewDependencies before initViewModel, which calls
 * the view model's onCreate with params and observes its loading, shimmer, error, logout,
 * unsaved-changes and finish streams. Start, resume, pause and stop are passed to the view model
 * after each superclass call. Toolbar, loading, keyboard, error and logout handling go to the host
 * activity, and do nothing when that activity is not a MainHostActivity.
 */
package com.bradetor.module.base.view

import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.annotation.MenuRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgs
import com.bradetor.R
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.mainhost.view.MainHostActivity
import com.bradetor.utils.DateTimeUtils
import com.bradetor.utils.LogUtils
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerFragment
import java.lang.reflect.ParameterizedType
import javax.inject.Inject

abstract class BaseFragment<VM : BaseViewModel<I>, I : BaseInteractor, VB : ViewDataBinding> : DaggerFragment(),
    BaseViewInput, HasAndroidInjector {

    @Inject
    lateinit var dateTimeUtils: DateTimeUtils
    @Inject
    lateinit var logUtils: LogUtils
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created on first access, so it must not be read before injection has set viewModelFactory.
     */
    val viewModel: VM by lazy {
        ViewModelProvider(this, viewModelFactory).get(viewModelClass())
    }
    /**
     * Null when the fragment is attached to any other activity, which turns every host delegation
     * below into a no-op.
     */
    protected val hostActivity: MainHostActivity? by lazy {
        activity as? MainHostActivity
    }
    val toolbar: Toolbar?
        get() = hostActivity?.toolbar
    protected abstract var layoutId: Int
    /**
     * Assigned in onCreateView; reading it before then throws because the property is lateinit.
     */
    lateinit var binding: VB
        protected set
    protected abstract val params: NavArgs?

    private val askSaveChangesDialog: AlertDialog by lazy {
        // Built once, on the first askSaveChanges call. Both buttons ask to close the screen
        // afterwards: cancel passes closeAfterCancel = true, and save reaches the view model with
        // true through the no-argument overload.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_save_changes)
            .setMessage(R.string.dialog_msg_save_changes)
            .setPositiveButton(R.string.action_save) { _, _ ->
                saveNotSavedChanges()
            }
            .setNegativeButton(R.string.action_cancel) { _, _ ->
                cancelNotSavedChanges(closeAfterCancel = true)
            }
            .create()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateViewDependencies()
        // Runs after updateViewDependencies, so subclasses can prepare their views before any
        // observer fires.
        initViewModel(savedInstanceState)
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

    protected open fun updateViewDependencies() {

    }

    protected open fun initViewModel(savedInstanceState: Bundle?) {
        viewModel.onCreate(savedInstanceState, null, params)
        // Both loading flags share hideLoading, so a false from either stream hides the indicator
        // even while the other is still true.
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) showLoading(false) else hideLoading()
        }
        viewModel.shimmer.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) showLoading(true) else hideLoading()
        }
        viewModel.error.observe(viewLifecycleOwner) {
            it?.let { showError(it) }
        }
        // Any emitted value triggers logout; the value itself is ignored.
        viewModel.logout.observe(viewLifecycleOwner) {
            this.logout()
        }
        viewModel.hasNotSavedChanges.observe(viewLifecycleOwner) {
            if (it == true) askSaveChanges()
        }
        viewModel.finish.observe(viewLifecycleOwner) {
            it?.let { onFragmentFinish(it) }
        }
    }

    // The view model class is the first type argument of the concrete subclass's generic superclass.
    private fun viewModelClass() = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>

    open fun onBackPress(): Boolean = viewModel.onBackPress()

    open fun hasNotSavedChanges(): Boolean = viewModel.hasNotSavedChanges()
    open fun saveNotSavedChanges(closeAfterSave: Boolean = false) = viewModel.saveNotSavedChanges(closeAfterSave)
    open fun cancelNotSavedChanges(closeAfterCancel: Boolean = false) = viewModel.cancelNotSavedChanges(closeAfterCancel)

    /**
     * A call with no arguments resolves to this overload rather than the defaulted public one, so
     * the dialog's save button saves and closes.
     */
    protected open fun saveNotSavedChanges() = viewModel.saveNotSavedChanges(true)

    override fun askSaveChanges() = askSaveChangesDialog.show()


    protected open fun setupToolbar(title: Int, icon: Int, onNavigationClick: () -> Unit,
                                    @MenuRes menu: Int? = null, menuItemClick: ((menuItem: MenuItem) -> Boolean)? = null) {
        hostActivity?.setupToolbar(title, icon, onNavigationClick, menu, menuItemClick)
    }

    protected open fun onFragmentFinish(popBack: Boolean) {
        // When popBack is false the base version keeps the fragment in place.
        if (popBack) hostActivity?.onBackPressed()
    }

    override fun showLoading(isShimmer: Boolean) {
        hostActivity?.showLoading(isShimmer)
    }

    override fun hideLoading() {
        hostActivity?.hideLoading()
    }

    override fun hideKeyboard(): Boolean {
        // Returns false when there is no host activity.
        return hostActivity?.hideKeyboard() ?: false
    }

    override fun showError(error: Result.Error) {
        hostActivity?.showError(error)
    }

    override fun logout() {
        hostActivity?.logout()
    }

}
