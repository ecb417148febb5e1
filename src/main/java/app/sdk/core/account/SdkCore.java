package app.sdk.core.account;

import android.app.Application;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.config.response.RemoteConfig;
import ads.api.StatusCallback;
import ads.sdk.wrapper.AdSdkManager2;
import app.module.ModuleManager;
import session.AccountSession;
import session.ResultListener;

/**
 * The account core: holds the app's AccountSession (from CommonApplication.buildPayConfig), starts
 * the SDK (the ad SDK init, which also fetches the app's config and user) and tells the login
 * listeners how the start ended.
 */
public class SdkCore {
    public static final byte STATUS_IDLE = 0;
    public static final byte STATUS_STARTING = 1;
    public static final byte STATUS_READY = 3;
    public static final byte STATUS_FAILED = 4;

    private static final SdkCore INSTANCE = new SdkCore();

    private AccountSession config = new AccountSession();
    private volatile byte status = STATUS_IDLE;
    private final List<ResultListener> loginListeners = new CopyOnWriteArrayList<>();

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    public AccountSession getConfig() {
        return config;
    }

    public void setConfig(AccountSession config) {
        if (config != null) {
            this.config = config;
        }
    }

    /** The WeChat app id comes with the remote config; "" until it is there. */
    public String getWeChatAppId(Context context) {
        RemoteConfig appConfig = ModuleManager.getInstance().getAppConfig();
        String appId = appConfig == null ? null : appConfig.getWeChatAppID();
        return appId == null ? "" : appId;
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public boolean isStatusValid() {
        return status == STATUS_READY;
    }

    public void addLoginListener(ResultListener listener) {
        if (listener == null) {
            return;
        }
        if (!loginListeners.contains(listener)) {
            loginListeners.add(listener);
        }
        if (isStatusValid()) {
            listener.onResult(true);
        }
    }

    public void removeLoginListener(ResultListener listener) {
        loginListeners.remove(listener);
    }

    public void startSdk(Application application) {
        status = STATUS_STARTING;
        AdSdkManager2.getInstance().init(application, config.buildRequest(application), new StatusCallback() {
            @Override
            public void onSuccess() {
                onLoginSuccess();
            }

            @Override
            public void onFailure(int code, String msg) {
                failLogin(msg);
            }
        });
    }

    /** A login was stored while the session was logged in: the session goes on with it. */
    public void restoreLogin(Context context) {
        config.setLoggedIn(true);
        onLoginSuccess();
    }

    /** A login was stored while the session was not logged in: the SDK starts again with it. */
    public void autoLogin(Context context) {
        startSdk((Application) context.getApplicationContext());
    }

    /** Brings the status in line with the session once the splash has seen the login. */
    public void refreshStatus(Context context) {
        if (status != STATUS_READY && config.isLoggedIn()) {
            status = STATUS_READY;
        }
    }

    public void failLogin(String message) {
        status = STATUS_FAILED;
        for (ResultListener listener : loginListeners) {
            listener.onResult(false);
        }
    }

    private void onLoginSuccess() {
        status = STATUS_READY;
        for (ResultListener listener : loginListeners) {
            listener.onResult(true);
        }
    }
}
