/*
 * View contract for the sign-up screen that adds nothing to BaseViewInput.
 */
package com.bradetor.module.authentication.signup.view

import com.bradetor.module.base.view.BaseViewInput

interface SignUpActivityViewInput : BaseViewInput
