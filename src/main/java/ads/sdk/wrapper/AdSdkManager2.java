/*
 * Starts several ad SDKs from one process-wide manager and reports the outcome to registered
 * status callbacks. init stores the application and config once, queues a callback and starts a
 * chain: OAID fetch, analytics setup, then a device-info request whose response becomes the server
 * config model. startInitFlow reads that model to start the aggregation SDK, the media SDK and the
 * Huawei SDK, each gated by manufacturer, channel and the signed ft/aft flags. Each result reaches
 * the queued callbacks once, on the main thread. The same response also triggers a config report,
 * an announcement fetch and scheduled tasks, while two placement methods share a persisted MMKV
 * flag that limits the placement event to one firing.
 */
package ads.sdk.wrapper;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import ads.pagead.AnnouncementActivity;
import app.ad.widget.LoadingViewFactory;
import app.sdk.core.kit.manager.AppLifecycleManager;
import ad.config.response.AdSlotConfig;
import ad.config.response.SlotConfig;
import ad.config.response.UserInfoBean;
import ad.config.response.AdConfigBean;
import app.core.sdk.runtime.model.device.DeviceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.config2.StringDecoder;
import app.ads.callback.AdPlacementChecker;

import ads.api.AdSdk;
import ads.api.AdConfig2;
import ads.api.StatusCallback;

import app.util2.AdConfigHelper;
import app.util2.AppInfoHelper;
import app.util2.OaidCache;
import app.util2.DeviceHelper;
import app.util2.TrialConfigStore;
import app.util2.LogReporter;
import app.util2.HashUtils;
import app.util2.JsonParser;
import app.util2.SdkAuthStore;

import app.net.bridge.ResponseCallback;
import app.net.bridge.RequestGuard;

import app.ads.Analytics;

import ads2.TaskScheduler;
import ads2.BuildInfo;

import app.adcount.AdRequest;

import app.annotation.NonNullValue;
import app.media.MediaCallback;
import app.media.MediaLoader;
import app.media.error.MediaError;
import app.media.request.MediaRequest;
import app.module.ModuleRegistry;

public class AdSdkManager2 {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile AdSdkManager2 instance;

    private Application application;
    public AdConfig2 adConfig;
    private UserInfoBean userInfo;
    private OaidCache oaidCache;
    private AdSdkManager sdkManager;

    /**
     * Set once by initCore; later init calls skip the core setup but still queue their callback
     * and restart the OAID chain.
     */
    private boolean initialized;
    /**
     * These two record that the media and Huawei gates passed, and getTargetingConfig and
     * getCallbackConfig return null until they are set.
     */
    private boolean mediaInitialized;
    private boolean huaweiInitialized;

    private String cachedDeviceId;
    /**
     * Raw body of the last accepted device response; the extract methods search it with a regex.
     */
    private String lastResponse;
    /**
     * Server config parsed from the device response; null until the first successful response,
     * which makes the flag checks return false and initPlatformSdk report failure.
     */
    private AdConfigBean.AdConfigModel configModel;
    /**
     * Guards fetchAnnouncement; nothing in this class clears it, so only the first call on an
     * instance sends a request.
     */
    private boolean fetching;
    private AdPlacementChecker placementChecker;

    /**
     * Callbacks waiting for the next init result; notifyCallbacks empties the list as it delivers.
     */
    private final List<StatusCallback> statusCallbacks;
    private final Handler mainHandler;

