/*
 * After a successful profile save, stops the shimmer and posts the saved newEmail to
 * emailNotVerify only if it is non-null and unlike the current profile's newEmail.
 */
package com.bradetor.module.mainhost.viewmodel

import com.bradetor.model.entity.Profile

class SaveProfileSuccessHandler(
    private val viewModel: MainHostViewModel,
) : (Profile) -> Unit {
    /**
     * Invoked with the profile from a successful result.
     */
    override fun invoke(savedProfile: Profile): Unit = viewModel.run {
        shimmer.postValue(false)
        savedProfile.newEmail
            ?.takeIf { it != profile.value?.newEmail }
            ?.let(emailNotVerify::postValue)
    }
}
