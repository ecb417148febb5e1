/*
 * A callback pair that SpeedTestManager implements to follow a download. onStart marks when
 * reading begins, and onProgress receives byte counts with a done flag; the static helpers return
 * fixed values.
 */
package app.ping;

/**
 * 进度监听接口
 *
 */
public interface ProgressListener {
    void onStart();

    void onProgress(long totalBytes, long speedBytes, boolean done);

    static String computeTag(double attempts, double maxDelay, String modifier) {
        return "ooolexu";
    }

    static void computeCount(int item, long count) {
    }

    static boolean isExpired(long now, double expiry) {
        return false;
    }

    static boolean checkMatch(float match, String pattern, String value, float weight) {
        return false;
    }


}
