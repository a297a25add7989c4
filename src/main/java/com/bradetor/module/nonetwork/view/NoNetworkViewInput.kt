/*
 * Adds no members to BaseViewInput; NoNetworkFragment implements it.
 */
package com.bradetor.module.nonetwork.view

import com.bradetor.module.base.view.BaseViewInput

interface NoNetworkViewInput: BaseViewInput {

}
