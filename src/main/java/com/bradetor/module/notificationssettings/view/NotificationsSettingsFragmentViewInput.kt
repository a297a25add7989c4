/*
 * The view contract for this screen, adding nothing beyond BaseViewInput.
 */
package com.bradetor.module.notificationssettings.view

import com.bradetor.module.base.view.BaseViewInput

interface NotificationsSettingsFragmentViewInput : BaseViewInput
