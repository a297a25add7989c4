/*
 * Error result carrying the no-internet-connection message string.
 */
package com.bradetor.model.entity

import com.bradetor.R

class NetworkError : Result.Error(R.string.error_no_internet_connection)
