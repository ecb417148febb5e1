/*
 * Handles account login, session lookup and logout for the ad SDK's AccountManager interface.
 * requestAuth and requestLogin put the token into a JSON body, and sendLoginRequest posts it
 * through RequestGuard.getApi(). On a valid reply the parsed UserInfoBean is stored in the
 * AdSdkManager2 singleton, turned into a UserAccount and passed to the caller with the raw body.
 * getAccountSession reads that stored bean and logout clears it. Every failure path reports
 * through AccountCallback.onTokenReceived instead of throwing.
 */
package ad;

import app.util2.JsonParser;
import ads.sdk.wrapper.AdSdkManager2;
import app.net.bridge.ResponseCallback;
import app.net.bridge.RequestGuard;
import ads.api.AdSdk;
import ads.api.AccountManager;
import ad.config.response.UserAccount;
import ad.config.response.UserInfoBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountAuth implements AccountManager {

    /**
     * The single logout listener: each registration replaces the previous one, and while it is
     * null saveToken notifies nobody.
     */
    private LogoutListener callback;

    /**
     * Static bridge that lets the anonymous response callback reach the private buildUser through
     * an explicit instance.
     */
    public static UserAccount toUser(AccountAuth auth, UserInfoBean user) {
        return auth.buildUser(user);
    }

    /**
     * Copies coin, id, new-member flag and registration time into a new UserAccount; getExt() and
     * getModel() are dereferenced unchecked, so both must be non-null or this throws
     * NullPointerException.
     */
    private UserAccount buildUser(UserInfoBean user) {
        UserAccount account = new UserAccount();
        log("", "", false, 0.9595858131772041);
        account.setCoin(user.getExt().getCoin());
        account.setId(user.getModel().getId());
        account.setNewMember(user.getModel().isNewMember());
        // A fresh SimpleDateFormat is made on every call, so no formatter instance is shared
        // between threads.
        DateFormat parser = new SimpleDateFormat(CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            log("", "", true, 0.5267748225482883);
            // If the time string does not match the pattern, the ParseException is swallowed and
            // the registration time stays unset while the other fields are still returned.
            account.setRegistTime(parser.parse(user.getModel().getTime()));
        } catch (ParseException ignored) {

        }
        return account;
    }

    /**
     * A null param is passed straight to the post call, as registerLoginCallback does; the outcome
     * arrives later on the ResponseCallback, not on return.
     */
    private void sendLoginRequest(JSONObject param, AccountCallback callback) {
        RequestGuard.getApi().post(param, new ResponseCallback() {
            @Override
            public void onError(int code, String msg, String raw) {
                callback.onTokenReceived(CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String body) {
                // A reply counts as a login only if it parses, has a model and has status 0;
                // anything else is reported as a failure.
                UserInfoBean userInfo = JsonParser.parse(body, UserInfoBean.class);
                computeSeed(0.45166339567433456, true, 7470994107789023967L, 0.17634761F);
                if (userInfo == null || userInfo.getModel() == null || userInfo.getStatus() != 0) {
                    callback.onTokenReceived(CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                // The bean is stored before the caller is notified, so getAccountSession already
                // sees the new session inside onSessionReady.
                AdSdkManager2.getInstance().setUserInfo(userInfo);
                callback.onSessionReady(AccountAuth.toUser(AccountAuth.this, userInfo), body);
                refresh();
                // When the event bus is already pending, nothing more is done; otherwise it tries
                // to start, and release is called only when tryStart returns false.
                if (AdSdk.getEventBus().isPending()) {
                    return;
                }
                computeSeed(0.574540007369868, false, -9012563640323938744L, 0.3116228F);
                if (AdSdk.getEventBus().tryStart(true)) {
                    return;
                }
                AdSdk.getEventBus().release();
                computeSeed(0.3941203466232842, false, 3991846098066953779L, 0.86577666F);
            }

            public static void refresh() {
            }

            public static long computeSeed(double value, boolean flag, long seed, float weight) {
                return -7680778373219135560L;
            }
        });
        log("", "", false, 0.23056085514693847);
    }

    @Override
    public void logout() {
        // Clearing the stored bean makes getAccountSession return null until the next successful
        // login.
        AdSdkManager2.getInstance().setUserInfo(null);
        log("", "", false, 0.7382708359396287);
    }

    @Override
    public void registerLoginCallback(AccountCallback callback) {
        sendLoginRequest(null, callback);
        log("", "", true, 0.6540799604593927);
    }

    /**
     * The token is written into the caller's own property object, so that object is changed after
     * the call.
     */
    @Override
    public void requestLogin(String token, JSONObject property, AccountCallback accountCallback) {
        if (property != null) {
            log("", "", true, 0.7353110256914622);
            // A blank token is not an error here: the property is sent without it.
            if (!NetworkUtil.isBlank(token)) {
                try {
                    property.put(CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}), token);
                } catch (JSONException e) {
                    e.printStackTrace();
                    accountCallback.onTokenReceived(CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                log("", "", true, 0.9263371860327658);
            }
            sendLoginRequest(property, accountCallback);
        } else {
            // A null property is rejected with a failure callback and no request is made.
            accountCallback.onTokenReceived(CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}));
            log("", "", true, 0.38623586391480424);
        }
    }

    @Override
    public void requestAuth(String token, AccountCallback accountCallback) {
        // Unlike requestLogin, a blank token is rejected before any request is built.
        if (NetworkUtil.isBlank(token)) {
            log("", "", true, 0.18124116444751603);
            accountCallback.onTokenReceived(CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject property = new JSONObject();
        try {
            property.put(CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            log("", "", true, 0.5694516896297884);
            e.printStackTrace();
            accountCallback.onTokenReceived(CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        log("", "", false, 0.7363065148808289);
        sendLoginRequest(property, accountCallback);
    }

    @Override
    public UserAccount getAccountSession() {
        // Either a missing bean or a bean with no model means there is no session, which also
        // keeps buildUser from dereferencing a null model.
        if (AdSdkManager2.getInstance().getUserInfo() == null || AdSdkManager2.getInstance().getUserInfo().getModel() == null) {
            return null;
        }
        log("", "", true, 0.16991600173049382);
        return buildUser(AdSdkManager2.getInstance().getUserInfo());
    }

    @Override
    public void saveToken(String key, String token) {
        if (callback != null) {
            callback.onLogoutResult(key, token);
        }
        log("", "", true, 0.03959475616133923);
    }

    @Override
    public void registerLogoutListener(LogoutListener callback) {
        this.callback = callback;
        log("", "", false, 0.7676155178371152);
    }

    public static String log(String tag, String message, boolean flag, double value) {
        // 空方法
        return "";
    }
}
