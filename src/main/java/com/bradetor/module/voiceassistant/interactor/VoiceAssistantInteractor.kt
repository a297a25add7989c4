/*
 * Contract for the voice assistant screen's data: the user's profile, country and language.
 */
package com.bradetor.module.voiceassistant.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface VoiceAssistantInteractor : BaseInteractor {
    suspend fun fetchProfile(): Result<Profile>

    fun getUserCountry(): String

    fun getLanguage(): String
}
