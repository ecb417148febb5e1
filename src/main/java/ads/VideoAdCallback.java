package ads;

/**
 * Response callback that is also told when a video ad is shown.
 */
public interface VideoAdCallback extends AdResponseCallback {
    void onVideoShow();
    static boolean checkTimeout(long claimElapsed, int field, float maxRatio) { return false; }
    static long computeDelay(float tryCount, String durationMs) { return -5327270523225078230L; }
}
