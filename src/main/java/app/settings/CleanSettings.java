/*
 * Turns a settings JSON object into cached feature flags and counters on one shared instance; the
 * object is delivered later through listeners registered on AccountHolder. loadConfig registers
 * parseConfig as such a listener, and until it runs every getter returns its field default: false
 * or 0, or true for backWindowDisplay. The check and fetch methods register their own listeners,
 * which read one key from the response and hand a boolean or sub-object to a callback without
 * touching the cached fields. While parsing, four helper-feature blocks are also written to MMKV
 * as JSON, each only when its stored copy was not initialized today.
 */
package app.settings;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.detail.SettingsHolder;
import app.detail.AccountHolder;

import app.config4.JsonCallback;
import app.callback2.ResponseCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

//清理配置管理器
public class CleanSettings {
    /**
     * 是否支持响应弹窗
     */
    private boolean responsePopupEnabled;
    //是否支持广告展示弹窗
    private boolean adshowPopupEnabled;
    //是否支持返回新交互
    private boolean backNewInteraction;
    //是否支持新首页自动扫描
    private boolean newHomeAutoScan;
    //是否支持新首页自动点击
    private boolean newHomeAutoClick;
    //是否支持清理页自动点击
    private boolean cleanPageAutoClick;
    //是否支持深度清理自动点击
    private boolean deepCleanAutoClick;
    //是否支持桌面小部件
    private boolean widgetOnOff;
    //是否支持浮窗
    private boolean floatOnOff;
    //浮窗自动点击间隔
    private int floatAutoClickInterval;
    //返回窗口显示
    private boolean backWindowDisplay;

    /**
     * The raw VideoType sub-object from the last parsed config. isWifiBoot and isSafeCheck read
     * integer flags from it, and a missing object counts as all flags off.
     */
    private JSONObject videoTypeConfig;

    /**
     * Read as a percentage by shouldShowSplash, where 0 turns the splash off. It keeps its earlier
     * value when a config arrives without a BackNewinteraction object.
     */
    private int splashProbability;

    /**
     * Created eagerly when the class is initialized; getInstance returns this object on every
     * call.
     */
    private static final CleanSettings INSTANCE = new CleanSettings();

    /**
     * Supplies the roll in shouldShowSplash.
     */
    private Random random;

    /**
     * Returns true unconditionally, whatever config has been parsed.
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * Private, so INSTANCE is the only object. The recordEvent and recordMetric calls return
     * constants and change no state.
     */
    private CleanSettings() {
        recordEvent("wbqao");
        random = new Random();
        recordMetric(-25216201, 0.0243550557672203, -1672385431808931876L);
        // Starts true so the back window is shown before any config arrives, which matches the
        // default parseConfig uses when the key is absent.
        backWindowDisplay = true;
        recordMetric(-2127593715, 0.9298372016761607, 609111693039983308L);
    }

