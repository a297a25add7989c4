/*
 * Drives the main host screen. When it is created for a logged-in user, it opens the socket,
 * starts Wi-Fi monitoring and runs the startup tasks while the shimmer flag is on; otherwise it
 * logs out, and onDestroy undoes the socket and Wi-Fi work. One-shot SingleLiveEvent fields signal
 * the UI for name checks, the agreement, profile checks and the review prompt chain
 * (handleAppReviewInfo, then likeApp, then reviewApp or writeReport). fetchProfile fills the
 * country and currency lists, the select methods pick entries from them by position, and
 * saveProfileInfo sends the chosen ids with the name and email.
 */
package com.bradetor.module.mainhost.viewmodel

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.R
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.AppReviewInfo
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.helper.PikerItem
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.mainhost.interactor.MainHostInteractor
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainHostViewModel @Inject constructor() :
    BaseViewModel<MainHostInteractor>(),
    MainHostViewModelInput {

    /**
     * Set to true or false by addGroup, and reset to null once saveProfileInfo's request has
     * finished.
     */
    override val validName = SingleLiveEvent<Boolean?>()
    override val customerAgreement = SingleLiveEvent<Boolean>()

    override val openNotification = SingleLiveEvent<String>()
    override val newVersion = SingleLiveEvent<String?>()
    override val emailNotVerify = SingleLiveEvent<String>()
    override val profileRequiredInfo = SingleLiveEvent<Boolean>()

    override val errorEmail = SingleLiveEvent<Result.Error>()
    override val errorName = SingleLiveEvent<Result.Error>()

    override val askDoYoLikeApp = SingleLiveEvent<Boolean>()
    override val askForReviewApp = SingleLiveEvent<Boolean>()
    override val askForWriteReport = SingleLiveEvent<Boolean>()
    override val startAppReviewFlow = SingleLiveEvent<Boolean>()
    override var writeReport: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * These getters read from the interactor on every access, so observers get the interactor's
     * own streams and no copy is kept here.
     */
    override val voiceAssistantAvailable get() = interactor.voiceAssistantAvailable
    override val devices: LiveData<List<Device>> get() = interactor.devices
    override val selectedDevice get() = interactor.selectedDevice
    override val selectedGroup get() = interactor.selectedGroup
    override val networkAvailable get() = interactor.networkAvailable
    override val unreadNotifications get() = interactor.unreadNotifications

    override val profile: MutableLiveData<Profile> = MutableLiveData()
    override val selectedTimeZone = MutableLiveData<String>()
    override val selectedCountry = MutableLiveData<Pair<Int, String>>()
    override val selectedCurrency = MutableLiveData<Pair<Int, String>>()

    /**
     * Both lists are empty until fetchProfile loads them. In each pair, first is the id sent by
     * updateProfile and second is the title shown in the picker.
     */
    internal var currency: List<Pair<Int, String>> = emptyList()
    internal var countries: List<Pair<Int, String>> = emptyList()

    /**
     * Rebuilt on every read. The item order matches the source list, so a picker position maps
     * straight back through selectCountry or selectCurrency.
     */
    override val timezoneItems: List<PikerItem>
        get() = interactor.timezones.map {
            PikerItem(title = it)
        }

    override val countryItems: List<PikerItem>
        get() = countries.map {
            PikerItem(title = it.second)
        }

    override val currencyItems: List<PikerItem>
        get() = currency.map {
            PikerItem(title = it.second)
        }

    override fun onCreate(savedInstanceState: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(savedInstanceState, intent, params)
        if (interactor.isLoggedIn()) {
            interactor.socketConnect()
            interactor.startMonitoringWiFiState()
            // Set synchronously before the launch and cleared with postValue only after
            // launchStartupTasks has returned, so the shimmer covers all startup work.
            shimmer.value = true
            viewModelScope.launch {
                with(MainHostOnCreateBlock(intent, this@MainHostViewModel)) { launchStartupTasks() }
                shimmer.postValue(false)
            }
        } else {
            // A session that is not logged in never connects the socket.
            logout()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Mirrors onCreate, but runs even when onCreate took the logout branch and never
        // connected.
        interactor.socketDisconnect()
        interactor.stopMonitoringWiFiState()
    }

    override fun checkPermission(activity: AppCompatActivity) {
        // POST_NOTIFICATIONS needs a runtime request only on API 33 and above. The callback is
        // empty, so the grant result is not used here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            interactor.checkPermissions(
                activity,
                arrayOf(Manifest.permission.POST_NOTIFICATIONS)
            ) { }
        }
    }

    override fun setOfflineMode(offlineModeEnable: Boolean, manual: Boolean) {
        viewModelScope.launch {
            interactor.setOfflineMode(offlineModeEnable, manual)
        }
    }

    override fun addGroup(name: String) {
        // A blank name such as "  " emits false and sends no request. Any other name emits true
        // before the group is added.
        val isValid = name.isNotBlank()
        validName.value = isValid
        if (!isValid) return
        shimmer.value = true
        viewModelScope.launch {
            val result = interactor.addGroup(name)
            handleResult(result, onSuccess = AddGroupHandler)
            shimmer.postValue(false)
        }
    }

    override fun acceptCustomerAgreement() {
        shimmer.value = true
        viewModelScope.launch {
            val result = interactor.acceptCustomerAgreement()
            handleResult(result, onSuccess = AcceptCustomerAgreementHandler(this@MainHostViewModel))
            shimmer.postValue(false)
        }
    }

    override fun selectDevice(device: Device?, showAway: Boolean) {
        viewModelScope.launch {
            interactor.selectDevice(device, showAway)
        }
    }

    override fun updateGroupState(group: Group) {
        viewModelScope.launch {
            interactor.updateGroupState(group)
        }
    }

    /**
     * Both checks always run, so a bad email and a blank name raise both errors in the same call.
     */
    override fun saveProfileInfo(email: String, name: String) {
        var isCorrectInfo = true
        if (!interactor.isValidEmail(email)) {
            isCorrectInfo = false
            errorEmail.value = Result.Error(messageId = R.string.error_validation_email)
        }
        if (name.isBlank()) {
            isCorrectInfo = false
            errorName.value = Result.Error(messageId = R.string.error_validation_field_required)
        }
        if (!isCorrectInfo) return

        // Turned on only after validation passes, so a rejected form never shows the shimmer.
        shimmer.postValue(true)
        viewModelScope.launch {
            // With no time zone picked, the device default id is used. Country and currency go as
            // null when nothing was picked.
            val timezone = selectedTimeZone.value ?: TimeZone.getDefault().id
            val country = selectedCountry.value?.first
            val currencyId = selectedCurrency.value?.first
            val response =
                interactor.updateProfile(name = name, email = email, timezone = timezone, country = country, currency = currencyId)
            // Passes two handlers: the first posts true to profileRequiredInfo and the second
            // posts false.
            handleResult(response,
                { profileRequiredInfo.postValue(true) },
                { profileRequiredInfo.postValue(false) }
            )
            shimmer.postValue(false)
            validName.postValue(null)
        }
    }

    override fun likeApp(isLike: Boolean) {
        if (isLike) {
            viewModelScope.launch {
                interactor.didAskForReviewApp()
            }
            // The event is posted right away. It does not wait for the launched interactor call to
            // finish recording the prompt.
            askForReviewApp.postValue(true)
        } else {
            viewModelScope.launch {
                interactor.didAskForWriteReport()
            }
            askForWriteReport.postValue(true)
        }
    }

    /**
     * Accepting marks the app as reviewed and starts the review flow. Declining records the
     * refusal and posts no event.
     */
    override fun reviewApp(isReview: Boolean) {
        if (isReview) {
            viewModelScope.launch {
                interactor.markAsReviewed()
            }
            startAppReviewFlow.postValue(true)
        } else {
            viewModelScope.launch {
                interactor.dontReviewApp()
            }
        }
    }

    /**
     * Shares markAsReviewed with reviewApp. Passing false does nothing at all.
     */
    override fun writeReport(isWrite: Boolean) {
        if (isWrite) {
            viewModelScope.launch {
                interactor.markAsReviewed()
            }
            writeReport.postValue(true)
        }
    }

    override fun selectTimeZone(timeZone: String) {
        selectedTimeZone.value = timeZone
    }

    /**
     * The position must be inside the list. While the list is still empty, any index throws
     * IndexOutOfBoundsException.
     */
    override fun selectCurrency(position: Int) {
        selectedCurrency.value = currency[position]
    }

    override fun selectCountry(position: Int) {
        selectedCountry.value = countries[position]
    }

    /**
     * The "do you like the app" prompt wins when both flags are true. A null info, or one with
     * neither flag set, does nothing.
     */
    internal fun handleAppReviewInfo(appReviewInfo: AppReviewInfo?) {
        if (appReviewInfo != null && appReviewInfo.canAskDoYouLikeApp) {
            viewModelScope.launch {
                interactor.didAskDoYouLikeApp()
            }
            askDoYoLikeApp.postValue(true)
        } else if (appReviewInfo != null && appReviewInfo.canAskToReviewApp) {
            viewModelScope.launch {
                interactor.didAskForReviewApp()
            }
            askForReviewApp.postValue(true)
        }
    }

    /**
     * Countries and currencies are fetched one after the other on the IO dispatcher before the
     * profile, so both lists are filled before the profile result is handled.
     */
    internal fun fetchProfile(): Job = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            fetchCountries()
            fetchCurrencies()
        }
        val result = interactor.fetchProfile()
        handleResult(result, onSuccess = ProfileLoadedHandler(this@MainHostViewModel))
    }

    internal suspend fun fetchCurrencies() {
        val result = interactor.fetchCurrencies()
        // A successful result with a null value is skipped, so the existing list stays as it is.
        handleResult(result) { it?.let(FetchCurrenciesHandler(this)) }
    }

    internal suspend fun fetchCountries() {
        val result = interactor.fetchCountries()
        handleResult(result) { it?.let(FetchCountriesHandler(this)) }
    }
}
