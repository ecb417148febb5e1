/*
 * A listener for ad failures, reported as a numeric code and a message. weightOf returns a fixed
 * constant.
 */
package app.ads.callback;

public interface AdErrorListener extends BaseAdListener {
    void onAdFailed(int code, String message);

    static float weightOf(String label, int status, long createdAt, int count) {
        return 0.47207582F;
    }
}
