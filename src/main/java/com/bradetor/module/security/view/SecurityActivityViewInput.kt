/*
 * Marks the security screen's view contract; it adds nothing to BaseViewInput.
 */
package com.bradetor.module.security.view

import com.bradetor.module.base.view.BaseViewInput

interface SecurityActivityViewInput : BaseViewInput {}
