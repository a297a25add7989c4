/*
 * Integer codes 1, 2 and 3 naming removal variants as compile-time constants.
 */
package com.bradetor.module.devices.helper

object RemovalType {
    const val WITH_SAVING_DATA = 1
    const val WITHOUT_SAVING_DATA = 2
    const val WITH_TRANSFER = 3
}
