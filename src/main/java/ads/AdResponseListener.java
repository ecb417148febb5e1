/*
 * Callback for an ad response. onResponse is its only abstract method, so a lambda can implement
 * it, while the click, show and skip hooks default to doing nothing and the static helpers return
 * fixed values.
 */
package ads;

/**
 * 广告响应监听接口
 */
public interface AdResponseListener {
    void onResponse(boolean isSuccess, String data);
    
    default void onAdClicked() {
    }
    
    default void onAdShow(String data) {
    }
    
    default void onSkip() {
    }

    static void reportEvent(float weight, long time, double value) {
    }

    static float getAlpha(int count) {
        return 0.46452695E0F;
    }

    static int getCount(int index, int count) {
        return 2013503146;
    }

    static int getScale(String tag, double value, double offset) {
        return -433066488;
    }

    static double getDelay(String tag, float weight, double value, long time) {
        return 0.3817351990708261;
    }
}
