/*
 * A single instance keeps one pending listener per activity. authorize fails at once when WeChat
 * is unusable; otherwise it stores the listener and sends the login request. setLoggedIn delivers
 * the outcome to every waiting listener and then clears them all.
 */
package wechat;

import android.app.Activity;

import androidx.core.util.Consumer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.core.account.SdkCore;

/**
 * Binds the user's WeChat account: asks WeChat for a login and tells the waiting screens whether
 * the login went through (WxEntryActivity reports it with setLoggedIn).
 */
public class WechatAuthManager {
    private static final WechatAuthManager INSTANCE = new WechatAuthManager();

    /**
     * Keyed by the requesting activity, so a second authorize from the same activity replaces the
     * earlier listener; clearListener drops one entry.
     */
    private final Map<Object, Consumer<Boolean>> listeners = new ConcurrentHashMap<>();

    public static WechatAuthManager getInstance() {
        return INSTANCE;
    }

    public void authorize(Activity activity, Consumer<Boolean> listener) {
        String appId = SdkCore.getInstance().getWeChatAppId(activity);
        if (LoginChecker.getInstance(activity, appId) == null) {
            listener.accept(false);
            return;
        }
        listeners.put(activity, listener);
        LoginChecker.saveToken(activity, appId);
    }

    public void clearListener(Object owner) {
        listeners.remove(owner);
    }

    public void setLoggedIn(boolean loggedIn) {
        for (Consumer<Boolean> listener : listeners.values()) {
            listener.accept(loggedIn);
        }
        // Cleared after delivery, so each listener hears exactly one outcome.
        listeners.clear();
    }
}
