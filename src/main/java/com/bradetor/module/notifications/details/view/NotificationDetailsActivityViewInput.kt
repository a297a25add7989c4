/*
 * Declares the detail screen's view contract, adding a removal-confirmation dialog hook.
 */
package com.bradetor.module.notifications.details.view

import com.bradetor.module.base.view.BaseViewInput

interface NotificationDetailsActivityViewInput: BaseViewInput {

    fun showRemoveNotificationDialog()
}
