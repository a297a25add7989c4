/*
 * Drives the profile screen. On create it loads the currency, country and update-type lookup lists
 * in parallel on the IO dispatcher, then loads the profile and matches its stored ids against
 * those lists to preselect picker values. Pickers show titles from the *Items getters, and a
 * picked position indexes back into the same sorted list. Updates and removal go through the
 * interactor, and their outcomes reach the view as LiveData and single events.
 */
package com.bradetor.module.profile.viewmodel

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
import com.bradetor.module.base.helper.PikerItem
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.profile.interactor.ProfileInteractor
import com.bradetor.module.profile.view.ProfileActivity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfileViewModel @Inject constructor() : BaseViewModel<ProfileInteractor>(),
        ProfileViewModelInput {

    override val profile = MutableLiveData<Profile>()
    override val validName = SingleLiveEvent<Boolean?>()
    override val updated = SingleLiveEvent<Boolean>()
    override val emailWasChange = SingleLiveEvent<Boolean>()
    override val askRemoveProfile = SingleLiveEvent<Boolean>()
    override val profileWasRemove = SingleLiveEvent<Boolean>()

    override val selectedCountry = MutableLiveData<Pair<Int, String>?>()
    override val selectedCurrency = MutableLiveData<Pair<Int, String>?>()
    override val selectedUpdateType = MutableLiveData<Pair<String, String>?>()

    /**
     * Each getter maps the current list on every read, so picker positions line up with the
     * indexes that the select* methods use.
     */
    override val timezoneItems get() = interactor.timezones.map { PikerItem(title = it) }
    override val countryItems get() = countries.map { PikerItem(title = it.second) }
    override val currencyItems get() = currency.map { PikerItem(title = it.second) }
    override val updateTypeItems get() = updateTypes.map { PikerItem(title = it.second) }

    /**
     * These stay empty until their fetch delivers a result; sorting by key keeps picker position i
     * equal to list element i.
     */
    private var currency: List<Pair<Int, String>> = listOf()
    private var countries: List<Pair<Int, String>> = listOf()
    private var updateTypes: List<Pair<String, String>> = listOf()

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)

        loading.value = true
        viewModelScope.launch {
            // withContext returns only after all three child launches finish, so fetchProfile
            // below sees filled lists; run concurrently, the id matching would find nothing and
            // leave every selection null.
            withContext(Dispatchers.IO) {
                launch { fetchCurrencies() }
                launch { fetchCountries() }
                launch { fetchUpdateTypes() }
            }
            fetchProfile()
            loading.postValue(false)
        }
    }

    /**
     * Result codes other than the two handled ones are ignored.
     */
    override fun onResult(result: ActivityResult) {
        val data = result.data
        if (result.resultCode == ProfileActivity.RESULT_CHANGE_FAILURE) {
            error.postValue(Result.Error(
                    errorString = data?.getStringExtra("result_arg")
            ))

        } else if (result.resultCode == ProfileActivity.RESULT_CHANGE_SUCCESS) {
            // An email change posts emailWasChange instead of updated, so only one of the two
            // events fires.
            if (data?.getStringExtra("email_arg") != null) {
                emailWasChange.postValue(true)
                return
            }
            updated.postValue(true)
        }
    }

    override fun updateProfile(name: String, timezone: String) {
        // A blank name such as "  " sets validName to false and stops before any request.
        validName.value = name.isNotBlank()
        if (validName.value != true) return

        loading.value = true
        viewModelScope.launch {
            // Each selection passes its id, or null when nothing was selected.
            handleResult(interactor.updateProfile(name, timezone, selectedCountry.value?.first, selectedCurrency.value?.first, selectedUpdateType.value?.first)) { result ->
                updated.postValue(true)
            }

            loading.postValue(false)
            // Resetting to null after the request clears the validation state for the next
            // attempt.
            validName.postValue(null)
        }
    }

    /**
     * The position must be inside the list; an index past its end throws
     * IndexOutOfBoundsException.
     */
    override fun selectCurrency(position: Int) { selectedCurrency.value = currency[position] }
    override fun selectCountry(position: Int) { selectedCountry.value = countries[position] }
    override fun selectUpdateType(position: Int) { selectedUpdateType.value = updateTypes[position] }

    /**
     * Two-step flow: a call with false only asks the view for confirmation, and the view calls
     * again with true to remove.
     */
    override fun removeProfile(confirmed: Boolean) {
        if (!confirmed) {
            askRemoveProfile.postValue(true)
            return
        }
        
        loading.postValue(true)
        viewModelScope.launch {

            handleResult(interactor.removeProfile()) {
                loading.postValue(false)
                profileWasRemove.postValue(true)
            }
        }
    }

    private suspend fun fetchCurrencies() {
        handleResult(interactor.fetchCurrencies()) { result ->
            currency = result
                    .map { Pair(it.key, it.value ) }
                    .sortedBy { it.first }
        }
    }

    private suspend fun fetchCountries() {
        handleResult(interactor.fetchCountries()) { result ->
            countries = result
                    .map { Pair(it.key, it.value ) }
                    .sortedBy { it.first }
        }
    }

    private suspend fun fetchUpdateTypes() {
        handleResult(interactor.fetchUpdateTypes()) { result ->
            updateTypes = result
                    .flatMap { it.map { element -> Pair(element.key, element.value) } }
                    .sortedBy { it.first }
        }
    }

    private suspend fun fetchProfile() {
        handleResult(interactor.fetchProfile()) { result ->
            profile.postValue(result)

            // The unread count goes into a shared provider, so it reaches observers outside this
            // screen.
            WorkStateProvider.unreadNotificationCount.postValue(result.unreadPush)
            // If no entry has the profile's id, the selection becomes null.
            selectedCurrency.postValue(currency.firstOrNull { it.first == result.currency })
            selectedCountry.postValue(countries.firstOrNull { it.first == result.country })
            selectedUpdateType.postValue(updateTypes.firstOrNull { it.first == result.updateType })
        }
    }
}
