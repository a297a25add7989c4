/*
 * Two field-less singleton states, told apart only by their type.
 */
package com.bradetor.module.devices.helper

sealed class State {
    object DashboardFetched: State()
    object DashboardLoading: State()
}
