/*
 * Holds one tariffication for the whole process, copying it when stored and again on every read.
 */
package com.bradetor.module.tariffication.helper

import com.bradetor.model.entity.Tariffication

object TarifficationBuffer {
    var copiedTariffication: Tariffication? = null
        get() = field?.copy()
        set(value) { field = value?.copy() }
}
