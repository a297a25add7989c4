/*
 * An Error preset with the registration input-limit message, optionally dated.
 */
package com.bradetor.model.entity

import com.bradetor.R
import java.util.Date

open class RegistrationInputLimitError(serverDate: Date? = null) : Result.Error(R.string.error_registration_input_limit, serverDate = serverDate)