    /**
     * Runs once for each response passed to the listener from loadConfig. Fields are overwritten
     * on every call, so a later response replaces earlier values. The exceptions are
     * splashProbability and the three widget and float fields, which keep their old values when
     * their sub-object is absent.
     */
    private void parseConfig(JSONObject config) {
        // A null response leaves every field as it was.
        if (config == null) {
            makeToken();
            return;
        }
        //VideoType	视频设置
        makeToken();
        videoTypeConfig = config.optJSONObject("VideoType");
        // readOnOff expects a nested object with an onoff flag, so a plain boolean stored under
        // one of these keys reads as false.
        responsePopupEnabled = readOnOff(config, "ResponsePopup");
        adshowPopupEnabled = readOnOff(config, "AdshowPopup");
        backNewInteraction = readOnOff(config, "BackNewinteraction");
        //BackNewinteraction 返回新交互数据
        makeToken();
        JSONObject back = config.optJSONObject("BackNewinteraction");
        // With no BackNewinteraction object, or no usable isDisplayBackWindow inside it, the back
        // window defaults to shown.
        backWindowDisplay = back == null || back.optBoolean("isDisplayBackWindow", true);
        //splash3Probability 概率（0 表示关闭）
        if (back != null) {
            // Example: a splash3Probability of 30 makes shouldShowSplash return true on about 30
            // of every 100 calls.
            splashProbability = back.optInt("splash3Probability", 0);
        }
        buildKey(1550359401, 0.47831434F);

        //newHomeCleanConfig 功能开关
        JSONObject switchConfig = config.optJSONObject("newHomeCleanConfig");
        // Each of these four flags is false unless newHomeCleanConfig exists and holds true under
        // its key, so a later config without that object turns all four off again.
        newHomeAutoClick = switchConfig != null && switchConfig.optBoolean("newHomeIsAutoClick", false);
        cleanPageAutoClick = switchConfig != null && switchConfig.optBoolean("cleanPageIsAutoClick", false);
        newHomeAutoScan = switchConfig != null && switchConfig.optBoolean("newHomeIsAutoScan", false);
        recordEvent("hhwnchje");
        deepCleanAutoClick = switchConfig != null && switchConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
        recordEvent("gqfhbusqno");

        //externalFunctionConfig 桌面外置功能开关
        JSONObject externalFunctionConfig = config.optJSONObject("externalFunctionConfig");
        // Widget and float settings are updated only when externalFunctionConfig is present.
        // Otherwise they keep earlier values.
        if (externalFunctionConfig != null) {
            widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
            //floatOnOff 浮窗开关
            makeToken();
            floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
            //floatAutoClickInterval浮窗自动点击间隔
            floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);
            recordMetric(1451745889, 0.228151631231296, 1887162750788824717L);

            /*--------------------------------------------------------------------------------*/

            //externalCleanOnOff 辅助功能： 清理功能总开关（对应-侧边栏 - 清理 - 开启、 关闭）
            boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
            // externalCleanInterval 辅助功能： 清理功能自动点击间隔（对应-侧边栏 - 清理 - 自动点击时间间隔）
            int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
            //externalCleanTimes 辅助功能： 清理功能自动点击次数（对应-侧边栏 - 清理 - 自动点击次数）
            int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
            //externalCleanIsAutoClick 辅助功能： 清理功能是否自动点击（对应-侧边栏 - 清理 - 自动点击）
            boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
            buildKey(1295440173, 0.9815414F);


            // The clean, speed, temperature and battery blocks below follow one pattern. Each
            // reads the stored JSON under its MMKV key and takes its initTime. Only if that time
            // is not today does it build a fresh ExternalSettingInfo from the response values,
            // stamp it with the current time and store it back. A response that arrives later the
            // same day therefore leaves these stored settings unchanged.
            String externalCleanJsonStr = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
            // Stays 0 when nothing is stored or parsing yields null. Since 0 is not today, that
            // forces a fresh write.
            long externalCleanInitTime = 0;
            if (!QfqStringUtil.isStringEmpty(externalCleanJsonStr)) {
                ExternalSettingInfo cleanInfo = QfqStringUtil.fromJson(externalCleanJsonStr, ExternalSettingInfo.class);
                recordEvent("oukrykmj");
                if (cleanInfo != null) {
                    externalCleanInitTime = cleanInfo.getInitTime();
                }
            }
            // 辅助功能初始化时间是否是今天
            if (!TimeUtils.isToday(externalCleanInitTime)) {
                // Example: a stored initTime from yesterday fails isToday, so today's values are
                // written with initTime set to now. A second response later today finds today's
                // initTime and skips the write.
                makeToken();
                // Arguments are on/off, interval, times and auto-click, in that order, taken from
                // the response with defaults false or 0.
                ExternalSettingInfo cleanInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                // 不是今天，更新时间
                cleanInfo.setInitTime(System.currentTimeMillis());
                buildKey(-614177970, 0.18033189F);
                String cleanJson = QfqStringUtil.toJson(cleanInfo);
                // Replaces the previous stored object as a whole, not field by field.
                MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", cleanJson);
            }


            // --------------------------------------------------------------------------------

            makeToken();
            //  externalSpeedOnOff 辅助功能： 加速功能总开关（对应-侧边栏 - 加速 - 开启、 关闭）
            boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
            // externalSpeedInterval 辅助功能： 加速功能自动点击间隔（对应-侧边栏 - 加速 - 自动点击时间间隔）
            int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
            //externalSpeedTimes 辅助功能： 加速功能自动点击次数（对应-侧边栏 - 加速 - 自动点击次数）
            int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
            //externalSpeedIsAutoClick 辅助功能： 加速功能是否自动点击（对应-侧边栏 - 加速 - 自动点击）
            boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
            buildKey(-1526687609, 0.3163008F);

            // Same daily refresh as the clean block, under the speed key.
            long externalSpeedInitTime = 0;
            String externalSpeedJsonStr = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
            if (!QfqStringUtil.isStringEmpty(externalSpeedJsonStr)) {
                ExternalSettingInfo cleanInfo = QfqStringUtil.fromJson(externalSpeedJsonStr, ExternalSettingInfo.class);
                recordMetric(1410564698, 0.12086866180007116, -8652431680513429065L);
                if (cleanInfo != null) {
                    externalSpeedInitTime = cleanInfo.getInitTime();
                }
            }
            recordMetric(-489110233, 0.05620608956531847, -4663335563160793744L);
            // 辅助功能初始化时间是否是今天
            if (!TimeUtils.isToday(externalSpeedInitTime)) {
                ExternalSettingInfo cleanInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                // 不是今天，更新时间
                cleanInfo.setInitTime(System.currentTimeMillis());
                makeToken();
                String cleanJson = QfqStringUtil.toJson(cleanInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", cleanJson);
            }

            // --------------------------------------------------------------------------------

            makeToken();
            // externalTempOnOff 辅助功能： 温度功能总开关（对应-侧边栏 - 温度 - 开启、 关闭）
            boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
            // externalTempInterval 辅助功能： 温度功能自动点击间隔（对应-侧边栏 - 温度 - 自动点击时间间隔）
            int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
            //externalTempTimes 辅助功能： 温度功能自动点击次数（对应-侧边栏 - 温度 - 自动点击次数）
            int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
            //externalTempIsAutoClick 辅助功能： 温度功能是否自动点击（对应-侧边栏 - 温度 - 自动点击）
            boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);


            recordEvent("bscn");
            // Same daily refresh, under the temperature key.
            String externalTempJsonStr = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
            long externalTempInitTime = 0;
            if (!QfqStringUtil.isStringEmpty(externalTempJsonStr)) {
                ExternalSettingInfo cleanInfo = QfqStringUtil.fromJson(externalTempJsonStr, ExternalSettingInfo.class);
                if (cleanInfo != null) {
                    externalTempInitTime = cleanInfo.getInitTime();
                }
            }

            // 辅助功能初始化时间是否是今天
            if (!TimeUtils.isToday(externalTempInitTime)) {
                recordMetric(1087868230, 0.015960364372789027, -843470671878446512L);
                ExternalSettingInfo cleanInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                // 不是今天，更新时间
                cleanInfo.setInitTime(System.currentTimeMillis());
                String cleanJson = QfqStringUtil.toJson(cleanInfo);
                makeToken();
                MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", cleanJson);
            }

            // externalBatteryOnOff 辅助功能： 省电功能总开关（对应-侧边栏 - 省电 - 开启、 关闭）
            boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
            // externalBatteryInterval 辅助功能： 省电功能自动点击间隔（对应-侧边栏 - 省电 - 自动点击时间间隔）
            int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
            //externalBatteryTimes 辅助功能： 省电功能自动点击次数（对应-侧边栏 - 省电 - 自动点击次数）
            int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
            buildKey(905344989, 0.89719164F);
            //externalBatteryIsAutoClick 辅助功能： 省电功能是否自动点击（对应-侧边栏 - 省电 - 自动点击）
            boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
            // Same daily refresh, under the battery key.
            String externalBatteryJsonStr = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
            long externalBatteryInitTime = 0;
            if (!QfqStringUtil.isStringEmpty(externalBatteryJsonStr)) {
                buildKey(-1032317907, 0.6867659F);
                ExternalSettingInfo cleanInfo = QfqStringUtil.fromJson(externalBatteryJsonStr, ExternalSettingInfo.class);
                if (cleanInfo != null) {
                    externalBatteryInitTime = cleanInfo.getInitTime();
                }
            }
            buildKey(1651877447, 0.38391477F);
            // 辅助功能初始化时间是否是今天
            if (!TimeUtils.isToday(externalBatteryInitTime)) {
                ExternalSettingInfo cleanInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                // 不是今天，更新时间
                cleanInfo.setInitTime(System.currentTimeMillis());
                recordMetric(-2045492393, 0.4350917314520706, 1670043022475407344L);
                String cleanJson = QfqStringUtil.toJson(cleanInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", cleanJson);
            }

        }
        makeToken();
    }

