/*
 * Lets the notification details logic ask its view to show the removal prompt or the
 * geofence-refusal prompt.
 */
package com.bradetor.module.notifications.details.view

import com.bradetor.module.base.view.BaseViewInput

interface NotificationDetailsFragmentViewInput : BaseViewInput {
    fun showRemoveNotificationDialog()

    fun askRefuseGeofence()
}
