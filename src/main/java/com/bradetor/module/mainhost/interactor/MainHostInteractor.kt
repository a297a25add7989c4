/*
 * Declares what the main host presenter can ask of its business layer: account and profile calls,
 * reference data lookups, device and group selection, review-prompt bookkeeping, network and
 * socket control, and the customer agreement. Most remote work is suspend and returns a Result
 * wrapper, so callers run it inside a coroutine and check the outcome themselves. Selections,
 * unread counts and network changes are exposed as LiveData or SingleLiveEvent fields for the
 * caller to observe.
 */
package com.bradetor.module.mainhost.interactor

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.AppReviewInfo
import com.bradetor.model.entity.CustomerAgreement
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.service.DeviceBroadcastService
import com.bradetor.module.base.interactor.BaseInteractor

interface MainHostInteractor : BaseInteractor {

    fun isValidEmail(email: String): Boolean

    suspend fun saveEmail(email: String): Result<*>

    fun isLoggedIn(): Boolean

    suspend fun fetchProfile(): Result<Profile>

    /**
     * Name and timezone are required, while email, country and currency may be null; the returned
     * profile may also be null.
     */
    suspend fun updateProfile(name: String, email: String?, timezone: String, country: Int?, currency: Int?): Result<Profile?>

    val devices: MediatorLiveData<List<Device>>

    val timezones: List<String>

    suspend fun syncParameters(): Result<List<Parameter>>

    /**
     * The payload maps an Int key to a String name, and the map itself may be null.
     */
    suspend fun fetchCountries(): Result<HashMap<Int, String>?>

    suspend fun fetchCurrencies(): Result<HashMap<Int, String>?>

    fun checkPermissions(activity: AppCompatActivity, permissions: Array<String>, completion: (Boolean) -> Unit)

    suspend fun selectDevice(device: Device?, showAway: Boolean = false)

    /**
     * The payload type is nullable, so the event can carry null as well as a device pair.
     */
    val selectedDevice: SingleLiveEvent<Pair<Device, Boolean>?>

    suspend fun addGroup(name: String): Result<Group>

    val selectedGroup: SingleLiveEvent<Group?>

    suspend fun updateGroupState(group: Group)

    suspend fun setOfflineMode(offlineModeEnable: Boolean, manual: Boolean)

    val unreadNotifications: LiveData<Int>

    suspend fun fetchAppReviewInfo(): AppReviewInfo?

    suspend fun markAsReviewed()

    suspend fun didAppLaunch()

    suspend fun didAskDoYouLikeApp()

    suspend fun didAskForReviewApp()

    suspend fun didAskForWriteReport()

    suspend fun dontReviewApp()

    val networkAvailable: SingleLiveEvent<Boolean>

    fun startMonitoringWiFiState()

    fun stopMonitoringWiFiState()

    suspend fun checkCustomerAgreement(): Result<CustomerAgreement>

    suspend fun acceptCustomerAgreement(): Result<CustomerAgreement>

    var service: DeviceBroadcastService?


    val newVersion: String?

    val voiceAssistantAvailable: Boolean
    fun socketConnect()
    fun socketDisconnect()
}