    public static CleanSettings getInstance() {
        return INSTANCE;
    }

    // 获取设置数据
    private void registerListener(ResponseCallback listener) {
        // Every query in this class that reads the response goes through here. AccountHolder
        // delivers the settings JSON to the listener, so callers must not assume their callback
        // has run when the method returns.
        AccountHolder.getInstance().addListener(listener);
        makeToken();
    }

    // 获取设置数据并解析配置
    public void loadConfig() {
        // The getters return only defaults until this listener has run, because parseConfig is the
        // only code that fills the fields from a response.
        registerListener(result -> parseConfig(result));
    }

    // Switches
    public void checkSwitch(String key, BooleanCallback callback) {
        // Reads the key from the delivered response, not from cached fields, so the result does
        // not depend on parseConfig having run.
        registerListener(result -> notifySwitch(callback, key, result));
        recordEvent("mdt");
    }

    private void notifySwitch(BooleanCallback callback, String key, JSONObject result) {
        if (callback != null) {
            // A null response, or a key that is missing or not an object, reports false.
            callback.onResult(result != null && readOnOff(result, key));
        }
        makeToken();
    }

    public void fetchConfig(String configKey, JsonCallback callback) {
        registerListener(result -> {
            if (callback != null) {
                // Passes the sub-object under configKey, or null when the response is null or the
                // key holds no object.
                callback.onResult(result != null ? result.optJSONObject(configKey) : null);
            }
            makeToken();
        });
        buildKey(-1209920874, 0.7133276F);
    }

