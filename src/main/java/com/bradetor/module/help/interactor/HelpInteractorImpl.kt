/*
 * Implements the help operations by passing each call to the matching repository. fetchHelpInfo
 * runs on the IO dispatcher, and email checks go to Validator. contactSupport first adds details
 * from ClientInfoProvider to the user's message, then sends the combined text through
 * HelpRepository.
 */
package com.bradetor.module.help.interactor

import com.bradetor.model.entity.Result
import com.bradetor.model.provider.ClientInfoProvider
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.repository.HelpRepository
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.Validator

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HelpInteractorImpl @Inject constructor(
    private val helpRepository: HelpRepository,
    private val profileRepository: ProfileRepository,
    private val deviceRepository: DeviceRepository,
    private val clientInfoProvider: ClientInfoProvider
) : BaseInteractorImpl(),
    HelpInteractor {

    override suspend fun fetchHelpInfo() = withContext(Dispatchers.IO) { helpRepository.fetchHelpInfo() }

    override suspend fun fetchProfile() = profileRepository.fetchProfile()

    override suspend fun fetchDevices() = deviceRepository.fetchAll()

    override suspend fun contactSupport(message: String, email: String, deviceId: Int?): Result<Boolean> {
        val deviceName = clientInfoProvider.getDeviceName()
        val osVersion = clientInfoProvider.getOsVersion()
        // A null country or operator is written as "unknown", so the report always has both lines.
        val country = clientInfoProvider.getUserCountry() ?: "unknown"
        val operator = clientInfoProvider.getPhoneOperator() ?: "unknown"
        // The message comes first, then a blank line and one line per detail; for the message "Hi"
        // the text starts "Hi\n\n" followed by the device name.
        val text = "$message\n\n$deviceName\nAndroid version: $osVersion\nApp version: 4.4.5\n" +
                "Country: $country\nPhone operator: $operator"
        return helpRepository.contactSupport(text, email, deviceId)
    }

    override fun isValidEmail(email: String) = Validator.isValidEmail(email)
}
