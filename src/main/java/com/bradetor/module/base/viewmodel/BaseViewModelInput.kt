/*
 * Contract a screen uses to drive its view model: the screen observes the event streams, forwards
 * lifecycle and permission callbacks, and asks onBackPress whether going back may go ahead.
 */
package com.bradetor.module.base.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Result

interface BaseViewModelInput {

  val loading: SingleLiveEvent<Boolean>
  val shimmer: SingleLiveEvent<Boolean>
  val logout: SingleLiveEvent<Boolean>
  val error: SingleLiveEvent<Result.Error>
  val hasNotSavedChanges: SingleLiveEvent<Boolean>
  val finish: SingleLiveEvent<Boolean>
  val offlineMode: LiveData<Boolean>

  fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?)

  fun onDestroy()

  fun onStart()

  fun onStop()

  fun onResume()

  fun onPause()

  fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray)

  fun onBackPress(): Boolean

  fun hasNotSavedChanges(): Boolean

  /**
   * The flags say whether the screen should close once saving or discarding has finished.
   */
  fun saveNotSavedChanges(closeAfterSave: Boolean = false)

  fun cancelNotSavedChanges(closeAfterCancel: Boolean = false)

  fun logout()
}
