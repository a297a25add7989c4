/*
 * Pure checks on form input strings; none of them keeps state.
 */
package com.bradetor.utils

import android.util.Patterns

/**
 * Input checks shared by the sign-in, sign-up, profile, sharing and device setup screens.
 */
object Validator {

    private const val MIN_PASSWORD_LENGTH = 6
    private const val MIN_NEW_PASSWORD_LENGTH = 8
    private const val MIN_WIFI_PASSWORD_LENGTH = 8
    private const val MAX_WIFI_PASSWORD_LENGTH = 63

    /**
     * Blank input is rejected first, and the address is trimmed before matching, so surrounding
     * spaces still pass.
     */
    fun isValidEmail(email: String): Boolean =
        email.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()

    /**
     * Checks length alone, so six spaces pass.
     */
    fun isValidPassword(password: String): Boolean = password.length >= MIN_PASSWORD_LENGTH

    /**
     * A new password needs at least eight characters with a letter and a digit among them.
     */
    fun isValidPasswordNew(password: String): Boolean =
        password.length >= MIN_NEW_PASSWORD_LENGTH && password.any { it.isLetter() } && password.any { it.isDigit() }

    /**
     * A WPA passphrase is 8 to 63 characters long.
     */
    fun isValidWiFiPassword(password: String): Boolean =
        password.length in MIN_WIFI_PASSWORD_LENGTH..MAX_WIFI_PASSWORD_LENGTH

    /**
     * Exact, case-sensitive comparison; two empty strings match.
     */
    fun matchPassword(password: String, confirmPassword: String): Boolean = password == confirmPassword
}
