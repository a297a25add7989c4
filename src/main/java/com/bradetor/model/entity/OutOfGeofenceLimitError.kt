/*
 * Error result for exceeding the geofence limit, with an optional server date.
 */
package com.bradetor.model.entity

import com.bradetor.R
import java.util.Date

class OutOfGeofenceLimitError(serverDate: Date? = null) : Result.Error(R.string.error_out_of_geofence_limit, serverDate = serverDate)
