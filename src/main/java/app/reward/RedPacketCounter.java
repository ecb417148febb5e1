/*
 * Holds one static count shared by all callers, and reset sets it back to zero.
 */
package app.reward;

/**
 * Counts the red packets opened in a row; the charge packet dialog starts the count over.
 */
public class RedPacketCounter {
    private static int count;

    public static void reset() {
        count = 0;
    }
}
