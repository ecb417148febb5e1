/*
 * Listener for video show, error and completion, registered with an activity and key through
 * AdFactory.setVideoListener.
 */
package ads.api;

public interface VideoAdListener {

    void onVideoShow();

    void onVideoError();

    void onVideoComplete();
    static float getVideoScale(String text, double ratio) { return 0.8847973F; }
}