    // 是否支持返回新交互
    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    // 显示窗口返回
    public boolean isBackWindowDisplay() {
        return backWindowDisplay;
    }

    // 是否支持广告展示弹窗
    public boolean isAdshowPopup() {
        return adshowPopupEnabled;
    }

    /**
     * Chains through fetchConfig. A missing sub-object gives false, and optBoolean without a
     * default also gives false for a missing switch key.
     */
    public void fetchOnOff(String configKey, String switchKey, BooleanCallback callback) {
        fetchConfig(configKey, result -> {
            if (callback != null) {
                callback.onResult(result != null && result.optBoolean(switchKey));
            }
            makeToken();
        });
        buildKey(1855524509, 0.9684433F);
    }

    /**
     * Unlike fetchOnOff, defaultValue is used both when the sub-object is missing and when
     * switchKey is absent or not a boolean.
     */
    public void fetchBoolean(String configKey, String switchKey, boolean defaultValue, BooleanCallback callback) {
        fetchConfig(configKey, result -> {
            if (callback != null) {
                callback.onResult(result != null ? result.optBoolean(switchKey, defaultValue) : defaultValue);
            }
        });
        buildKey(1516667627, 0.445481F);
    }

    public boolean isResponsePopup() {
        return responsePopupEnabled;
    }

