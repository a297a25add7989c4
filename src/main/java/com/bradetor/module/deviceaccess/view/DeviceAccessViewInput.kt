/*
 * Screen calls for showing one share entry's popup menu anchored to a view, and showing the
 * owner's details.
 */
package com.bradetor.module.deviceaccess.view

import android.view.View
import com.bradetor.model.entity.ShareInfo
import com.bradetor.module.base.view.BaseViewInput

interface DeviceAccessViewInput : BaseViewInput {

    fun showPopupMenu(shareInfo: ShareInfo, view: View)

    fun showOwnerInfo(info: ShareInfo)
}
