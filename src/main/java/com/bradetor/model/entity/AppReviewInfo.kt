/*
 * Tracks launch counters and a time stamp that gate two review prompts: first asking whether the
 * user likes the app, then asking for a review. The defaults match AppReviewDelay.SMALL, and setup
 * restarts the wait with any tier.
 */
package com.bradetor.model.entity

import com.bradetor.utils.toStamp
import org.threeten.bp.LocalDateTime

data class AppReviewInfo(
    var id: Int = 0,

    var appLaunchCount: Int = 0,
    var requiredAppLaunchCount: Int = AppReviewDelay.SMALL.launchCount,

    var deviceDetailsLaunchCount: Int = 0,
    var requiredDeviceDetailsLaunchCount: Int = AppReviewDelay.SMALL.launchCount,

    var minStampForAskReview: String = AppReviewDelay.SMALL.weeksCount
        .let { LocalDateTime.now().plusWeeks(it.toLong()) }
        .toStamp(),

    var isReviewed: Boolean = false,
    var isLikedApp: Boolean = false
) {

    // All three thresholds must be met. The time check compares stamps as strings, so it relies on
    // toStamp producing text that sorts in time order.
    private val canShowReviewAppDialogs: Boolean
        get() = appLaunchCount >= requiredAppLaunchCount &&
                deviceDetailsLaunchCount >= requiredDeviceDetailsLaunchCount &&
                LocalDateTime.now().toStamp() > minStampForAskReview

    // isLikedApp separates the prompts: the like question is asked only before a like, the review
    // request only after one, and isReviewed stops both.
    val canAskDoYouLikeApp: Boolean
        get() = !isReviewed && !isLikedApp && canShowReviewAppDialogs

    val canAskToReviewApp: Boolean
        get() = !isReviewed && isLikedApp && canShowReviewAppDialogs

    // Resets both counters and restarts the wait from now. For example, MEDIUM needs 20 app
    // launches, 20 device-details launches and at least two weeks.
    fun setup(withDelay: AppReviewDelay) {
        appLaunchCount = 0
        requiredAppLaunchCount = withDelay.launchCount
        deviceDetailsLaunchCount = 0
        requiredDeviceDetailsLaunchCount = withDelay.launchCount
        minStampForAskReview = LocalDateTime
            .now()
            .plusWeeks(withDelay.weeksCount.toLong())
            .toStamp()
    }

}