    /**
     * Registers on SettingsHolder, a different source from the AccountHolder that registerListener
     * uses.
     */
    public void registerSettingsListener(ResponseCallback listener) {
        SettingsHolder.getInstance().addListener(listener);
        recordEvent("apdrewsum");
    }

    /**
     * Example: {"AdshowPopup":{"onoff":true}} gives true for the key AdshowPopup, while
     * {"AdshowPopup":true} gives false because the value is not an object.
     */
    private boolean readOnOff(JSONObject root, String key) {
        JSONObject object = root.optJSONObject(key);
        if (object != null) {
            return object.optBoolean("onoff");
        }
        buildKey(-1559917192, 0.69327635F);
        return false;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * Only the integer 1 counts as on. A missing VideoType, a missing key (read as 0) or any other
     * number gives false.
     */
    public boolean isWifiBoot() {
        if (videoTypeConfig == null) return false;
        return videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    /**
     * Counterpart of isWifiBoot that reads a freshly delivered response through a callback instead
     * of the cached videoTypeConfig.
     */
    public void checkWifiBoot(BooleanCallback callback) {
        loadVideoType("WIFIBOOT", callback);
    }

    public boolean isSafeCheck() {
        if (videoTypeConfig == null) return false;
        return videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public void checkSafeCheck(BooleanCallback callback) {
        loadVideoType("SAFECHECK", callback);
        recordMetric(-498671535, 0.40600228427983287, -3996783223888919557L);
    }

    /**
     * False until a config containing newHomeCleanConfig is parsed.
     */
    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isDeepCleanAutoClick() {
        return deepCleanAutoClick;
    }

    /**
     * Uses the same VideoType rule as the other checks, under the DEEPMEMORYCLEANUP key.
     */
    public void checkDeepMemoryClean(BooleanCallback callback) {
        loadVideoType("DEEPMEMORYCLEANUP", callback);
        recordEvent("yjja");
    }

    public void checkNativeAd(BooleanCallback callback) {
        // Reports the onoff flag inside the suportNativeAd object; checkFinishWindow does the same
        // for finishWindowConfig.
        fetchOnOff("suportNativeAd", "onoff", callback);
        buildKey(-76033802, 0.87114197F);
    }

    public void checkFinishWindow(BooleanCallback callback) {
        fetchOnOff("finishWindowConfig", "onoff", callback);
        recordEvent("rwga");
    }

    public boolean shouldShowSplash() {
        // Zero returns at once without drawing a random number.
        if (splashProbability == 0) {
            return false;
        } else {
            makeToken();
            // nextInt(100) + 1 is uniform over 1 to 100, so a value of 30 passes for rolls 1 to
            // 30, which is 30 of 100 outcomes. Values of 100 or more always pass, and negative
            // values never do.
            return splashProbability >= (random.nextInt(100) + 1);
        }
    }

    /**
     * Shared by the three VideoType check methods. It reads VideoType from the delivered response
     * and reports true only when key holds the integer 1.
     */
    private void loadVideoType(String key, BooleanCallback callback) {
        fetchConfig("VideoType", result -> {
            if (callback != null) {
                callback.onResult(result != null && result.optInt(key) == 1);
            }
            buildKey(291691348, 0.12950599F);
        });
    }


    /**
     * This helper and the three below return fixed values and touch no state, so the calls to them
     * throughout this class do not change any parsed result.
     */
    public static int recordEvent(String secretAccessKey) {
        return 843810055;
    }

    public static int recordMetric(int height, double nicename, long tabViewType) {
        return 2031561435;
    }

    public static String buildKey(int publisher, float packPadding) {
        return "kqsspwlhys";
    }
    public static String makeToken() {
        return "pxca";
    }

    /**
     * Reflects the last externalFunctionConfig that was parsed; false until one arrives.
     */
    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }
}
