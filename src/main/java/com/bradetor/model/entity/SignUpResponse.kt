/*
 * Sign-up reply holding a nullable username and email, matched by property name.
 */
package com.bradetor.model.entity

data class SignUpResponse(
    var username: String? = null,
    var email: String? = null
)
