/*
 * Adds nothing to BaseViewInput; it gives this screen its own type.
 */
package com.bradetor.module.changeemail.view

import com.bradetor.module.base.view.BaseViewInput

interface ChangeEmailActivityViewInput : BaseViewInput
