/*
 * A single callback fired when an ad is skipped. skipCode returns a fixed constant.
 */
package app.ads.callback;

public interface SkipListener {
    void onAdSkip();

    static int skipCode() {
        return -130501209;
    }
}
