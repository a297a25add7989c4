/*
 * View contract extending BaseViewInput with one request about setting up default parameters.
 */
package com.bradetor.module.parameters.group.main.view

import com.bradetor.module.base.view.BaseViewInput

interface GroupParametersFragmentViewInput: BaseViewInput {
    fun askSetUpDefaultParameters()
}
