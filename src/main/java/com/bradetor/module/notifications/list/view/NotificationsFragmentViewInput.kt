/*
 * Adds to the base view contract a way to open one notification's details by id.
 */
package com.bradetor.module.notifications.list.view

import com.bradetor.module.base.view.BaseViewInput

interface NotificationsFragmentViewInput : BaseViewInput {

    fun openDetailsForNotification(id: String)
}
