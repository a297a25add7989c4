/*
 * Integer error codes kept as compile-time constants for matching numeric responses.
 */
package com.bradetor.model.entity

object ErrorCods {
    const val OUT_OF_GEOFENCE_LIMIT = 4008
    const val USER_WITH_PHONE_NUMBER_EXISTS = 4009
    const val OTP_AUTH = 4103
    const val OTP_CODE_INPUT_LIMIT = 4104
}
