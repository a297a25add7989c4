/*
 * Loads the update types for a profile, shows which one is selected and saves a new choice through
 * the interactor. onCreate stores the navigation Profile and then fetches the types.
 * selectUpdateType turns a tapped index back into a key, so updateTypes and updateTypeItems must
 * keep the same order. The loading flag is raised before each interactor call and lowered in its
 * callbacks.
 */
package com.bradetor.module.deviceupdatetypepicker.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Profile
import com.bradetor.model.extensions.refresh
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.deviceupdatetypepicker.interactor.DeviceUpdateTypePickerInteractor
import com.bradetor.module.deviceupdatetypepicker.view.DeviceUpdateTypePickerFragmentArgs
import javax.inject.Inject
import kotlinx.coroutines.launch

/*
 * Provides the view with data to display and/or adapts the data it gets from the interactor to a more view friendly format.
 */

class DeviceUpdateTypePickerViewModel
  @Inject
  constructor() : BaseViewModel<DeviceUpdateTypePickerInteractor>(), DeviceUpdateTypePickerViewModelInput {

  override val profile = MutableLiveData<Profile>()
  override val selectedUpdateType = MutableLiveData<Int>()
  override val updateTypeItems = MutableLiveData<List<String>>()
  var updateTypes = listOf<Pair<String, String>>()

  override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
    super.onCreate(bundle, intent, params)

    // A null or differently typed params leaves profile empty, and the fetch still runs, finds no
    // match and publishes -1.
    val arguments = (params as? DeviceUpdateTypePickerFragmentArgs)
    arguments?.let {
      profile.value = arguments.profile
    }
    fetchUpdateTypes()
  }

  override fun selectUpdateType(position: Int) {
    // getOrNull ignores positions outside the list, such as -1, so nothing is saved and loading
    // stays untouched.
    updateTypes.getOrNull(position)?.first?.let {
      loading.value = true
      viewModelScope.launch {
        handleResult(interactor.saveUpdateType(it),
          {
            // Re-emit the current selection so the view drops the rejected choice
            selectedUpdateType.refresh()

            loading.postValue(false)
          },
          { outcome ->

            profile.postValue(outcome)
            selectedUpdateType.postValue(position)

            loading.postValue(false)
          }
        )
      }
    }
  }

  private fun fetchUpdateTypes() = viewModelScope.launch {
    loading.postValue(true)

    handleResult(interactor.fetchUpdateTypes()) { outcome ->
        updateTypes = outcome.flatMap { it.map { entry -> Pair(entry.key, entry.value) } }.sortedBy { it.first }
        updateTypeItems.postValue(updateTypes.map { it.second })

        // Stays -1 when no key equals the profile's updateType; with updateType b in the example
        // above, the loop stops at index 1.
        var position = -1
        for (i in updateTypes.indices) {
          if (updateTypes[i].first == profile.value?.updateType) {
            position = i
            break
          }
        }
        selectedUpdateType.postValue(position)

        loading.postValue(false)
    }
  }
}
