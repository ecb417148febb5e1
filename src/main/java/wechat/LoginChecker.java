/*
 * Builds a WeChat API handle registered for an app id and accepts it only when WeChat is
 * installed; check, checkWeChat and checkLogin all return exactly that. getLoginToken gives the
 * app id back when such a handle exists. saveToken sends a SendAuth request with the user-info
 * scope. Every call builds and registers a new handle, and none is kept.
 */
package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat login: each check answers the WeChat API for the app id, or null when WeChat can't
 * take a request (no app id, or WeChat is not installed).
 */
public class LoginChecker {
    private static final String AUTH_SCOPE = "snsapi_userinfo";

    /** The API registered with this app id, or null without an app id. */
    public static IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        // The application context keeps the handle from holding on to an activity.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
        return api;
    }

    public static IWXAPI getInstance(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        // Null means WeChat can't take requests, and WechatAuthManager treats that as a failed
        // login.
        return api != null && api.isWXAppInstalled() ? api : null;
    }

    public static IWXAPI check(Context context, String appId) {
        return getInstance(context, appId);
    }

    public static IWXAPI checkWeChat(Context context, String appId) {
        return getInstance(context, appId);
    }

    public static IWXAPI checkLogin(Context context, String appId) {
        return getInstance(context, appId);
    }

    /** The app id WeChat answers for, or null when WeChat can't be used. */
    public static String getLoginToken(Context context, String appId) {
        return getInstance(context, appId) == null ? null : appId;
    }

    /** Asks WeChat for a login code; WeChat answers through WxEntryActivity. */
    public static void saveToken(Context context, String appId) {
        IWXAPI api = getInstance(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = AUTH_SCOPE;
        // WeChat returns the state unchanged with its answer; here the state is the package name.
        req.state = context.getPackageName();
        api.sendReq(req);
    }
}
