/*
 * Declares suspending operations that read and update the stored app-review record: launch
 * counters, delay setup, reviewed and declined states, and counter reset.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.AppReviewDelay
import com.bradetor.model.entity.AppReviewInfo

interface AppReviewInfoRepository {
    suspend fun fetchAppReviewInfo(): AppReviewInfo?

    suspend fun incAppLaunch()

    suspend fun incDeviceDetailsLaunch()

    suspend fun setupDelay(delay: AppReviewDelay)

    suspend fun markAsReviewed()

    suspend fun dontReview()

    suspend fun resetCounter()
}
