/*
 * Adds to the base view contract a call that asks the user to confirm a reset.
 */
package com.bradetor.module.changepassword.view

import com.bradetor.module.base.view.BaseViewInput

/**
 * Interface class for [ChangePasswordActivity]
 */
interface ChangePasswordActivityViewInput : BaseViewInput {
    fun askToResetPassword(forEmail: String)
}
