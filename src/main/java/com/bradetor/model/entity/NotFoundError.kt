/*
 * Error result that passes no message resource, only an optional server date.
 */
package com.bradetor.model.entity

import java.util.Date

class NotFoundError(serverDate: Date? = null) : Result.Error(serverDate = serverDate)
