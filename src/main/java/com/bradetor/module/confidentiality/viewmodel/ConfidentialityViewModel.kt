/*
 * Removes the user's profile in two steps. A call with confirmed false only posts askRemoveProfile
 * so the view can ask the user. A call with true posts loading and removes the profile through the
 * interactor.
 */
package com.bradetor.module.confidentiality.viewmodel

import androidx.lifecycle.viewModelScope
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.confidentiality.interactor.ConfidentialityInteractor
import javax.inject.Inject
import kotlinx.coroutines.launch

class ConfidentialityViewModel @Inject constructor() : BaseViewModel<ConfidentialityInteractor>(), ConfidentialityViewModelInput {
    override val askRemoveProfile = SingleLiveEvent<Boolean>()
    override val profileWasRemove = SingleLiveEvent<Boolean>()

    override fun removeProfile(confirmed: Boolean) {
        if (!confirmed) askRemoveProfile.postValue(true)
        else {
            loading.postValue(true)
            // viewModelScope ties the suspend call to this view model, so it is cancelled if the
            // view model is cleared before it finishes.
            viewModelScope.launch {
                val result = interactor.removeProfile()
                // The block passed to handleResult both clears loading and posts profileWasRemove.
                handleResult(result) {
                    loading.postValue(false)
                    profileWasRemove.postValue(true)
                }
            }
        }
    }
}
