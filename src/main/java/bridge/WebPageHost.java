/*
 * Declares the calls only; implementers decide how config, blanking, reload marking and the pair
 * and flagged messages are handled.
 */
package bridge;

/**
 * Events a web page activity receives from its page and from the ad layer.
 */
public interface WebPageHost {
    void applyConfigJson(String configJson);

    void blankWebView();

    void restoreWebView();

    void markNeedReload();

    void onAdConfig(int type, String config);

    void sendPair(String key, String value);

    void sendFlagged(boolean flag, String value);
}
