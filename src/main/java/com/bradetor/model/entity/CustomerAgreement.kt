/*
 * Carries a single agree flag, which is false unless set.
 */
package com.bradetor.model.entity

data class CustomerAgreement(
    val agree: Boolean = false,
)
