package com.bradetor.utils;

import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.SecretKey;

/**
 * Generates HMAC-based one-time passwords from a secret key and a counter.
 */
public class HmacOneTimePasswordGenerator {

    /**
     * Default password length.
     */
     public static final int DEFAULT_PASSWORD_LENGTH = 6;

    /**
     * Crypto algorithm used to generate passwords.
     */
     public static final String HOTP_HMAC_ALGORITHM = "HmacSHA1";

     private final int modDivisor;
     private final int passwordLength;
     private final String algorithm;

     public HmacOneTimePasswordGenerator() throws NoSuchAlgorithmException {
        this(DEFAULT_PASSWORD_LENGTH);
    }

     public HmacOneTimePasswordGenerator(final int passwordLength) throws NoSuchAlgorithmException {
        this(passwordLength, HOTP_HMAC_ALGORITHM);
    }

     /**
      * Only lengths 6 to 9 are accepted, and modDivisor is 10 to the power of the length (6 gives
      * 1000000). Any other length throws IllegalArgumentException. The lookup below makes an
      * unknown algorithm fail here with NoSuchAlgorithmException rather than on first use.
      */
     protected HmacOneTimePasswordGenerator(final int passwordLength,
            final String algorithm) throws NoSuchAlgorithmException {
        switch (passwordLength) {

            case 6:
                modDivisor = 1000000;
                break;

            case 7:
                modDivisor = 10000000;
                break;

            case 8:
                modDivisor = 100000000;
                break;

            case 9:
                modDivisor = 1000000000;
                break;

            default:
                throw new IllegalArgumentException("Password length must be between 6 and 8 digits.");
        }
        this.passwordLength = passwordLength;

        // Verify the algorithm is available
        Mac.getInstance(algorithm);
        this.algorithm = algorithm;
    }

     /**
      * Returns an int from 0 to modDivisor - 1, so leading zeros are lost. The password "012345"
      * comes back as 12345, and callers must pad it to getPasswordLength digits.
      */
     public int generateOneTimePassword(final SecretKey secretKey,
            final long counter) throws InvalidKeyException {
        // A new Mac is made on each call, so no Mac state is shared between calls.
        final Mac mac;
        try {
            mac = Mac.getInstance(algorithm);
            mac.init(secretKey);
        } catch (NoSuchAlgorithmException e) {
            // Rethrown unchecked so that the method declares only InvalidKeyException.
            throw new RuntimeException(e);
        }

        // Digest the counter value as an 8-byte big-endian integer.
        final ByteBuffer data = ByteBuffer.allocate(8);
        data.putLong(0, counter);

        final byte[] hash = mac.doFinal(data.array());

        // The low 4 bits of the last hash byte give the offset of the truncated value.
        final int offset = hash[hash.length - 1] & 0x0f;

        // Copy four bytes starting at the offset; the sign bit is masked off below.
        for (int i = 0; i < 4; ++i) {
            // Overwrites the counter's first four bytes in the same buffer; absolute puts leave
            // its position untouched. With HmacSHA1's 20-byte hash the offset is at most 15, so
            // the highest index read is 18.
            data.put(i, hash[i + offset]);
        }

        // The four bytes are read big-endian. Clearing the sign bit keeps the value in
        // 0..2147483647 before the modulo, for example 2147483647 % 1000000 = 483647.
        return (data.getInt(0) & 0x7fffffff) % modDivisor;
    }

     public int getPasswordLength() {
        return passwordLength;
    }

     public String getAlgorithm() {
        return algorithm;
    }
}
