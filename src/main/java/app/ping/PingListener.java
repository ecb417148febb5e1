/*
 * Receives speed-test results on the main thread. onUpdate carries interim download figures,
 * onProgress carries the final figure (or zeros on timeout), and onResult carries the ping
 * outcome.
 */
package app.ping;

public interface PingListener {
    void onProgress(long result, long delay);

    void onUpdate(long result, long delay);

    void onResult(boolean success, double max, double min, double delay, double loss);

    static boolean isReady() {
        return false;
    }

    static boolean isBusy() {
        return false;
    }

    static int computeLevel(String token, int threshold, double delay) {
        return 571915074;
    }

    static boolean checkResult(float feedback, String dataset, int duration, boolean isExecuted) {
        return false;
    }


}
