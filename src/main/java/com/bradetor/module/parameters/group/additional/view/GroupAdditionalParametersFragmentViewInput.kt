/*
 * This screen's view contract, adding nothing to BaseViewInput.
 */
package com.bradetor.module.parameters.group.additional.view

import com.bradetor.module.base.view.BaseViewInput

interface GroupAdditionalParametersFragmentViewInput : BaseViewInput
