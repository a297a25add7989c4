/*
 * Marker view contract for this screen, adding nothing to BaseViewInput.
 */
package com.bradetor.module.changephonenumber.view

import com.bradetor.module.base.view.BaseViewInput

interface ChangePhoneNumberActivityViewInput : BaseViewInput
