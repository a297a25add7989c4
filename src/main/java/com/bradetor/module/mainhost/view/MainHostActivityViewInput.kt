/*
 * Declares the calls a presenter makes on the main host screen: toolbar setup, drawer control,
 * reactions to group and device selection, the add picker, and the dialogs for email, logout,
 * review, network and agreement prompts.
 */
package com.bradetor.module.mainhost.view

import android.view.MenuItem
import androidx.annotation.MenuRes
import androidx.appcompat.widget.Toolbar
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseViewInput
import com.bradetor.module.mainhost.helper.AddMenuItem

interface MainHostActivityViewInput : BaseViewInput {

    val toolbar: Toolbar

    /**
     * Menu defaults to null, but menuItemClick has no default, so callers must pass it even when
     * it is null.
     */
    fun setupToolbar(title: Int, icon: Int, onNavigationClick: () -> Unit, @MenuRes menu: Int? = null, menuItemClick: ((MenuItem) -> Boolean)?)

    fun openDrawer()

    fun closeDrawer(animate: Boolean = true)

    fun onGroupSelect(group: Group?)

    fun onDeviceSelect(value: Pair<Device, Boolean>?)

    fun showAddBottomPicker()

    fun onItemSelect(item: AddMenuItem)

    fun showAddGroupDialog()

    fun showEmailNotVerifyDialog(email: String?)

    fun setUpOfflineMode(offline: Boolean)

    fun showEmailRequiredDialog()

    fun showLogoutDialog()

    fun showDoYouLikeAppDialog()

    fun showAskForReviewDialog()

    fun showAskForWriteReportDialog()

    fun showAppReviewFlow()

    fun showNetworkAvailableDialog()

    fun showCustomerAgreementDialog()
}
