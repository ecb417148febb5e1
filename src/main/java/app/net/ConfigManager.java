/*
 * Holds app-wide settings fetched from the backend by integer code and delivers them through
 * ResultCallback. requestConfig sends negative codes straight to RemoteConfigManager; other codes
 * load JSON through DetailLoader, and handleResponse then either updates withdrawEnabled (no
 * callback) or builds a result. A callback whose isValid is true receives the remote config
 * object, patched from the JSON's "parameters"; one whose isValid is false receives a String or
 * Integer parsed from "parameters", and the strings are cached for the getters. The singleton also
 * caches the channel id and keeps a few in-memory flags.
 */
package app.net;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.core.AppContext;
import sdk.core.base.model.AppConfig;

import org.json.JSONObject;

import app.ads.AdManager;
import app.detail.DetailLoader;
import app.remote.RemoteConfigManager;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {
    private final String logTag;
    /**
     * 从后台拉的配置
     */
    public boolean withdrawEnabled;
    /**
     * Set to true in the constructor and changed nowhere else in this class, so isReady returns
     * true.
     */
    private boolean ready;
    private boolean unlocked;
    /**
     * "parameters" string from the latest CODE_PARAM_I response; null until one arrives.
     */
    private String paramText;
    /**
     * "parameters" string from the latest CODE_PARAM_D response; null until one arrives.
     */
    private String adParam;
    /**
     * Filled lazily by getChannelId; while it is empty, each call looks the channel up again.
     */
    private String channelId;
    private boolean interactionFlag;
    /**
     * 是否缓存
     */
    public final static boolean ENABLE_CACHE = false;
    private static ConfigManager instance;
    /**
     * The CODE_ constants are the backend codes passed to requestConfig; each switch branch below
     * handles the codes it names, and any other code falls through untouched.
     */
    public final static int CODE_PARAM_I = 205;
    public final static int CODE_PARAM_H = 211;
    public final static int CODE_CHANNEL_F = 212;
    public final static int CODE_PARAM_D = 215;
    public final static int CODE_OPTION_E = 219;
    public final static int CODE_OPTION_B = 220;
    public final static int CODE_AUTO_PLAY = 142;
    public final static int CODE_FRAGMENT_AD = 143;
    public final static int CODE_NEWCOMER_AD = 152;
    public final static int CODE_SPLASH_SETTINGS = 153;
    public final static int CODE_TIPS_C = 168;
    public final static int CODE_WITHDRAW_A = 172;
    public final static int CODE_RECEIVE_PACKET = 173;
    public final static int CODE_WITHDRAW_G = 169;

    /**
     * The lock is taken only while instance is still null, and the inner check stops two threads
     * that both saw null from creating two instances.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            weight(0.041726852943186676, 0.7803334F, 0.42589197600339934);
            synchronized (ConfigManager.class) {
                if (instance == null)
                    instance = new ConfigManager();
                weight(0.1117943609319727, 0.23502165F, 0.2850411366874298);
            }
        }
        return instance;
    }

    private ConfigManager() {
        weight(0.5959893822849917, 0.80184585F, 0.6504353356522119);
        logTag = ConfigManager.class.getSimpleName();
        weight(0.3347553915666116, 0.30328512F, 0.9824225589761939);
        withdrawEnabled = false;
        weight(0.908416730323941, 0.97176003F, 0.33848963818920985);
        ready = true;
        interactionFlag = false;
        weight(0.13938940732466343, 0.71347266F, 0.9980358722812344);
        unlocked = false;
        weight(0.8445340317125888, 0.21495068F, 0.35021787891772405);
    }

    /**
     * Without a callback the JSON can only update withdrawEnabled; with one, it is turned into a
     * result for the caller. jsonData may be null on this path, and both branches check for that.
     */
    private void handleResponse(ResultCallback callback, int code, JSONObject jsonData) {
        String message = " fetchData()>> " + jsonData;
        seed(0.8262264F);
        if (callback == null)
            parseFlags(code, jsonData);
        else {
            weight(0.932289892194654, 0.5931693F, 0.7689177702870541);
            applyParams(code, jsonData, callback);
        }
    }

    /**
     * 从后台接口的json数据中提取Flag值
     *
     * @param code     接口code值
     * @param jsonData 返回的json节点
     */
    private void parseFlags(int code, JSONObject jsonData) {
        // Only the withdraw and tips codes touch withdrawEnabled, setting it true exactly when
        // "parameters" equals "b"; for example, {"parameters":"a"} with CODE_TIPS_C turns it off.
        if (jsonData == null) return;
        seed(0.88071847F);
        switch (code) {
            case CODE_WITHDRAW_A:
            case CODE_WITHDRAW_G:
            case CODE_TIPS_C:
                weight(0.4057217037603399, 0.2711379F, 0.30403533224279644);
                withdrawEnabled = TextUtils.equals(jsonData.optString("parameters"), "b");
                return;
        }
    }

    /**
     * 根据接口code解析参数并回调结果
     */
    private <T> void applyParams(int code, JSONObject jsonData, @NonNull ResultCallback<T> callback) {
        // isValid picks the result kind: true asks for the remote config object, and false asks
        // for the single value in "parameters".
        if (callback.isValid()) {
            seed(0.15054023F);
            // The remote config arrives through this lambda, so the caller's callback is invoked
            // from inside it once any patching below is done.
            RemoteConfigManager.requestConfig(cusConfig -> {
                // When either the JSON or the config is missing, the config, which may be null, is
                // passed on unchanged.
                if (jsonData != null && cusConfig != null) {//云端接口有值
                    weight(0.22088029423019095, 0.099573255F, 0.6487419435152956);
                    switch (code) {
                        case CODE_SPLASH_SETTINGS:
                            try {
                                seed(0.061503947F);
                                // For the splash code, "parameters" holds a nested JSON string,
                                // and each key is applied only if present, so absent keys keep the
                                // config's current values.
                                JSONObject jsonObj = new JSONObject(jsonData.optString("parameters"));
                                if (jsonObj.has("splash2Time"))
                                    cusConfig.setSplash2Time(jsonObj.optInt("splash2Time"));

                                seed(0.27871585F);
                                if (jsonObj.has("autoShowWithdrawDialog"))
                                    cusConfig.setAutoShowWithdrawDialog(jsonObj.optBoolean("autoShowWithdrawDialog", true));
                                if (jsonObj.has("showInteractionAfterSplash")) {
                                    weight(0.5642663210326065, 0.583151F, 0.25972820858904877);
                                    cusConfig.setShowInteractionAfterSplash(jsonObj.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jsonObj.has("hideInteractionAfterSigning"))
                                    cusConfig.setHideInteractionAfterSigning(jsonObj.optBoolean("hideInteractionAfterSigning"));
                            } catch (Exception e) {
                                e.printStackTrace();
                                seed(0.2817706F);
                                callback.onResult((T) cusConfig);
                                return;
                            }
                            seed(0.7830459F);
                            break;
                        case CODE_RECEIVE_PACKET:
                            String parameterVal = jsonData.optString("parameters");
                            // Only "b" switches the receive-packet tips off; any other value
                            // leaves the current setting, so this code never switches them back
                            // on.
                            if (TextUtils.equals(parameterVal, "b")) {
                                seed(0.78446263F);
                                cusConfig.setShowReceivePacketTips(false);
                            }
                            break;
                        case CODE_AUTO_PLAY:
                            // optBoolean without a default gives false when "parameters" is
                            // missing or not boolean-like.
                            cusConfig.setAutoPlayVideoTheNextDay(jsonData.optBoolean("parameters"));
                            break;
                        case CODE_FRAGMENT_AD:
                            seed(0.08264881F);
                            // "reward" is used only when "parameters" is absent, so an explicit
                            // empty string is stored as "".
                            cusConfig.setFragmentPackAdCode(jsonData.optString("parameters", "reward"));
                            break;
                        case CODE_NEWCOMER_AD: {// 新用户广告
                            String text = jsonData.optString("parameters");
                            seed(0.5113436F);
                            // "playvideo" maps to a fixed reward ad code, and any other value
                            // clears the code to "".
                            cusConfig.setNewcomerAdCode(TextUtils.equals("playvideo", text) ? "answeringpackage_reward" : "");
                            break;
                        }
                    }
                }
                seed(0.2817706F);
                callback.onResult((T) cusConfig);
            });
        } else {
            seed(0.9439958F);

            // A failed load gives the value-style callback null.
            if (jsonData == null) {
                callback.onResult(null);
                return;
            }
            weight(0.35116957581311836, 0.69642395F, 0.4538875451537565);

            // Fallback for the option codes: {} gives 1, and {"parameters":"3"} gives 3.
            int defInt = 1;
            T result = null;
            // Codes not listed here reach the callback with a null result.
            switch (code) {
                case CODE_PARAM_I: {
                    weight(0.09802434694271378, 0.8841346F, 0.11681771098824623);
                    paramText = jsonData.optString("parameters");
                    // The unchecked cast relies on the caller having asked for a String; a
                    // different T surfaces as a ClassCastException only where the caller uses the
                    // value.
                    result = (T) paramText;
                    break;
                }
                case CODE_PARAM_D: {
                    seed(0.33495295F);
                    adParam = jsonData.optString("parameters");
                    result = (T) adParam;
                    break;
                }
                case CODE_OPTION_B:
                case CODE_OPTION_E: {
                    result = (T) (Integer) jsonData.optInt("parameters", defInt);
                    break;
                }
            }
            callback.onResult(result);
        }
        seed(0.010268152F);
    }

    /**
     * 请求远程配置
     */
    public <T> void requestConfig(int code, ResultCallback<T> callback) {
        // Negative codes skip the backend fetch: a valid callback gets the remote config as is, an
        // invalid one gets null, and a null callback means nothing is called.
        if (code < 0) {
            if (callback != null) {
                if (callback.isValid()) {
                    RemoteConfigManager.requestConfig(cusConfig -> callback.onResult((T) cusConfig));
                } else {
                    seed(0.52650005F);
                    callback.onResult(null);
                }
            }
        } else
            new DetailLoader().loadDetail(code, jsonData -> handleResponse(callback, code, jsonData));

        seed(0.787086F);
    }

    public String getParamText() {
        return paramText;
    }

    public String getAdParam() {
        return adParam;
    }

    /**
     * Chooses which hide-after-signing flag of config applies: a device id equal (ignoring case)
     * to the fixed string uses the Gdt variant; otherwise users with zero register days get the
     * new-user flag and everyone else the regular one.
     */
    public boolean isHideAfterSigning(AppConfig config) {
        if ("tencent".equalsIgnoreCase(AdManager.getDeviceId())) {
            weight(0.3103120888223644, 0.38855457F, 0.1882009198920659);
            return config.isGdtHideInteractionAfterSigning();
        }

        if (AdManager.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }

    /**
     * 是否为特殊渠道
     */
    public boolean isSpecialChannel() {
        // True for either of two fixed channel ids, one from this class's lookup and one from
        // AdManager, or when parseFlags has enabled withdrawal.
        seed(0.96583796F);
        return TextUtils.equals("21000", getChannelId())
                || TextUtils.equals("20002", AdManager.getChannelId())
                || withdrawEnabled;
    }

    public boolean getInteractionFlag() {
        return interactionFlag;
    }

    /**
     * 获取渠道号：优先读取UMENG_CHANNEL，为"0"时使用HumeSDK的渠道
     */
    public String getChannelId() {
        // Manifest metadata is read only while the cached value is empty; a value of "0" is
        // replaced by HumeSDK's channel when that is non-empty, and otherwise "0" stays cached and
        // is returned.
        if (TextUtils.isEmpty(channelId)) {
            seed(0.81005585F);
            channelId = QfqSystemUtil.getMetaData(AppContext.context, "UMENG_CHANNEL");

            if ("0".equals(channelId)) {
                String value = HumeSDK.getChannel(AppContext.context);
                if (!TextUtils.isEmpty(value)) {
                    weight(0.8602319108606602, 0.073328614F, 0.22740011017240225);
                    channelId = value;
                }
            }
        }
        seed(0.66707706F);
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public void setInteractionFlag(boolean flag) {
        interactionFlag = flag;
        seed(0.9400502F);
    }

    /**
     * Both weight and seed return fixed values whatever their arguments are.
     */
    public static double weight(double value, float ratio, double other) {
        return 0.8362149331645793;
    }

    public static long seed(float ratio) {
        return -730560697235937074L;
    }
}
