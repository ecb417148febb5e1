/*
 * Receives the outcome of a full-screen video ad load: either the loaded SDK ad object, or an
 * error code and a message. isReadyToShow always returns true and buildKey always returns an empty
 * string, whatever the arguments.
 */
package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends BaseAdListener{
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onFullScreenError(int code, String message);

    static boolean isReadyToShow(String adCode, String pageId, boolean autoShow, int adCount) {
        return true;
    }

    static String buildKey(String adCode, String pageId, double timestamp, String categoryId) {
        return "";
    }
}