    private static final String CHANNEL_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * MMKV key of the persisted flag that makes the placement event in handlePlacement fire only
     * once.
     */
    private static final String DONE_FLAG_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Lazy singleton: the outer null check skips locking once the instance exists, and the inner
     * check stops two threads that both saw null from building two instances.
     */
    public static AdSdkManager2 getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager2.class) {
                if (instance == null) {
                    instance = new AdSdkManager2();
                }
            }
        }
        return instance;
    }

    public AdSdkManager2() {
        this.statusCallbacks = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.initialized = false;
        this.fetching = false;
    }

    /**
     * These static accessors let the anonymous callbacks below reach private state and methods;
     * setConfigModel and setLastResponse return the value they store.
     */
    public static Application getApplication(AdSdkManager2 inst) {
        return inst.application;
    }

    public static AdConfigBean.AdConfigModel setConfigModel(AdSdkManager2 inst, AdConfigBean.AdConfigModel model) {
        inst.configModel = model;
        return model;
    }

    public static String setLastResponse(AdSdkManager2 inst, String json) {
        inst.lastResponse = json;
        return json;
    }

    public static void startInit(AdSdkManager2 inst) {
        inst.startInitFlow();
    }

    public static void reportConfig(AdSdkManager2 inst) {
        inst.reportConfigToServer();
    }

    public static void notifyResult(AdSdkManager2 inst, boolean success, int code, String message) {
        inst.notifyCallbacks(success, code, message);
    }

    public static void triggerAnnouncement(AdSdkManager2 inst) {
        inst.fetchAnnouncement();
    }

    public void setUserInfo(UserInfoBean info) {
        this.userInfo = info;
    }

    public UserInfoBean getUserInfo() {
        return this.userInfo;
    }

    public void setAdConfig(AdConfig2 cfg) {
        this.adConfig = cfg;
    }

    /**
     * A new AdSdkManager wraps the application on every call, but initCore runs only the first
     * time, so a second call with a different config keeps the first config.
     */
    public void init(Application app, AdConfig2 cfg, StatusCallback callback) {
        this.sdkManager = new AdSdkManager(app);

        if (!this.initialized) {
            this.initCore(app, cfg);
        }

        this.addCallback(callback);
        // Needs oaidCache, which initCore creates, so this chain only works after the first init
        // has run.
        this.fetchOaid();
    }

    /**
     * If the placement event already fired in an earlier run, the checker is refreshed at once and
     * not kept; otherwise it is held until handlePlacement fires the event.
     */
    public void attachPlacementChecker(AdPlacementChecker checker) {
        MMKV store = MMKV.defaultMMKV();
        if (store.decodeBool(DONE_FLAG_KEY)) {
            if (checker != null) {
                checker.refresh();
            }
        } else {
            this.placementChecker = checker;
        }
    }

    /**
     * Unlike init, this does no core setup: with a config already loaded it restarts the SDK init
     * flow so the new callback gets a result, and otherwise it restarts the OAID chain to load
     * one.
     */
    public void registerCallback(StatusCallback callback) {
        if (callback != null && !this.statusCallbacks.contains(callback)) {
            this.statusCallbacks.add(callback);
        }

        AdSdkManager2 mgr = getInstance();
        AdConfigBean.AdConfigModel model = mgr.getConfigModel();

        if (model != null) {
            this.startInitFlow();
        } else {
            this.fetchOaid();
        }
    }

    /**
     * Order matters: MMKV must be initialised before any decodeBool or encode call elsewhere in
     * this class, and AdRequest needs the stored application.
     */
    public void initCore(Application app, AdConfig2 cfg) {
        if (this.initialized) return;

        this.application = app;
        this.adConfig = cfg;
        this.oaidCache = new OaidCache();

        MMKV.initialize(app);
        AdRequest.getInstance().initialize(this.application);
        ModuleRegistry.register(new LoadingViewFactory());
        this.initialized = true;
    }

    private synchronized void addCallback(StatusCallback callback) {
        if (callback == null) return;
        if (!this.statusCallbacks.contains(callback)) {
            this.statusCallbacks.add(callback);
        }
    }

    private void fetchOaid() {
        this.oaidCache.fetchOaid(this.application, this::onOaidFetched);
    }

    /**
     * The OAID argument is not used here; requestConfig reads the cached value from oaidCache
     * instead.
     */
    private void onOaidFetched(String oaid) {
        BuildInfo.init(this.application);
        Analytics.init(this.application, this.adConfig.isTestMode(), this.adConfig.getAppId(), this::onAnalyticsReady);
    }

    /**
     * Defers the config request until BuildInfo signals it is ready, so the device request runs
     * after both analytics and build info are set up.
     */
    private void onAnalyticsReady() {
        BuildInfo.runWhenReady(() -> requestConfig());
    }

    private void requestConfig() {
        this.submitDeviceInfo(this.getOaid());
        AdSdk.setupApplication(this.application);
    }

    /**
     * Both flags come from the signed server config, so they read false until a config with a
     * valid signature has been loaded.
     */
    private void startInitFlow() {
        boolean ft = this.isFtFlagEnabled();
        boolean aft = this.isAftFlagEnabled();

        // On API level 25 or lower with a custom ROM, callers get success without any SDK being
        // initialised unless the ft flag is set.
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isCustomRom() && !ft) {
            notifyCallbacks(true, 0, null);
            return;
        }

        // When aft is not set, collection of app install status is turned off before any platform
        // SDK starts.
        if (!aft) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        this.initPlatformSdk();
        this.loadMediaAd();
        this.initHuaweiSdk();
    }

    /**
     * Reports failure with code -1 when no config is loaded, and success without calling
     * sdkManager when the platform list is null or empty.
     */
    private void initPlatformSdk() {
        AdConfigBean.AdConfigModel model = this.getConfigModel();
        if (model == null) {
            this.notifyCallbacks(false, -1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigBean.PlatformBean> platformList = model.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            this.notifyCallbacks(true, 0, null);
            return;
        }

        // Only the first platform whose channel matches either of the two decoded names starts the
        // aggregation SDK, using that platform's id and app key; with no match it is skipped but
        // sdkManager still runs.
        for (AdConfigBean.PlatformBean p : platformList) {
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(p.getChannel()) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                String tagId = p.getId();
                String tagKey = p.getAppKey();
                this.initAtSdk(model, tagId, tagKey);
                break;
            }
        }

        String platformId = AdConfigHelper.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The final success or failure of this call is what the queued callbacks receive on this
        // path.
        this.sdkManager.init(this.adConfig.getUserId(), platformId, this.isTestMode(), new AdSdkManager.InitCallback() {
            @Override
            public void onSuccess() {
                AdSdkManager2.this.notifyCallbacks(true, 0, null);
            }
            @Override
            public void onFailed(int errCode, String errMsg) {
                AdSdkManager2.this.notifyCallbacks(false, errCode, errMsg);
            }
        });

    }

    /**
     * Copies the config's dimension map but drops empty values, e.g. {a:"1", b:""} becomes
     * {a:"1"}, and sets the custom map only if something is left; any error here is swallowed so
     * the init calls below still run.
     */
    private void initAtSdk(AdConfigBean.AdConfigModel model, String tagId, String tagKey) {
        try {
            Map<String, String> customData2 = model.getDimension();
            if (customData2 != null && !customData2.isEmpty()) {
                Map<String, Object> customData = new HashMap<>();
                for (Map.Entry<String, String> entry : customData2.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customData.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customData.size() > 0) {
                    ATSDK.initCustomMap(customData);
                }
            }
        } catch (Exception ignored) {}

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, tagId, tagKey);
    }

    /**
     * Runs only when the device manufacturer matches a decoded name, the targeting channel equals
     * getChannel and a media id exists, and is skipped when the ft flag is set.
     */
    private void loadMediaAd() {
        if (this.adConfig == null) return;
        AdSlotConfig mediaConfig = this.adConfig.getTargeting();
        if (mediaConfig == null) return;

        String channel = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();

        if (!(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, this.getChannel()) && !TextUtils.isEmpty(mediaId))) {
            return;
        }

        if (this.isFtFlagEnabled()) {
            return;
        }

        // Set before the load starts, so getTargetingConfig returns the targeting config even if
        // the load later fails.
        this.mediaInitialized = true;

        MediaRequest request = new MediaRequest.Builder()
                .setMediaId(mediaConfig.getMediaId())
                .setOption(true)
                .build();

        // Neither result callback changes any state of this manager.
        MediaLoader.getInstance().load(this.application, request, new MediaCallback() {
            @Override
            public void onSuccess() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(@NonNullValue MediaError code) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code;
            }
        });
    }

    /**
     * Shows a server announcement, if one is present, in AnnouncementActivity.
     */
    private void fetchAnnouncement() {
        if (this.fetching) return;
        this.fetching = true;

        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    // If the response lacks the notice's type or content, getInt or getString
                    // throws, the catch swallows it and no activity is started.
                    JSONObject wrapper = new JSONObject(data);
                    JSONObject notice = wrapper.optJSONObject(StringDecoder.decrypt(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if (notice != null) {
                        int type = notice.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String content = notice.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                        Intent intent = new Intent(getApplication(AdSdkManager2.this), AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the application
                        // context, not from an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), content);
                        // The numeric type is passed as a boolean: 0 gives false, any other value
                        // gives true.
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type != 0);
                        getApplication(AdSdkManager2.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int code, String message, String body) {
            }
        };

        RequestGuard.getApi().requestAnnouncement(callback);
    }

    /**
     * Same gate as loadMediaAd except that no media id is needed: matching manufacturer, the
     * callback slot channel equals getChannel, and the ft flag clear.
     */
    private void initHuaweiSdk() {
        if (this.adConfig == null) return;
        SlotConfig hmsCfg = this.adConfig.getCallback();

        if (hmsCfg == null) {
            return;
        }

        String channel = hmsCfg.getChannel();
        if (!(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, this.getChannel()))) {
            return;
        }

        if (this.isFtFlagEnabled()) {
            return;
        }

        this.huaweiInitialized = true;

        IHiAd hiAd = HiAd.getInstance(this.application);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        // Each setter is called twice in a row, so the second value is the one passed last.
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    /**
     * The work is posted to the main thread, so callbacks always run there. Each queued callback
     * is told once and then removed, so a later result reaches only callbacks registered after
     * this one.
     */
    private synchronized void notifyCallbacks(boolean success, int code, String message) {
        this.mainHandler.post(() -> {
            if (this.statusCallbacks.size() > 0) {
                Iterator<StatusCallback> iterator = this.statusCallbacks.iterator();
                while (iterator.hasNext()) {
                    StatusCallback callback = iterator.next();
                    if (success) {
                        callback.onSuccess();
                    } else {
                        callback.onFailure(code, message);
                    }
                    iterator.remove();
                }
            }
        });
    }

    /**
     * Skipped when no config is loaded or when both ft and aft are set. A failed put is swallowed,
     * so the partly filled object is still sent.
     */
    private void reportConfigToServer() {
        if (this.configModel == null) return;

        int turn = this.configModel.getTurn();
        int adTurn = this.configModel.getAdTurn();
        boolean ft = this.isFtFlagEnabled();
        boolean aft = this.isAftFlagEnabled();

        if (ft && aft) return;

        JSONObject configData = new JSONObject();
        try {
            configData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), turn);
            configData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adTurn);
            configData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ft);
            configData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), aft);
            configData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extractValueTwo());
            configData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extractValueOne());
        } catch (Throwable ignored) {}

        // Adds device and app details to the same JSON object before it goes to both the log
        // reporter and analytics.
        Context ctx = getInstance().getContext();
        DeviceHelper.fillDeviceInfo(ctx, configData);
        AppInfoHelper.fillAppInfo(ctx, configData);
        LogReporter.report(ctx, configData);
        Analytics.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), configData);
    }

    public Context getContext() {
        return this.application;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    /** The device's facts that events carry (carrier ...). */
    public final app.core.sdk.runtime.model.device.DeviceInfo deviceInfo = new app.core.sdk.runtime.model.device.DeviceInfo();

    public String getBrand() {
        return Build.BRAND;
    }

    /** The advertising id (OAID) of the device. */
    public String getAdId() {
        return this.getOaid();
    }

    public String getSessionId() {
        return this.adConfig != null ? this.adConfig.getSessionId() : null;
    }

    /** Where the app came from: the tag of its ad config. */
    public String getSource() {
        return this.getAdTag();
    }

    public String getVersion() {
        return this.application != null ? DeviceHelper.getVersionName(this.application) : null;
    }

    /** The key that signs requests (the ad config's tag, which also signs the server's flags). */
    public String getSecret() {
        return this.getAdTag();
    }

    public String getMode() {
        // isTestMode is true when no config is set, so the mode reads "test" before init.
        return this.isTestMode() ? "test" : "release";
    }

    public String getAndroidId() {
        return this.application != null
                ? android.provider.Settings.Secure.getString(this.application.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID)
                : null;
    }

    public String getAppName() {
        return this.application != null ? String.valueOf(this.application.getApplicationInfo().loadLabel(this.application.getPackageManager())) : null;
    }

    /**
     * Uses the ad config's extras and adds the OAID only when it is not blank; needs adConfig, so
     * it must run after initCore.
     */
    public void submitDeviceInfo(String oaid) {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setExt(adConfig.getExtras());

        if (!DeviceHelper.isBlank(oaid)) {
            deviceInfo.setOaid(oaid);
        }

        AppLifecycleManager.getInstance().init(this.application);
        RequestGuard.getApi().submitDevice(deviceInfo, new ResponseCallback() {
            @Override
            public void onSuccess(String responseBody) {
                AdConfigBean configBean = JsonParser.parse(responseBody, AdConfigBean.class);

                // A reply that fails to parse, has no model or has a status other than 0 counts as
                // a failure: it is reported as an event, callbacks get code -1, and the
                // announcement is still fetched.
                if (configBean == null || configBean.getModel() == null || configBean.getStatus() != 0) {
                    try {
                        JSONObject errorData = new JSONObject();
                        errorData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        errorData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), responseBody);
                        RequestGuard.getApi().sendEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorData);
                    } catch (Exception ignored) {}

                    notifyResult(AdSdkManager2.this, false, -1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + responseBody);
                    triggerAnnouncement(AdSdkManager2.this);
                    return;
                }

                // The body and model are stored before startInit and reportConfig, because the
                // flag checks read configModel and the extract methods read lastResponse.
                setLastResponse(AdSdkManager2.this, responseBody);
                AdConfigBean.AdConfigModel model = configBean.getModel();
                setConfigModel(AdSdkManager2.this, model);

                SdkAuthStore.saveInt(getApplication(AdSdkManager2.this), StringDecoder.decrypt(new byte[]{}, new byte[]{}), model.getTurn());
                SdkAuthStore.saveInt(getApplication(AdSdkManager2.this), StringDecoder.decrypt(new byte[]{}, new byte[]{}), model.getAdTurn());
                // The raw body is also written to MMKV, so it persists across restarts.
                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), responseBody);

                TrialConfigStore.applyAdConfig(model);
                // Starts the SDK init flow, whose result is what the queued callbacks finally
                // receive.
                startInit(AdSdkManager2.this);
                Analytics.onConfigLoaded();
                TaskScheduler.getInstance().schedule(getApplication(AdSdkManager2.this));
                reportConfig(AdSdkManager2.this);
                triggerAnnouncement(AdSdkManager2.this);
            }

            @Override
            public void onError(int statusCode, String msg, String body) {
                // Prefers the error message and falls back to the response body when the message
                // is empty.
                String message = !TextUtils.isEmpty(msg) ? msg : body;
                try {
                    JSONObject errorData = new JSONObject();
                    errorData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), statusCode);
                    errorData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message);
                    RequestGuard.getApi().sendEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorData);
                } catch (Exception ignored) {}
                Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message);
                notifyResult(AdSdkManager2.this, false, -1, message);
                triggerAnnouncement(AdSdkManager2.this);
            }
        });
    }

    public String extractValueOne() {
        return this.extractGroup(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                this.lastResponse);
    }

    public String extractValueTwo() {
        return this.extractGroup(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                this.lastResponse);
    }

    /**
     * Builds a pattern from a decoded prefix, the field name and a decoded suffix and returns
     * capture group 1 of the first match. It returns null for an empty body, no match, or any
     * error such as a bad pattern or a pattern with no group.
     */
    private String extractGroup(String fieldName, String body) {
        if (TextUtils.isEmpty(body)) return null;
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + fieldName + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(body);
            return matcher.find() ? matcher.group(1) : null;
        } catch (Throwable e) {
            return null;
        }
    }

    public AdConfigBean.AdConfigModel getConfigModel() {
        return this.configModel;
    }

    public String getLastResponse() {
        return this.lastResponse;
    }

    // The flag counts as set when its second character is '1'.
    private boolean parseFtFlag(String value) {
        return !TextUtils.isEmpty(value) && value.length() >= 2 && value.charAt(1) == '1';
    }

    /**
     * Same rule as parseFtFlag: "01" or "11" count as set, while "10" or "1" do not.
     */
    private boolean parseAftFlag(String value) {
        return !TextUtils.isEmpty(value) && value.length() >= 2 && value.charAt(1) == '1';
    }

    // Verifies the signature that the server sends along with the ft/aft flags.
    public boolean isFtSignValid() {
        // The signed text joins the ad tag, app id, channel, ft and aft in that order; with tag
        // "t", app id 7, channel "c", ft "01" and aft "00" it is "t7c0100". A null part is joined
        // as the text "null".
        AdConfigBean.AdConfigModel model = this.configModel;
        boolean valid = false;
        if (model != null) {
            String ft = this.configModel.getFt();
            String aft = this.configModel.getAft();
            String ftSign = this.configModel.getFtSign();
            String signSource = this.getAdTag() + this.configModel.getAppId() + this.configModel.getChannel() + ft + aft;
            String sign = HashUtils.hash(signSource);
            // An empty hash never counts as valid, so a missing ftSign cannot match it.
            if (!TextUtils.isEmpty(sign) && sign.equals(ftSign)) {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Both flag getters return false unless the signature matches, so an unsigned or altered flag
     * has no effect.
     */
    public boolean isFtFlagEnabled() {
        if (this.isFtSignValid()) {
            return this.parseFtFlag(this.configModel.getFt());
        }
        return false;
    }

    public boolean isAftFlagEnabled() {
        if (this.isFtSignValid()) {
            return this.parseAftFlag(this.configModel.getAft());
        }
        return false;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Returns null until loadMediaAd has passed its gate, even when a targeting config exists.
     */
    public AdSlotConfig getTargetingConfig() {
        if (this.mediaInitialized && this.adConfig != null) {
            return this.adConfig.getTargeting();
        }
        return null;
    }

    /**
     * Returns null until initHuaweiSdk has passed its gate.
     */
    public SlotConfig getCallbackConfig() {
        if (this.huaweiInitialized && this.adConfig != null) {
            return this.adConfig.getCallback();
        }
        return null;
    }

    /**
     * Returns null before initCore, and otherwise whatever the cache holds, which may also be null
     * before the OAID fetch ends.
     */
    public String getOaid() {
        return this.oaidCache != null ? this.oaidCache.getCachedOaid() : null;
    }

    public boolean isTestMode() {
        // Defaults to test mode when no config is set.
        return this.adConfig != null ? this.adConfig.isTestMode() : true;
    }

    public String getAppId() {
        return this.adConfig != null && !DeviceHelper.isBlank(this.adConfig.getAppId()) ? this.adConfig.getAppId() : null;
    }

    public String getUserInfoId() {
        return this.userInfo != null && !DeviceHelper.isBlank(this.userInfo.getModel().getId()) ? this.userInfo.getModel().getId() : null;
    }

    public String getToken() {
        return this.userInfo != null && this.userInfo.getExt() != null && !DeviceHelper.isBlank(this.userInfo.getExt().getToken()) ? this.userInfo.getExt().getToken() : null;
    }

    public String getUserId() {
        return this.adConfig != null && !DeviceHelper.isBlank(this.adConfig.getUserId()) ? this.adConfig.getUserId() : null;
    }

    public String getAdTag() {
        return this.adConfig != null && !DeviceHelper.isBlank(this.adConfig.getTag()) ? this.adConfig.getTag() : null;
    }

    public String getAdConfigChannel() {
        return this.adConfig != null && !DeviceHelper.isBlank(this.adConfig.getChannel()) ? this.adConfig.getChannel() : null;
    }

    public String getChannel() {
        // The server config's channel takes priority; the ad config's channel is used only when no
        // model is loaded or its channel is blank.
        return this.configModel != null && !DeviceHelper.isBlank(this.configModel.getChannel()) ? this.configModel.getChannel() : this.getAdConfigChannel();
    }

    /**
     * Computed lazily and cached, and tried again on each call while the cached value is blank.
     * Errors are swallowed, so the result can be null.
     */
    public String getDeviceId() {
        if (DeviceHelper.isBlank(this.cachedDeviceId)) {
            try {
                Context ctx = this.application;
                if (ctx != null) {
                    synchronized (this) {
                        this.cachedDeviceId = DeviceHelper.getDeviceId(ctx);
                    }
                }
            } catch (Exception e) {
            }
        }
        return this.cachedDeviceId;
    }

    public String getSdkName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public int getCode() {
        return 4036;
    }

    public String getAppIdString() {
        // The server's numeric app id wins when positive, e.g. 123 gives "123"; otherwise it falls
        // back to the ad config's app id, which may be null.
        if (this.configModel != null && this.configModel.getAppId() > 0) {
            return "" + this.configModel.getAppId();
        }
        return this.getAppId();
    }

    /**
     * Returns without action unless a config is loaded, a checker is attached and the placement
     * matches, and also once the persisted flag is set.
     */
    public void handlePlacement(String placementId, int extra) {
        AdPlacementChecker checker = this.placementChecker;
        AdConfigBean.AdConfigModel model = this.configModel;

        if (model == null || checker == null || !checker.matchesPlacement(placementId)) {
            return;
        }

        MMKV store = MMKV.defaultMMKV();
        if (store.decodeBool(DONE_FLAG_KEY)) {
            return;
        }

        // Only a placement judged a reward placement for the config's platform string records the
        // event; the flag is then saved, so later runs skip it, and the checker is refreshed and
        // dropped.
        if (checker.isRewardPlacement(model.getPlatform_str())) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), placementId);
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
            } catch (Exception e) {
                // Ignore
            }
            Analytics.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    data);

            store.encode(DONE_FLAG_KEY, true);
            checker.refresh();
            this.placementChecker = null;
        }
    }
}
