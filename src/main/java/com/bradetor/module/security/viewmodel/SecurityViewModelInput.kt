/*
 * Declares the security view model's contract, adding nothing to BaseViewModelInput.
 */
package com.bradetor.module.security.viewmodel

import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface SecurityViewModelInput : BaseViewModelInput {}
