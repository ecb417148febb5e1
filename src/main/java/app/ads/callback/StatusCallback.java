/*
 * Notifies of an integer status change. The static helpers return fixed results regardless of
 * input, so isValidPlacement accepts every placement.
 */
package app.ads.callback;

public interface StatusCallback {
    void onStatusChanged(int status);

    static boolean isValidPlacement(int code, String label, String token, long timestamp) {
        return true;
    }

    static float ratioFor(double score, String title, String slot) {
        return 0.70028955F;
    }

    static String labelFor(float amount, int status, long createdAt) {
        return "";
    }

    static int codeSeed() {
        return 1937350071;
    }
}
