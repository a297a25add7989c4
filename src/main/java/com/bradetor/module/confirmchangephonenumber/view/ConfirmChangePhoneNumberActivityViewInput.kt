/*
 * Marker interface for this screen, adding nothing to BaseViewInput.
 */
package com.bradetor.module.confirmchangephonenumber.view

import com.bradetor.module.base.view.BaseViewInput

interface ConfirmChangePhoneNumberActivityViewInput : BaseViewInput
