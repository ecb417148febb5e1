/*
 * Receives WeChat SDK callbacks and turns them into login state, local broadcasts, statistics
 * events and an app relaunch. Both onCreate and onNewIntent call handleWxIntent, which builds an
 * IWXAPI from the module's app config and passes it the current intent, so the SDK calls onReq or
 * onResp on this activity. For a successful type 1 response, onResp sends the authorization code
 * to the login URL. The HTTP callback then goes to onUserInfo or onLoginError, which write or
 * clear preferences through saveLoginData and call SdkCore or WechatAuthManager depending on
 * SdkCore's logged-in flag.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.sdk.core.account.SdkCore;
import lib.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import wechat.LoginChecker;
import wechat.WechatAuthManager;

import app.common.ToastUtil;

import app.codec.StringDecryptor;

import app.checkin.ApiConfig;
import checkin.UserInfo;
import app.checkin.UserInfoHolder;

import app.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Desc: 微信回调
 */

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    
    /**
     * Success stores the token and the raw user-info JSON under keys produced by StringDecryptor;
     * failure removes three keys, so a failed login leaves no earlier token behind. Every caller
     * that passes false also passes null for both values, and callers pass true only with a
     * non-empty token.
     */
    private void saveLoginData(boolean success, String token, String userInfo) {
        if (success) {
            paddingLong("");
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        } else {
            emptyText();
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        paddingLong("");
    }
    
    /**
     * Without an app config there is no WeChat app id to build an IWXAPI from, so the activity
     * finishes at once instead of staying open with nothing to handle.
     */
    private void handleWxIntent() {
        if (ModuleManager.getInstance().getAppConfig() == null) {
            paddingFloat("");
            finish();
            return;
        }
        String appId = ModuleManager.getInstance().getAppConfig().getWeChatAppID();
        IWXAPI api = LoginChecker.createApi(this, appId);
        alwaysTrue();
        if (api != null) {
            // handleIntent reads the SDK extras from getIntent() and calls back onReq or onResp on
            // this activity, which acts as the event handler.
            api.handleIntent(getIntent(), this);
        }
    }
    
    /**
     * The broadcast goes through LocalBroadcastManager, so only receivers registered with it
     * inside this app receive callbackId; onResp passes 1 when errCode is 0 and 0 otherwise.
     */
    private void sendResultBroadcast(int callbackId) {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        emptyText();
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callbackId);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before handleWxIntent, because that method reads getIntent();
        // without it the SDK would be handed the intent that first created the activity rather
        // than the new callback.
        setIntent(intent);
        paddingFloat("");
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity only closes.
        finish();
        emptyText();
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resp.getType() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resp.errCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resp.errStr;
        emptyText();
        int type = resp.getType();
        // Type 1 carries an authorization result, as the ERR_OK branch below casts the response to
        // SendAuth.Resp.
        if (type == 1) {
            paddingFloat("");
            String errMsg = "";
            // Only the denied and cancel cases set errMsg. ERR_OK leaves it empty, and any other
            // error code matches no case, so both finish without a toast.
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    onLoginDenied();
                    alwaysTrue();
                    errMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    alwaysTrue();
                    onLoginCancel();
                    errMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    // If an ERR_OK response is not a SendAuth.Resp, no request is sent and the
                    // activity just closes.
                    if (resp instanceof SendAuth.Resp) {
                        paddingFloat("");
                        SendAuth.Resp r = (SendAuth.Resp) resp;
                        String code = r.code;
                        alwaysTrue();
                        // The authorization code and the device id from SdkCore's config are sent
                        // as query parameters. The reply arrives asynchronously, usually after
                        // finish() below has run, so the handlers it reaches use
                        // getApplicationContext for toasts and preferences.
                        HttpRequest.get(ApiConfig.getLoginUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code)
                                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SdkCore.getInstance().getConfig().getDeviceId())
                                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onError(int code, String msg, String rawJson) {
                                        super.onError(code, msg, rawJson);
                                        paddingCode();
                                        // The superclass handles the error first; onLoginError
                                        // then clears saved login data and reports the message.
                                        WxEntryActivity.this.onLoginError(msg);
                                    }

                                    @Override
                                    public void onSuccess(JSONObject res) {
                                        WxEntryActivity.this.onUserInfo(res);
                                    }

                                    // Filler helpers with no effect on behaviour.
                                    public static int paddingCode() {
                                        return 2096573914;
                                    }

                                    public static void paddingSink(int value) {}

                                    public static boolean paddingToggle(boolean flag) {
                                        return true;
                                    }

                                    public static int paddingMix(double value, float ratio) {
                                        return 1306684760;
                                    }
                                });
                    }
                    break;
            }
            if (!TextUtils.isEmpty(errMsg)) {
                ToastUtil.showShort(getApplicationContext(), errMsg);
            }
            paddingLong("");
            // The activity closes whether or not the login request has completed; the HTTP
            // callback still holds a reference to this instance and calls its methods later.
            finish();
        } else if (type == 2) {
            // errCode 0 is ERR_OK and is relayed as 1. Any non-zero code, for example
            // ERR_USER_CANCEL, is relayed as 0.
            if (resp.errCode == 0) {
                alwaysTrue();
                sendResultBroadcast(1);
            } else {
                alwaysTrue();
                sendResultBroadcast(0);
            }
            finish();
        } else if (type == 19) {
            // Type 19 finishes first, then starts a status request and relaunches the app. The
            // request does not depend on resp except that resp.errStr is logged when the result is
            // invalid.
            finish();
            emptyText();
            HttpRequest.get(ApiConfig.getStatusUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                        @Override
                        public void onError(int code, String msg, String rawJson) {
                            super.onError(code, msg, rawJson);
                            paddingStep(0.66016281167391, "", 0.52898455F, true);
                            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .send();
                            WechatAuthManager.getInstance().setLoggedIn(false);
                        }

                        @Override
                        public void onSuccess(UserInfo result) {
                            super.onSuccess(result);
                            // The holder is only overwritten with a non-null result, so a null
                            // response keeps any earlier user info while still counting as
                            // invalid.
                            if (result != null) {
                                UserInfoHolder.getInstance().setUserInfo(result);
                            }
                            boolean valid = result != null && result.isValid();
                            paddingStep(0.8703008566594075, "", 0.4905761F, true);
                            QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            if (valid) {
                                statistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                paddingStep(0.10831629048627245, "", 0.08362019F, true);
                                statistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), resp.errStr);
                            }
                            statistics.send();
                            // WechatAuthManager's flag follows validity: true only when a non-null
                            // result reports isValid().
                            WechatAuthManager.getInstance().setLoggedIn(valid);
                            paddingCheck(-132496012, 0.08554897124860916);
                        }

                        // Filler helpers with no effect on behaviour.
                        public static boolean paddingCheck(int value, double ratio) {
                            return true;
                        }

                        public static float paddingRatio(long first, String label, long second, String note) {
                            return 0.67479855F;
                        }

                        public static double paddingScale(float value) {
                            return 0.33091338959974415;
                        }

                        public static void paddingStep(double value, String label, float ratio, boolean flag) {}

                        public static double paddingWeight(boolean flag, String label, float first, float second) {
                            return 0.9590051849668102;
                        }
                    });
            alwaysTrue();
            // getLaunchIntentForPackage returns null when the package has no launcher activity,
            // and then no relaunch happens. RESET_TASK_IF_NEEDED brings the app's existing task
            // forward instead of stacking a new copy when one is already running.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // An exception from startActivity is caught and ignored, so a failed relaunch does
                // not escape onResp.
                try {
                    paddingFloat("");
                    startActivity(launchIntent);
                } catch (Exception e) {
                }
            }
        } else {
            // Response types other than 1, 2 and 19 close the activity without any processing.
            alwaysTrue();
            finish();
        }
    }

    /**
     * When SdkCore's config reports logged-in, the cancel is reported through failLogin and a
     * statistics event; otherwise only WechatAuthManager's logged-in flag is cleared.
     * onLoginDenied follows the same two paths with its own strings.
     */
    public void onLoginCancel() {
        if (SdkCore.getInstance().getConfig().isLoggedIn()) {
            SdkCore.getInstance().failLogin(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            paddingFloat("");
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            WechatAuthManager.getInstance().setLoggedIn(false);
        }
    }

    public void onLoginDenied() {
        if (SdkCore.getInstance().getConfig().isLoggedIn()) {
            paddingLong("");
            SdkCore.getInstance().failLogin(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            WechatAuthManager.getInstance().setLoggedIn(false);
        }
    }

    /**
     * optString returns an empty string for a missing key, so one TextUtils.isEmpty check covers a
     * null result, a missing token and an empty token. The SdkCore flag and token presence give
     * four paths: flag on with a token saves and calls restoreLogin; flag on without one clears
     * data and calls failLogin; flag off with a token saves and calls autoLogin; flag off without
     * one clears data, drops the WechatAuthManager flag and shows a toast.
     */
    public void onUserInfo(JSONObject result) {
        String token = null;
        if (result != null) {
            token = result.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (SdkCore.getInstance().getConfig().isLoggedIn()) {
            paddingLong("");
            if (TextUtils.isEmpty(token)) {
                saveLoginData(false, null, null);
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .send();
                SdkCore.getInstance().failLogin(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                alwaysTrue();
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .send();
                // result cannot be null here, because a non-empty token was just read from it; the
                // login data is written before restoreLogin is called.
                saveLoginData(true, token, result.toString());
                SdkCore.getInstance().restoreLogin(getApplicationContext());
            }
        } else {
            alwaysTrue();
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginData(false, null, null);
                WechatAuthManager.getInstance().setLoggedIn(false);
                ToastUtil.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                paddingFloat("");
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginData(true, token, result.toString());
                // Data is saved before autoLogin runs, the same order as restoreLogin on the other
                // path.
                SdkCore.getInstance().autoLogin(getApplicationContext());
            }
        }
        emptyText();
    }

    /**
     * Saved login data is cleared before branching, so every login error leaves no stored token.
     * Only the logged-in path adds msg to the statistics value and calls failLogin; the other path
     * clears WechatAuthManager's flag and shows a toast instead.
     */
    public void onLoginError(String msg) {
        saveLoginData(false, null, null);
        if (SdkCore.getInstance().getConfig().isLoggedIn()) {
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg)
                    .send();
            SdkCore.getInstance().failLogin(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            paddingFloat("");
            WechatAuthManager.getInstance().setLoggedIn(false);
            ToastUtil.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    // Filler helpers with no effect on behaviour.
    public static float paddingFloat(String text) {
        return 0.8199593F;
    }

    public static String emptyText() {
        return "";
    }

    public static long paddingLong(String text) {
        return -5589117002205558136L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
