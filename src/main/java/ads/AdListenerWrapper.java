/*
 * Forwards click, show and error events from a full-screen ad to the AdCallbackAdapter given at
 * construction, passing the error code and message unchanged. The getLogTag calls return an empty
 * string that is discarded.
 */
package ads;

import ads.api.FullScreenAd;

public class AdListenerWrapper implements FullScreenAd.FullScreenCallback {
    /**
     * May be null; each callback checks it first and does nothing when it is absent.
     */
    private final AdCallbackAdapter listener;
    
    public AdListenerWrapper(AdCallbackAdapter adapter) {
        listener = adapter;
    }
    
    @Override
    public void onAdClicked() {
        if (listener != null) {
            getLogTag(0.43609077E0F, "", 7179786209732676942L, "");
            listener.onAdClicked();
        }
    }

    public static String getLogTag(float weight, String tag, long time, String extra) {
        return "";
    }

    public static long getRequestId() {
        return -4140952338908985648L;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }
    
    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            getLogTag(0.85428166E0F, "", -4021738380355238716L, "");
            listener.onError(code, message);
        }
    }
}
