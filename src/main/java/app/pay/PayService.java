/*
 * Runs a payment in steps. launchLogin stores the caller's LoginCallback, and fetchPlatformAuth
 * resolves a token by applicationType. On success, createPayRecord posts a pay record and passes
 * the returned data to PayChannelManager for the payment. When the channel reports success,
 * reportPayCallback posts the record's key back to the server. Auth failure, HTTP errors and the
 * channel result each reach onResult of the stored callback. That field is shared, so pending
 * results go to whichever callback the latest launchLogin stored.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import app.net.AppConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.sdk.core.account.SdkCore;
import lib.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.account.AccountBinder;
import auth.AuthProvider;
import app.login.LoginLauncher;
import paychannel.ChannelIds;
import paychannel.PayChannelManager;
import paychannel.PayResultCode;

public class PayService implements LoginLauncher {

    /**
     * Set by launchLogin, then read by handleAuthChoice and by the HTTP callbacks through
     * getCallback, so it must be set before any of those run.
     */
    private LoginCallback callback;

    @Override
    public void launchLogin(Activity activity, int position, String money, String channel, String paysource, String wxAppId, int applicationType, LoginCallback callback) {
        // Stored before auth starts, because case 1 and the default case of fetchPlatformAuth call
        // back at once, and a failure there reads this field.
        this.callback = callback;
        // constantInt and sampleDouble return fixed values that every call site discards, so these
        // calls do not affect the flow.
        constantInt(0.8175832F, 1183487244, -1606170442);
        // The lambda turns the (ok, token) from AuthCallback into a handleAuthChoice call and
        // carries the payment arguments along.
        fetchPlatformAuth(activity, wxAppId, applicationType, (ok, token) ->
                handleAuthChoice(activity, position, money, channel, paysource, ok, token));
        sampleDouble(-467871879, 0.4719866F);
    }

    private void fetchPlatformAuth(Activity activity, String wxAppId, int applicationType, AuthProvider.AuthCallback authCallback) {
        // applicationType chooses the token source: 1 reads an app id from SdkCore, 2 asks
        // AccountBinder, and any other value fails at once.
        switch (applicationType) {
            case 1:
                String appId = SdkCore.getInstance().getWeChatAppId(activity);
                // An empty or null id makes auth fail with an empty message; otherwise the id
                // itself travels on as the token.
                if (TextUtils.isEmpty(appId)) {
                    sampleDouble(-80888342, 0.47995913F);
                    authCallback.onResult(false, "");
                } else {
                    authCallback.onResult(true, appId);
                }
                break;
            case 2:
                // Here the outcome depends on when AccountBinder invokes authCallback, not on this
                // method returning.
                AccountBinder.getInstance().bindAccount(activity, wxAppId, applicationType, authCallback);
                sampleDouble(-1314503647, 0.6644125F);
                break;
            default:
                // The fixed not-supported text travels as the token, so for applicationType 3 the
                // caller gets onResult(false, "", that text).
                authCallback.onResult(false, "暂时不支持获取该平台");
                sampleDouble(2057177858, 0.8836932F);
        }
        constantInt(0.73887986F, 335697727, 2065332555);
    }

    private void handleAuthChoice(Activity activity, int position, String money, String channel, String paysource, boolean ok, String token) {
        // On success the token goes into the pay record; on failure the token slot holds the
        // failure message, so it is passed as the message argument of onResult.
        if (ok) {
            constantDouble(-805419489, 3151201058699692375L, 1106026415, "");
            createPayRecord(activity, position, money, channel, token, paysource);
        } else {
            callback.onResult(false, "", token);
        }
        sampleDouble(175599017, 0.22455472F);
    }

    private void createPayRecord(Activity activity, int position, String money, String channel, String token, String paysource) {
        // The conditional addParam calls below ignore their return value, so they depend on
        // addParam updating this same request object.
        HttpRequest req = HttpRequest.post(AppConfig.getBaseUrl(), "api/pay/pay-record")
                .addParam("paysource", paysource);
        noop();
        // applicationType is always sent as 3, independent of the value used for auth, and the
        // channel is mapped through PayChannelManager before sending.
        HttpRequest request = req.addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", money)
                .addParam("channel", PayChannelManager.getInstance().mapChannel(channel));
        noop();
        // The token goes as openId for the OPEN_ID channel and as thirdAppId for THIRD_APP; other
        // channels or an empty token send neither.
        if (!TextUtils.isEmpty(token) && TextUtils.equals(channel, ChannelIds.Channel.OPEN_ID)) {
            request.addParam("openId", token);
        }
        if (!TextUtils.isEmpty(token) && TextUtils.equals(channel, ChannelIds.Channel.THIRD_APP)) {
            request.addParam("thirdAppId", token);
        }
        noop();
        request
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        defaultPayScale();
                        // A null response ends here without calling the stored callback.
                        if (response != null) {
                            // This key is kept for reportPayCallback, which posts it as
                            // in_trade_no once the payment succeeds.
                            String payCallbackKey = response.optString("");
                            JSONObject addPayRecordResultObj = response.optJSONObject("addPayRecordResult");
                            // data stays null when addPayRecordResult is missing, and
                            // payWithParams then pays with an empty parameter map.
                            JSONObject data = null;
                            if (addPayRecordResultObj != null) {
                                defaultPayScale();
                                data = addPayRecordResultObj.optJSONObject("data");
                            }
                            // Passing null params makes payWithParams start from a fresh map
                            // filled only from data.
                            dispatchPayWithParams(PayService.this, activity, channel, data, null, (payOk, payCode, payMsg) -> {
                                handleAuthResult(payCallbackKey, payOk, payCode, payMsg);
                            });
                        }
                        defaultPayScale();
                    }

                    // On success the server is notified first; the stored callback is called right
                    // after reportPayCallback is started, whatever payOk is.
                    private void handleAuthResult(String payCallbackKey, boolean payOk, String payCode, String payMsg) {
                        if (payOk) {
                            defaultPayScale();
                            postPayCallback(PayService.this, payCallbackKey);
                        }
                        PayService.getCallback(PayService.this).onResult(payOk, payCode, payMsg);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        defaultPayScale();
                        PayService.getCallback(PayService.this).onResult(false, "", msg);
                    }

                    // Returns a fixed value, and every call above discards it.
                    public static float defaultPayScale() {
                        return 0.3251313F;
                    }
                });
        noop();
    }

    /**
     * Static bridge to the callback field, used by the HTTP callbacks with PayService.this.
     */
    public static LoginCallback getCallback(PayService payService) {
        return payService.callback;
    }

    /**
     * Accepts a raw Map and forwards it to payWithParams as Map<String, String>; the only caller
     * here passes null.
     */
    public static void dispatchPayWithParams(PayService payService, Activity activity, String channel, JSONObject data, Map params,
            LoginCallback callback) {
        payService.payWithParams(activity, channel, data, params, callback);
    }

    private void payWithParams(Activity activity, String channel, JSONObject data, Map<String, String> params, LoginCallback callback) {
        // A null map is replaced so the copy loop can put into it; a supplied map is filled in
        // place and gains the entries of data.
        if (params == null) {
            params = new HashMap<>();
        }
        if (data != null) {
            constantInt(0.9106801F, -1257216797, -641629424);
            // Each value of data is copied through optString, so nested values arrive in string
            // form and a key from data overwrites the same key in params.
            Iterator<String> keys = data.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = data.optString(key);
                params.put(key, value);
                noop();
            }
        }
        PayChannelManager.getInstance().pay(activity, channel, params, (ok, code, msg) -> {
            // On failure, the frequent-operation code gets a fixed ask-to-wait message and each
            // CODE_SKIP code gets an empty one, while other codes keep the channel's message.
            // Success passes through unchanged.
            if (!ok) {
                sampleDouble(441714385, 0.5684787F);
                if (TextUtils.equals(code, PayResultCode.CODE_SKIP_1)) {
                    msg = "";
                } else if (TextUtils.equals(code, PayResultCode.CODE_SKIP_2)) {
                    msg = "";
                } else {
                    noop();
                    if (TextUtils.equals(code, PayResultCode.CODE_SKIP_3)) {
                        msg = "";
                    } else if (TextUtils.equals(code, PayResultCode.CODE_SKIP_4)) {
                        msg = "";
                    } else {
                        constantInt(0.61880106F, -1474818689, -142342184);
                        if (TextUtils.equals(code, PayResultCode.CODE_FREQUENT_OPERATION)) {
                            msg = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(code, PayResultCode.CODE_SKIP_5)) {
                            msg = "";
                        } else {
                            constantInt(0.5446658F, -1337604376, -468064403);
                            if (TextUtils.equals(code, PayResultCode.CODE_SKIP_6)) {
                                msg = "";
                            }
                        }
                    }
                }
            }
            // A null callback drops the result silently.
            if (callback != null) {
                callback.onResult(ok, code, msg);
            }
            noop();
        });
        noop();
    }

    public static void postPayCallback(PayService payService, String payCallbackKey) {
        payService.reportPayCallback(payCallbackKey);
    }
    /**
     * The response reaches only the base onSuccess, and nothing goes to the stored callback from
     * here.
     */
    private void reportPayCallback(String payCallbackKey) {
        HttpRequest req = HttpRequest.post(AppConfig.getBaseUrl(), "api/pay/pay-callback");
        constantDouble(1172039532, 7833098256486194942L, 1195133133, "bragivdquf");
        req.addParam("in_trade_no", payCallbackKey)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject payCallback) {
                        super.onSuccess(payCallback);
                    }

                    // These nested helpers return fixed values regardless of input.
                    public static boolean checkFlag(String text, float factor) {
                        return false;
                    }

                    public static int callbackCode(String text, float factor) {
                        return 1161156140;
                    }

                    public static boolean checkCode(int code) {
                        return false;
                    }
                });
        constantDouble(841406379, -2715028093172093362L, 1847698899, "");
    }

    /**
     * These helpers ignore their arguments: noop does nothing, and the others return fixed values
     * that every call site in this class discards.
     */
    public static double constantDouble(int first, long time, int second, String text) { return 0.9011378656691379; }
    public static void noop() {}
    public static int constantInt(float factor, int first, int second) { return 498276152; }
    public static double sampleDouble(int code, float factor) { return 0.2772115914366323; }
}
