package com.bradetor.module.mainhost.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.helper.PikerItem
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import kotlin.Pair

/**
 * The SingleLiveEvent fields are posted from helper classes such as SaveProfileErrorHandler and
 * MainHostOnCreateBlock.
 */
interface MainHostViewModelInput: BaseViewModelInput {
    val errorName: SingleLiveEvent<Result.Error>
    val errorEmail: SingleLiveEvent<Result.Error>

    /**
     * SaveProfileErrorHandler posts true when saving the profile fails.
     */
    val profileRequiredInfo: SingleLiveEvent<Boolean>
    /**
     * Fed from the launch intent's "notification_arg" string extra.
     */
    val openNotification: SingleLiveEvent<String>

    val networkAvailable: SingleLiveEvent<Boolean>

    /**
     * Declared var, unlike the others. Replacing the event object leaves observers of the old
     * instance without later posts. It shares its name with writeReport(Boolean), which Kotlin
     * allows.
     */
    var writeReport: SingleLiveEvent<Boolean>

    val newVersion: SingleLiveEvent<String?>

    /**
     * The pair itself is nullable, so observers must handle a null value.
     */
    val selectedDevice: SingleLiveEvent<Pair<Device, Boolean>?>

    val devices: LiveData<List<Device>>

    val unreadNotifications: LiveData<Int>

    val selectedGroup: SingleLiveEvent<Group?>

    //<Countries>
    val selectedCountry: MutableLiveData<Pair<Int, String>>
    /**
     * Plain lists rather than LiveData, so replacing them notifies no observer.
     */
    val countryItems: List<PikerItem>
    //</Countries>

    //<Currency>
    val selectedCurrency: MutableLiveData<Pair<Int, String>>
    val currencyItems: List<PikerItem>
    //</Currency>

    //<TimeZones>
    val selectedTimeZone: MutableLiveData<String>
    val timezoneItems: List<PikerItem>
    //</TimeZones>

    val profile: MutableLiveData<Profile>
    val validName: SingleLiveEvent<Boolean?>
    /**
     * Carries the saved newEmail only when it differs from the current profile's.
     */
    val emailNotVerify: SingleLiveEvent<String>
    /**
     * A plain value, not observable, so later changes are not pushed to the view.
     */
    val voiceAssistantAvailable: Boolean

    //App review
    val startAppReviewFlow: SingleLiveEvent<Boolean>
    val askDoYoLikeApp: SingleLiveEvent<Boolean>
    val askForReviewApp: SingleLiveEvent<Boolean>
    val askForWriteReport: SingleLiveEvent<Boolean>



    //Customer agreement
    val customerAgreement: SingleLiveEvent<Boolean>

    /**
     * Add group
     * @param name - name of the new group
     */
    fun addGroup(name: String)

    /**
     * Update group state
     * @param group - group with new state
     */
    fun updateGroupState(group: Group)

    /**
     * Select device
     * @param device - selected device
     * @param showAway - away flag passed along with the selected device
     */
    fun selectDevice(device: Device?, showAway: Boolean = false)

    fun checkPermission(activity: AppCompatActivity)

    /**
     * Set custom offline mode
     * @param offlineModeEnable - true to enable offline mode, false to disable it
     * @param manual - true if user select from app, false if change automatically
     */
    fun setOfflineMode(offlineModeEnable: Boolean, manual: Boolean)

    //<Countries>
    /**
     * Update current selected country
     */
    fun selectCountry(position: Int)
    //</Countries>

    //<Currency>
    /**
     * Update current selected currency
     */
    fun selectCurrency(position: Int)
    //</Currency>

    /**
     * Update current selected time zone
     */
    fun selectTimeZone(timeZone: String)

    /**
     * Save new profile email and name
     */
    fun saveProfileInfo(email: String, name: String)

    /**
     * Like or dislike app
     */
    fun likeApp(isLike: Boolean)

    /**
     * Review app or decline
     */
    fun reviewApp(isReview: Boolean)

    /**
     * Write report
     */
    fun writeReport(isWrite: Boolean)

    fun acceptCustomerAgreement()
}
