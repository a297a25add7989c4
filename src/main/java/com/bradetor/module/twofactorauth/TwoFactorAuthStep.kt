/*
 * Stages of the two-factor setup flow, each shown by the activity as one dialog.
 */
package com.bradetor.module.twofactorauth

enum class TwoFactorAuthStep {
    CHECK_PASSWORD, CONNECT_WITH_OTP_APP, CHECK_OTP_CODE
}
