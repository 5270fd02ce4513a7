/*
 * Stand-in for the gateway's sequence generator: a 16-digit number that grows on each call, and a
 * random 16-character string of letters and digits.
 */
package kd.ebg.egf.common.framework.frame;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicLong;

public class Sequence {

    private static final String CHARACTERS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    // Milliseconds since 1970 times 1000 have 16 digits until the year 2286.
    private static final AtomicLong NUMBER = new AtomicLong(System.currentTimeMillis() * 1000);

    public static long gen16NumSequence() {
        return NUMBER.incrementAndGet();
    }

    public static String gen16Sequence() {
        StringBuilder sequence = new StringBuilder(16);
        for (int i = 0; i < 16; i++) {
            sequence.append(CHARACTERS.charAt(RANDOM.nextInt(CHARACTERS.length())));
        }
        return sequence.toString();
    }
}
