/*
 * Holds the personal info screen state: it seeds profile from navigation arguments, saves a new
 * name through the interactor and reacts to results sent back by ProfileActivity. A success result
 * either signals an e-mail change or marks the profile updated and fetches it again, which also
 * refreshes the shared unread notification count. loading, error, interactor and handleResult come
 * from BaseViewModel.
 */
package com.bradetor.module.personalinfo.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.provider.WorkStateProvider
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.personalinfo.interactor.PersonalInfoInteractor
import com.bradetor.module.personalinfo.view.PersonalInfoFragmentArgs
import com.bradetor.module.profile.view.ProfileActivity
import javax.inject.Inject
import kotlinx.coroutines.launch

class PersonalInfoViewModel @Inject constructor() : BaseViewModel<PersonalInfoInteractor>(), PersonalInfoViewModelInput {


	override val profile = MutableLiveData<Profile>()
	override val updated = SingleLiveEvent<Boolean>()
	override val emailWasChange = SingleLiveEvent<Boolean>()
	override val validName = SingleLiveEvent<Boolean?>()




	override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
		super.onCreate(bundle, intent, params)
		// The safe cast leaves profile unset when params is null or some other NavArgs type.
		val args = params as? PersonalInfoFragmentArgs
		args?.let {
			profile.value = it.profile
		}
	}

	// 400 carries an error message, 200 means the profile or e-mail was changed
	override fun onResult(result: ActivityResult) {
		val data = result.data
		if (result.resultCode == ProfileActivity.RESULT_CHANGE_FAILURE){
			error.postValue(Result.Error(
					errorString = data?.getStringExtra("result_arg")))
		}else if (result.resultCode == ProfileActivity.RESULT_CHANGE_SUCCESS){
			// Only the presence of email_arg is checked; any non-null value reports an e-mail
			// change and skips the refetch.
			if (data?.getStringExtra("email_arg") != null){
				emailWasChange.postValue(true)
			}else{
				updated.postValue(true)
				fetchProfile()
			}

		}
	}


	override fun saveName(name: String) {
		// validName ends false for blank input, null when the name is unchanged or the save
		// succeeded, and true while a save is under way.
		validName.value = name.isBlank().not()
		if (validName.value!= true){
			return
		}
		// A name equal to the current one, for example saving the name already shown, makes no
		// call and clears validName to null.
		if (name == profile.value?.name) {
			validName.value = null
			return
		}
		loading.value = true
		viewModelScope.launch {
			handleResult(interactor.saveName(name)) {
				profile.postValue(it)
				validName.postValue(null)
				loading.postValue(false)
			}
		}
	}

		private fun fetchProfile() = viewModelScope.launch {
		loading.postValue(true)
		handleResult(interactor.fetchProfile()) {
			// The fetched profile's unreadPush count updates the app-wide unread notification
			// counter held by WorkStateProvider.
			WorkStateProvider.unreadNotificationCount.postValue(it.unreadPush)
			profile.postValue(it)
			loading.postValue(false)
		}
	}
}
