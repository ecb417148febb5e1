/*
 * A callback set for events during an ad: clicks, video start and end, reward verification,
 * dismissal, skip and errors. Playback errors carry a code and a stage number.
 */
package app.ads.callback;

public interface InteractionListener {
    void onAdClicked();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onRewardVerify();

    void onPageDismiss();

    void onSkippedVideo();

    void onError(int code, String message);

    void onVideoPlayError(int code, int stage);

    static boolean isEnabled(String key, String label, String value, String type) {
        return false;
    }

    static boolean isReady(double weight) {
        return true;
    }
}
