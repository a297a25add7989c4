/*
 * View model for a regional-settings screen. It takes a profile from the navigation arguments,
 * fetches currency and country lists in parallel, and saves timezone, currency or country picks
 * through the interactor. Picker item lists are rebuilt on each read from the cached lists, so a
 * picker position indexes the same sorted list the select methods use.
 */
package com.bradetor.module.regionalsettings.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Profile
import com.bradetor.module.base.helper.PikerItem
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.regionalsettings.interactor.RegionalSettingsInteractor
import com.bradetor.module.regionalsettings.view.RegionalSettingsFragmentArgs
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RegionalSettingsViewModel @Inject constructor() :
    BaseViewModel<RegionalSettingsInteractor>(), RegionalSettingsViewModelInput {

    override val profile: MutableLiveData<Profile> = MutableLiveData()
    override val selectedCountry: MutableLiveData<Pair<Int, String>> = MutableLiveData()
    override val selectedCurrency: MutableLiveData<Pair<Int, String>> = MutableLiveData()

    /**
     * Both lists stay empty until a fetch succeeds, and the select methods index into them by
     * picker position.
     */
    var currency = emptyList<Pair<Int, String>>()
    var countries = emptyList<Pair<Int, String>>()

    override val timezoneItems: List<PikerItem>
        get() = interactor.timezones.map { PikerItem(title = it) }

    override val countryItems: List<PikerItem>
        get() = countries.map { PikerItem(title = it.second) }

    override val currencyItems: List<PikerItem>
        get() = currency.map { PikerItem(title = it.second) }

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)

        // The profile is set before the fetches start because they match its currency and country
        // ids.
        if (params is RegionalSettingsFragmentArgs)
            profile.value = params.profile

        loading.value = true
        viewModelScope.launch {
            // withContext returns only when both child launches finish, so loading is cleared
            // after both fetches.
            withContext(Dispatchers.IO) {
                launch { fetchCurrencies() }
                launch { fetchCountries() }
            }
            loading.postValue(false)
        }
    }

    override fun selectTimezone(position: Int) {
        loading.value = true
        viewModelScope.launch {
            // A null title is saved as an empty string, and the profile returned by the save
            // replaces the shown one.
            val result = interactor.saveTimezone(timezoneItems[position].title ?: "")
            handleResult(result) {
                profile.postValue(it)
                loading.postValue(false)
            }
        }
    }

    override fun selectCurrency(position: Int) {
        loading.value = true
        viewModelScope.launch {
            val result = interactor.saveCurrency(currency[position].first)
            handleResult(result) {
                // The pair is read again from the list by the same position and posted as the new
                // selection.
                selectedCurrency.postValue(currency[position])
                loading.postValue(false)
            }
        }
    }

    override fun selectCountry(position: Int) {
        loading.value = true
        viewModelScope.launch {
            val result = interactor.saveCountry(countries[position].first)
            handleResult(result) {
                selectedCountry.postValue(countries[position])
                loading.postValue(false)
            }
        }
    }

    suspend fun fetchCurrencies() {
        val result = interactor.fetchCurrencies()
        handleResult(result) {
            // Sorting by id turns (3,"X"),(1,"Y") into (1,"Y"),(3,"X"). Null is posted if no entry
            // matches the profile's currency. postValue is used because this runs on the IO
            // dispatcher.
            currency = it.toList().sortedBy { it.first }
            selectedCurrency.postValue(currency.firstOrNull { it.first == profile.value?.currency })
        }
    }

    suspend fun fetchCountries() {
        val result = interactor.fetchCountries()
        handleResult(result) {
            // Null is posted if the profile is unset or its country id is not in the list.
            countries = it.toList().sortedBy { it.first }
            selectedCountry.postValue(countries.firstOrNull { it.first == profile.value?.country })
        }
    }
}
