/*
 * A completion callback that reports either success or an error code with a message. logEvent does
 * nothing and priorityOf returns a fixed constant.
 */
package app.ads.callback;

public interface ResultListener {
    void onSuccess();

    void onError(int code, String message);

    static void logEvent(boolean flag, String tag, double score, double weight) {
    }

    static int priorityOf(long timestamp, boolean enabled, double ratio) {
        return 1232400491;
    }
}
