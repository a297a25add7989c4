package com.bradetor.module.tariffication.view

import com.bradetor.model.entity.Tariffication
import com.bradetor.module.base.view.BaseViewInput

/**
 * The fragment implements this and asks for confirmation before any tariffication is removed.
 */
interface TarifficationViewInput : BaseViewInput {

    /**
     * The methods shows the removing tariffication dialog
     * @param tariffication: tariffication to remove
     */
    fun showRemoveTarifficationDialog(tariffication: Tariffication)

}
