/*
 * Declares the help screen's data operations: loading help entries, the profile and devices,
 * sending a support message, and checking an email address. Device fetching returns a plain list
 * rather than a Result.
 */
package com.bradetor.module.help.interactor

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.HelpResponse
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface HelpInteractor : BaseInteractor {

    suspend fun fetchHelpInfo(): Result<List<HelpResponse>>

    suspend fun fetchProfile(): Result<Profile>

    suspend fun fetchDevices(): List<Device>

    suspend fun contactSupport(message: String, email: String, deviceId: Int?): Result<Boolean>

    fun isValidEmail(email: String): Boolean
}
