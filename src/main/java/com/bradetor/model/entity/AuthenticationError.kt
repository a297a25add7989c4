/*
 * Open subclass of Result.Error for authentication failures, with an optional server date.
 */
package com.bradetor.model.entity

import java.util.Date

open class AuthenticationError(serverDate: Date? = null) :
    Result.Error(serverDate = serverDate)
