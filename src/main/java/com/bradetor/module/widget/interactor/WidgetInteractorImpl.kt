/*
 * Implements widget setup on top of the login state and the group repository. Dashboard data is
 * fetched only for a logged-in user. Confirming a configuration logs an analytics event and stores
 * the widget-to-device pairing in preferences.
 */
package com.bradetor.module.widget.interactor

import com.bradetor.R
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.GroupRepository
import com.bradetor.model.service.AuthenticationService
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

class WidgetInteractorImpl @Inject constructor(
    private val authenticationService: AuthenticationService,
    private val groupRepository: GroupRepository
) : BaseInteractorImpl(), WidgetInteractor {

    override suspend fun fetchDashboard(): Result<List<Group>> {
        return if (authenticationService.isLoggedIn())
            groupRepository.fetchDashboardInfo()
        else
            Result.Error(R.string.devices_not_available)
    }

    override fun confirmConfiguration(appWidgetId: Int, device: Device) {
        logUtils.firebaseLog("add_widget")
        // The pairing is keyed by appWidgetId and stores only the device id, not the whole Device.
        prefsUtils.writeWidgetId(appWidgetId, device.id)
    }
}
