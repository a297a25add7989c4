/*
 * View contract for this screen, adding nothing beyond BaseViewInput.
 */
package com.bradetor.module.parameters.device.additional.view

import com.bradetor.module.base.view.BaseViewInput

interface AdditionalParametersFragmentViewInput : BaseViewInput
