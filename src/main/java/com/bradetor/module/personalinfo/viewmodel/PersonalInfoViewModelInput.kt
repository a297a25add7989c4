/*
 * Declares what the personal info screen observes and calls: the profile, one-shot events for
 * update, e-mail change and name validation, and the name-save and activity-result entry points.
 * profile is exposed read-only, while PersonalInfoViewModel holds it as MutableLiveData.
 */
package com.bradetor.module.personalinfo.viewmodel

import androidx.activity.result.ActivityResult
import androidx.lifecycle.LiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Profile
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface PersonalInfoViewModelInput : BaseViewModelInput {

	val profile: LiveData<Profile>
	val updated: SingleLiveEvent<Boolean>
	val emailWasChange: SingleLiveEvent<Boolean>
	val validName: SingleLiveEvent<Boolean?>
	fun saveName(name: String)
	fun onResult(result: ActivityResult)
}
