/*
 * Only getHostActivity must be implemented. Every callback has an empty default, so a host
 * overrides just the events it needs and ignores the rest.
 */
package host;

import android.app.Activity;

/**
 * A page that hosts the web bridges (JsBridge, WebJsBridge): it gives them its activity and
 * hears back from the ads and dialogs the page asked for.
 */
public interface ActivityHost extends app.ads.callback.ActivityHost {
    Activity getHostActivity();

    default void onRewardComplete() {
    }

    default void onAdReady(String adCode, String showId) {
    }

    default void onLoadFailed() {
    }

    default void showVideoDialog(int type, String param) {
    }

    default void notifyPageReady() {
    }

    default void setPageConfig(String config) {
    }

    default void onCaptchaFinished(boolean success, String extra) {
    }
}
