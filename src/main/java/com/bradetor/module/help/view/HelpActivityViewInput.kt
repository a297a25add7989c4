/*
 * Lists the two dialogs the help screen view must be able to open.
 */
package com.bradetor.module.help.view

import com.bradetor.module.base.view.BaseViewInput

interface HelpActivityViewInput : BaseViewInput {
    fun showContactSupportDialog()
    fun showSupportScheduleDialog()
}
