/*
 * Singleton whose bind methods answer at once with failure and a not-bound message for the given
 * type. Neither method opens a sign-in.
 */
package app.account;

import android.app.Activity;

import auth.AuthProvider;

/**
 * Binds the user's WeChat (type 1) or Alipay (type 2) account. Binding needs that app's sign-in,
 * which this build does not carry, so every bind answers not bound.
 */
public class AccountBinder {
    public static final int TYPE_WECHAT = 1;
    public static final int TYPE_ALIPAY = 2;
    private static final AccountBinder INSTANCE = new AccountBinder();

    public static AccountBinder getInstance() {
        return INSTANCE;
    }

    /**
     * Binds the account of the given type for this app id; the callback hears whether it was bound.
     */
    public void bind(Activity activity, String appId, int type, BindCallback callback) {
        if (callback != null) {
            // The callback runs synchronously on the caller's thread; with a null callback the
            // call does nothing.
            callback.onResult(false, notBoundMessage(type));
        }
    }

    /**
     * Signs in on the platform of the given type and answers with its token.
     */
    public void bindAccount(Activity activity, String appId, int type, AuthProvider.AuthCallback callback) {
        if (callback != null) {
            callback.onResult(false, notBoundMessage(type));
        }
    }

    private static String notBoundMessage(int type) {
        // Only type 2 gets the Alipay message; every other type, unknown ones included, gets the
        // WeChat message.
        return type == TYPE_ALIPAY ? "未绑定支付宝" : "未绑定微信";
    }

    public interface BindCallback {
        void onResult(boolean isSuccess, String message);
    }
}
