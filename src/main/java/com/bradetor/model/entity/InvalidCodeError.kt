/*
 * Error result for an invalid code, optionally carrying the server date.
 */
package com.bradetor.model.entity

import com.bradetor.R
import java.util.Date

class InvalidCodeError(serverDate: Date? = null) : Result.Error(R.string.error_invalid_code, serverDate = serverDate)
