/*
 * Adds no members of its own; gives the reset-password screen its own view type.
 */
package com.bradetor.module.authentication.resetpassword.view

import com.bradetor.module.base.view.BaseViewInput

interface ResetPasswordActivityViewInput : BaseViewInput {
}
