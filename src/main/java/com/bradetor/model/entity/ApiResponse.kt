/*
 * Generic wrapper that pairs an integer status with a typed result payload.
 */
package com.bradetor.model.entity

data class ApiResponse<T>(
    val status: Int,
    val result: T
)
