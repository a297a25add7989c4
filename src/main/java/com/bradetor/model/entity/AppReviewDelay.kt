/*
 * Three delay tiers, each pairing a wait in weeks with a launch-count threshold.
 */
package com.bradetor.model.entity

enum class AppReviewDelay(val weeksCount: Int, val launchCount: Int) {
    SMALL(1, 10),
    MEDIUM(2, 20),
    LONG(4, 40)
}
