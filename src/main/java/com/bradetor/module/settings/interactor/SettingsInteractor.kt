/*
 * Settings data contract: stored theme type, suspending profile and update-type fetches returning
 * Result, and error-report upload.
 */
package com.bradetor.module.settings.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface SettingsInteractor : BaseInteractor {

    fun getAppThemeType(): Int
    suspend fun fetchProfile(): Result<Profile>
    suspend fun fetchUpdateTypes(): Result<List<HashMap<String, String>>>

    fun sendErrorReport()

}
