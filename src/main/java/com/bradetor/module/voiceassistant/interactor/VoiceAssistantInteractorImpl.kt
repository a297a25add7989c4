/*
 * Supplies the voice assistant screen with the profile from the repository, and with country and
 * language values from the client info and locale providers.
 */
package com.bradetor.module.voiceassistant.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.provider.ClientInfoProvider
import com.bradetor.model.provider.LocaleProvider
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl

import javax.inject.Inject

class VoiceAssistantInteractorImpl @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val clientInfoProvider: ClientInfoProvider,
    private val localeProvider: LocaleProvider
) : BaseInteractorImpl(), VoiceAssistantInteractor {

    /**
     * Uses the client-reported country when there is one and falls back to the current locale's
     * country only when that value is null.
     */
    override fun getUserCountry(): String = clientInfoProvider.getUserCountry() ?: localeProvider.locale.country

    override fun getLanguage(): String = localeProvider.locale.language

    /**
     * Returns the repository's result as is, so any failure it carries reaches the caller
     * unchanged.
     */
    override suspend fun fetchProfile(): Result<Profile> {
        return profileRepository.fetchProfile()
    }
}
