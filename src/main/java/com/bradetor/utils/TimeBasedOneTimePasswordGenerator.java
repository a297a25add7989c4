/*
 * Keeps the time step of a time-based password generator in milliseconds and fixes the parent
 * generator's algorithm to HmacSHA1.
 */
package com.bradetor.utils;

import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

/**
 * Generates time-based one-time passwords: the HMAC-based password of the number of time steps
 * since the epoch. Callers pass that number as the counter.
 */
public class TimeBasedOneTimePasswordGenerator extends HmacOneTimePasswordGenerator {

    /**
     * Default algorithm of time-based passwords.
     */
    public static final String TOTP_ALGORITHM_HMAC_SHA1 = "HmacSHA1";

    private final long timeStepMillis;

    public TimeBasedOneTimePasswordGenerator(final long timeStep, final TimeUnit timeStepUnit,
            final int passwordLength) throws NoSuchAlgorithmException {
        super(passwordLength, TOTP_ALGORITHM_HMAC_SHA1);
        // Converted once here; getTimeStep converts back with truncation, so a 30-second step read
        // in minutes gives 0.
        this.timeStepMillis = timeStepUnit.toMillis(timeStep);
    }

    public long getTimeStep(final TimeUnit timeUnit) {
        return timeUnit.convert(timeStepMillis, TimeUnit.MILLISECONDS);
    }
}
