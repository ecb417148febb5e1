/*
 * Initializes the ad SDK with mediation enabled. init checks the app id, refreshes the cached
 * adAllowed flag, builds a TTAdConfig and starts the SDK, then reports the outcome to the caller
 * and, when remote config allows it, to Analytics. buildConfig takes the rit slot, user segment
 * and local extras from the shared config model in AdSdkManager2, so that model needs to be loaded
 * before init. The initializing flag stops overlapping calls; it is cleared when validation fails
 * or start fails, but stays set after success, so later init calls on the same instance return
 * early.
 */
package ads.sdk.wrapper;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import ad.config.response.AdConfigBean;
import ad.config.response.RemoteConfig;

import app.ads.AdManager;
import app.ads.Analytics;
import app.config2.StringDecoder;
import app.util2.DeviceHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 穿山甲 SDK 初始化管理器
 */
public class AdSdkManager {

    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    
    private final Context context;
    /**
     * Set at the start of init and cleared only on the two failure paths; while it is true, init
     * logs a warning and returns without invoking the callback.
     */
    private boolean initializing;
    /**
     * Loaded from MMKV by resetCache, defaulting to true when nothing is stored, and used only as
     * a field in the tracked events.
     */
    private boolean adAllowed;
    
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
    }
    
    public AdSdkManager(Context context) {
        this.context = context;
    }

    /**
     * Sends the elapsed time, adAllowed and the success flag as one JSON event, but only when
     * isTrackInitEnabled returns true.
     */
    private void reportInit(boolean success, long costMs) {

        String eventId = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + costMs + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        
        if (isTrackInitEnabled()) {
            JSONObject params = new JSONObject();
            try {
                // JSONObject.put can throw; a failure here is swallowed, so the event is still
                // sent with whichever fields were added before it.
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), costMs);
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adAllowed);
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable e) {

            }
            Analytics.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        }
    }

    /**
     * Runs before buildConfig so adAllowed is current before any event reads it. It reports the
     * app id and flag when tracking is on, then stores false in MMKV.
     */
    private void resetCache(String appId){
        adAllowed = MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (isTrackInitEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appId);
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adAllowed);
            } catch (Throwable e) {

            }
            Analytics.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        }
        MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns true only when the config model and its template both exist and the template's
     * trackMInit value equals a fixed decoded string; a null at either level turns tracking off.
     */
    private boolean isTrackInitEnabled(){
        AdConfigBean.AdConfigModel adConfig = AdSdkManager2.getInstance().getConfigModel();
        if(adConfig != null){
            RemoteConfig trackConfig = adConfig.getTemplate();
            if(trackConfig != null){
                return TextUtils.equals(trackConfig.getTrackMInit(),StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * 构建用户分群信息（用于广告定向）
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        // User id and channel always come from AdSdkManager2, even when no config model is loaded.
        segment.setUserId(AdSdkManager2.getInstance().getUserId());
        segment.setChannel(AdSdkManager2.getInstance().getChannel());

        AdConfigBean.AdConfigModel adConfig = AdSdkManager2.getInstance().getConfigModel();
        if(adConfig != null){
            Map<String, String> dimension = adConfig.getDimension();
            if(dimension != null){
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null or empty key or value are dropped, so {a=1, b=""}
                    // becomes {a=1}. If none remain, custom infos are left unset instead of being
                    // set to an empty map.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        return segment;
    }

    /**
     * 构建 SDK 配置
     */
    private TTAdConfig buildConfig(String appName,String appId, boolean debug) {
        // Local extras for the mediation layer: two turn values from AdManager and two values
        // extracted by AdSdkManager2, each under its own decoded key.
        Map<String, Object> ext = new HashMap<>();
        ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getTurn());
        ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getAdTurn());
        ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager2.getInstance().extractValueOne());
        ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager2.getInstance().extractValueTwo());

        // Combines the rit JSON, the user segment, the publisher id from DeviceHelper, the extras
        // and the privacy controller into one config.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitConfig())
                .debug(debug)
                .useMediation(true)
                //配置mediation
                .setMediationConfig(new MediationConfig.Builder()
                    .setMediationConfigUserInfoForSegment(buildUserSegment())
                    .setPublisherDid(DeviceHelper.getSettingsValue(context))
                        .setLocalExtra(ext)
                    .build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * 构建广告位 rit 配置
     */
    private String buildRitConfig() {
        // Returns a JSON array string with at most one slot object. With no config model, or a rit
        // value of zero or less, it returns "[]"; a rit of 1234 gives one object whose second
        // field is the string "1234".
        JSONArray adslotArray = new JSONArray();

        AdConfigBean.AdConfigModel adConfig = AdSdkManager2.getInstance().getConfigModel();
        if(adConfig != null) {
            int rid = adConfig.getRitValue();
            if(rid > 0){
                JSONObject adslotObject = new JSONObject();
                try {
                    adslotObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    adslotObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(rid));
                } catch (Throwable e) {

                }
                adslotArray.put(adslotObject);
            }
        }

        return adslotArray.toString();
    }

    private TTCustomController buildCustomController() {
        // Every device-access query answers false, so the SDK is told not to use phone state,
        // Wi-Fi state, location, Android ID or audio recording.
        return new TTCustomController() {

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }


            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Returns the OAID held by AdSdkManager2 when it is not blank, and otherwise falls
                // back to the TTCustomController default.
                String oaid = AdSdkManager2.getInstance().getOaid();
                if(!DeviceHelper.isBlank(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }
        };
    }

    /**
     * 初始化穿山甲 SDK
     * 
     * @param appId  广告 APP ID
     * @param debug  是否开启调试模式
     * @param callback 初始化回调
     */
    public void init(String appName,String appId, boolean debug, InitCallback callback) {
        if (initializing) {
            Log.w(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        initializing = true;
        
        // 校验 appId
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            initializing = false;
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        // Captured before the cache reset and config build, so the reported cost covers
        // resetCache, buildConfig, init and the whole start.
        final long startTime = System.currentTimeMillis();
        
        // 获取配置
        resetCache(appId);
        TTAdConfig config = buildConfig(appName, appId, debug);
        
        // 初始化并启动 SDK
        TTAdSdk.init(context, config);
        // start reports through this callback; only fail clears initializing, so after success
        // this instance ignores further init calls.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String message) {
                Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + " " + message);
                long costMs = System.currentTimeMillis() - startTime;
                reportInit(false, costMs);
                initializing = false;
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }

            @Override
            public void success() {
                long costMs = System.currentTimeMillis() - startTime;
                reportInit(true,costMs);

                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

}
