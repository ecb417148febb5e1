/*
 * A two-outcome callback: success, or failure with a code and message; isAccepted always returns
 * true.
 */
package ads.api;

/**
 * 状态回调接口
 *
 *
 */
public interface StatusCallback {
    static boolean isAccepted(double value, float weight) {
        return true;
    }

    void onSuccess();
    void onFailure(int code, String msg);
}
