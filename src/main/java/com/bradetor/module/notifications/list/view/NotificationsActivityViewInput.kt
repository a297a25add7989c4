/*
 * List screen view contract adding navigation to details by notification id.
 */
package com.bradetor.module.notifications.list.view

import com.bradetor.module.base.view.BaseViewInput

interface NotificationsActivityViewInput: BaseViewInput {

    fun openDetailsForNotification(id: String)
}
