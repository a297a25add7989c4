/*
 * Turns a key string and a time in seconds into a time-based one-time password string, with the
 * generator set to 30-second steps. A null or blank key, or any generator failure, yields null.
 */
package com.bradetor.model.provider

import com.bradetor.utils.TimeBasedOneTimePasswordGenerator
import java.util.concurrent.TimeUnit
import javax.crypto.spec.SecretKeySpec

object TOTPProvider {

    fun provideTOTP(totpKey: String?, timeSeconds: Long): String? {
        totpKey.takeIf { !it.isNullOrBlank() }?.let {
            return try {
                with(TimeBasedOneTimePasswordGenerator(30, TimeUnit.SECONDS, 9)) {
                    generateOneTimePassword(
                        SecretKeySpec(it.toByteArray(), algorithm),
                        timeSeconds / getTimeStep(TimeUnit.SECONDS)
                    ).toString()
                }
            } catch (ignored: Throwable) {
                ignored.printStackTrace()
                null
            }
        }

        return null
    }
}
