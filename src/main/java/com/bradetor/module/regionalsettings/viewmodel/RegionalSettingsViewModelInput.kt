/*
 * Declares what the regional settings view model offers its view. The view can observe the
 * selection and profile state and show the fixed picker item lists. It reports choices through
 * select calls that take a list position for country, currency and timezone.
 */
package com.bradetor.module.regionalsettings.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bradetor.model.entity.Profile
import com.bradetor.module.base.helper.PikerItem
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface RegionalSettingsViewModelInput : BaseViewModelInput {

    val selectedCountry: MutableLiveData<Pair<Int, String>>
    val selectedCurrency: MutableLiveData<Pair<Int, String>>
    val profile: LiveData<Profile>

    val countryItems: List<PikerItem>

    val currencyItems: List<PikerItem>

    val timezoneItems: List<PikerItem>

    fun selectCountry(position: Int)

    fun selectCurrency(position: Int)

    fun selectTimezone(position: Int)
}
