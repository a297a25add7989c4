/*
 * Error result carrying the not-synchronised date and time message string.
 */
package com.bradetor.model.entity

import com.bradetor.R

class NotSyncDateTimeError : Result.Error(R.string.error_not_sync_date_time)
