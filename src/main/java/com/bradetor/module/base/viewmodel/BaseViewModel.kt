/*
 * Base view model that sends one-shot UI events to screens and passes data work to an injected
 * interactor of type I. Lifecycle hooks and unsaved-changes handling are empty defaults for
 * subclasses to override, while permission results go to the interactor. handleResult is the
 * shared path for Result values: success goes to the caller's lambda, and errors go either to a
 * custom handler or to the error event, with loading and shimmer cleared.
 */
package com.bradetor.module.base.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor
import com.bradetor.utils.DateTimeUtils
import com.bradetor.utils.LogUtils
import javax.inject.Inject
import kotlinx.coroutines.launch

abstract class BaseViewModel<I : BaseInteractor> : ViewModel(), BaseViewModelInput {

  @Inject
  lateinit var interactor: I
    protected set

  @Inject
  lateinit var dateTimeUtils: DateTimeUtils
    protected set

  @Inject
  lateinit var logUtils: LogUtils
    protected set

  override val loading = SingleLiveEvent<Boolean>()
  override val shimmer = SingleLiveEvent<Boolean>()
  override val logout = SingleLiveEvent<Boolean>()
  override val error = SingleLiveEvent<Result.Error>()
  override val hasNotSavedChanges = SingleLiveEvent<Boolean>()
  override val finish = SingleLiveEvent<Boolean>()
  /**
   * Lazy so the interactor is read only on first access, after injection has set the lateinit
   * field; an earlier read would throw.
   */
  override val offlineMode: LiveData<Boolean> by lazy { interactor.offlineMode }

  override fun onCreate(
    bundle: Bundle?,
    intent: Intent?,
    params: NavArgs?
  ) {

  }

  override fun onDestroy() {
  }

  override fun onStart() {}

  override fun onStop() {}

  override fun onResume() {}

  override fun onPause() {}

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    interactor.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  override fun onBackPress(): Boolean {
    // Uses value rather than postValue, so this must run on the main thread; the spinners are
    // cleared even when leaving is blocked.
    loading.value = false
    shimmer.value = false
    // With unsaved changes, notify observers instead of leaving the screen
    val noChanges = hasNotSavedChanges().not()
    if (!noChanges)
      hasNotSavedChanges.postValue(true)
    return noChanges
  }

  override fun hasNotSavedChanges(): Boolean {
    return false
  }

  override fun saveNotSavedChanges(closeAfterSave: Boolean) {}

  override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {}

  override fun logout() {
    viewModelScope.launch {
      // The logout event is posted only after the interactor's logout returns, and is dropped if
      // viewModelScope is cancelled first.
      interactor.logout()
      logout.postValue(true)
    }
  }

  fun <T> handleResult(
    result: Result<T>,
    onFailure: ((Result.Error) -> Unit)? = null,
    onSuccess: (result: T) -> Unit
  ) {
    when (result) {
      is Result.Success -> onSuccess.invoke(result.data)
      is Result.Error -> {
        // A custom onFailure replaces the default handling entirely, so loading and shimmer stay
        // as they are unless the handler resets them.
        if(onFailure != null) onFailure.invoke(result)
        else {
          error.postValue(result)
          loading.postValue(false)
          shimmer.postValue(false)
        }
      }
    }
  }
}
