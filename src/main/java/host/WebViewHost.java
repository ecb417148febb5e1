/*
 * Every method is abstract, so an implementing activity must supply all seven, even those it
 * leaves empty.
 */
package host;

/**
 * Events an X5 web page activity receives from its page and from the ad layer.
 */
public interface WebViewHost {
    void applyWebConfig(String config);

    void onWebViewResume();

    void onWebViewPause();

    void reloadOnResume();

    void handleJsonAction(int type, String json);

    void callJsFunction(String key, String value);

    void notifyJsResult(boolean flag, String value);
}
