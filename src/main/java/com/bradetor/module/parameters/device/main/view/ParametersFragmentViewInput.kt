/*
 * Lets the parameters screen be told to ask about applying default parameters.
 */
package com.bradetor.module.parameters.device.main.view

import com.bradetor.module.base.view.BaseViewInput

interface ParametersFragmentViewInput : BaseViewInput {
    fun askSetUpDefaultParameters()
}
