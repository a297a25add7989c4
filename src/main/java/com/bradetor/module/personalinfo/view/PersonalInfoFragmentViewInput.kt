/*
 * Personal info view contract, adding nothing beyond BaseViewInput.
 */
package com.bradetor.module.personalinfo.view

import com.bradetor.module.base.view.BaseViewInput

interface PersonalInfoFragmentViewInput : BaseViewInput
