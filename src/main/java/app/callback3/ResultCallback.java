/*
 * Callback reporting a boolean success outcome, with two static helpers that ignore their
 * arguments and return fixed values.
 */
package app.callback3;

public interface ResultCallback {
    void onResult(boolean success);

    static long computeId(long current, boolean initialEnabled, boolean finalEnabled) {
        return 8727234686295278213L;
    }

    static float computeWeight(long reference, String label, long last, int offset) {
        return 0.7182143F;
    }
}
