/*
 * Publishes a loaded profile into LiveData state, then flags missing required info or, once a time
 * zone is chosen, posts any unverified new e-mail and the new version.
 */
package com.bradetor.module.mainhost.viewmodel

import com.bradetor.model.entity.Profile
import com.bradetor.model.provider.WorkStateProvider
import java.util.TimeZone

internal class ProfileLoadedHandler(
	private val model: MainHostViewModel,
) : (Profile) -> Unit {
	override fun invoke(profile: Profile) {
		WorkStateProvider.unreadNotificationCount.postValue(profile.unreadPush)
		// Unless the profile marks a chosen time zone, the device default id is posted.
		model.selectedTimeZone.postValue(
			if (profile.isTimezoneChosen == true) profile.timezone else TimeZone.getDefault().id,
		)
		// Matched by key against lists that the fetch handlers fill; the value is null if a list
		// is empty or has no match.
		model.selectedCurrency.postValue(model.currency.firstOrNull { it.first == profile.currency })
		model.selectedCountry.postValue(model.countries.firstOrNull { it.first == profile.country })
		model.profile.postValue(profile)

		// A profile without any e-mail or without a chosen time zone still needs required info
		if (profile.email.isNullOrBlank() && profile.newEmail.isNullOrBlank()) {
			model.profileRequiredInfo.postValue(true)
		} else if (profile.isTimezoneChosen == true) {
			// Posted only when emailVerified is not true and newEmail is non-blank.
			if (profile.emailVerified != true && profile.newEmail.isNullOrBlank().not()) {
				model.emailNotVerify.postValue(profile.newEmail)
			}
			model.newVersion.postValue(model.interactor.newVersion)
		} else {
			model.profileRequiredInfo.postValue(true)
		}
	}
}
