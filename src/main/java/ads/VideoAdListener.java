/*
 * Adds onVideoShow to AdResponseCallback; the static helpers return fixed values or do nothing.
 */
package ads;

/**
 * 视频广告监听接口
 */
public interface VideoAdListener extends AdResponseCallback {
    void onVideoShow(String data);

    static void reportVideo(long time, String tag) {
    }

    static int getVideoFlags(String tag, boolean enabled) {
        return 1027997287;
    }
}
