/*
 * Contract of the profile view model. It holds the observable profile and selection state,
 * one-shot events for outcomes, the picker item lists and the actions the screen calls. Selections
 * arrive as a position index, and results from a launched activity come back through onResult.
 */
package com.bradetor.module.profile.viewmodel

import androidx.activity.result.ActivityResult
import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Profile
import com.bradetor.module.base.helper.PikerItem
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface ProfileViewModelInput : BaseViewModelInput {
    val profile: MutableLiveData<Profile>
    val currencyItems: List<PikerItem>
    val countryItems: List<PikerItem>
    val updateTypeItems: List<PikerItem>
    val timezoneItems: List<PikerItem>
    /**
     * Each selection is an id paired with its label, or null when nothing is chosen.
     */
    val selectedCountry: MutableLiveData<Pair<Int, String>?>
    val selectedCurrency: MutableLiveData<Pair<Int, String>?>
    val selectedUpdateType: MutableLiveData<Pair<String, String>?>
    val updated: SingleLiveEvent<Boolean>
    val askRemoveProfile: SingleLiveEvent<Boolean>
    val profileWasRemove: SingleLiveEvent<Boolean>
    val validName: SingleLiveEvent<Boolean?>
    val emailWasChange: SingleLiveEvent<Boolean>

    fun selectCurrency(position: Int)
    fun selectCountry(position: Int)
    fun selectUpdateType(position: Int)
    fun onResult(result: ActivityResult)
    fun updateProfile(name: String, timezone: String)
    fun removeProfile(confirmed: Boolean)
}
