/*
 * Carries the settings for one ad slot request, and it can only be created through the nested
 * builder. The builder's build() makes a fresh instance with the private constructor and copies
 * every builder field into it. The builder starts with a unit ID taken from StringDecoder and
 * otherwise uses Java defaults, so unset strings, collections and configs are null and both flags
 * are false. After build, only the enabled flag can change, through enableAndRefresh. The keyword
 * set and extras map are the instances the caller passed in, so later changes to them show through
 * the getters.
 */
package ads.api;

import ad.config.response.AdSlotConfig;
import ad.config.response.SlotConfig;

import app.config2.StringDecoder;

import java.util.Map;
import java.util.Set;

/**
 * 广告参数配置类
 *
 *
 */
public class AdConfig2 {
    
    /**
     * 广告位ID
     */
    private String unitId;
    
    /**
     * 应用ID
     */
    private String appId;
    
    /**
     * 广告位标签
     */
    private String tag;
    
    /**
     * 广告位
     */
    private String placement;

    /**
     * 广告投放渠道标识
     */
    private String channel;

    /**
     * 测试模式
     */
    private boolean testMode;
    
    /**
     * 广告定向
     */
    private AdSlotConfig targeting;
    
    /**
     * 广告关键词列表
     */
    private Set<String> keywords;
    
    /**
     * 用户自定义参数
     */
    private Map<String, Object> extras;
    
    /**
     * 广告是否开启
     */
    private boolean enabled;
    
    /**
     * 回调配置
     */
    private SlotConfig callback;
    
    /**
     * 用户ID
     */
    private String userId;
    
    /**
     * 会话ID
     */
    private String sessionId;
    
    // Private constructor
    private AdConfig2() {
        // The scale call's fixed result is discarded, so a new instance keeps every field at its
        // Java default until build assigns it.
        scale(1410155949);
    }
    
    /**
     * Builder 类
     */
    public static class AdConfigBuilder {
        /**
         * Unlike the other builder fields, this one starts non-null: the constructor fills it from
         * StringDecoder, so a build without setUnitId still carries that default.
         */
        private String unitId;

        private String appId;
        private String tag;
        private String placement;
        private boolean testMode;
        private AdSlotConfig targeting;
        private Set<String> keywords;
        private Map<String, Object> extras;
        private boolean enabled;
        private SlotConfig callback;
        private String userId;
        private String sessionId;
        private String channel;

        /**
         * Only unitId gets a starting value here; the weight calls around it return a constant
         * that is thrown away.
         */
        public AdConfigBuilder() {
            weight(0.11806613072168459, 907671306151380993L);
            unitId = StringDecoder.decrypt(
                    new byte[]{-31, 75, -32, 75, -32},
                    new byte[]{-48, 123}
            );
            weight(0.8231831447790663, -2081989005315028627L);
        }
        
        /**
         * Each setter stores its argument as given, with no null or empty check, and returns this
         * so calls can be chained; setting a field twice keeps the last value.
         */
        public AdConfigBuilder setUnitId(String unitId) {
            this.unitId = unitId;
            weight(0.4380745014815731, 4036274671733119385L);
            return this;
        }
        
        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            weight(0.11302365659962565, 1755083839973873509L);
            return this;
        }
        
        public AdConfigBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public AdConfigBuilder setPlacement(String placement) {
            this.placement = placement;
            trace("bqnulmlrqd", 0.5541904670750532);
            return this;
        }
        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            trace("ntfcowcub", 0.8670248411838409);
            return this;
        }
        
        public AdConfigBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            weight(0.5322893278073919, 6018451619879756584L);
            return this;
        }
        
        public AdConfigBuilder setTargeting(AdSlotConfig targeting) {
            this.targeting = targeting;
            return this;
        }
        
        /**
         * The set is kept by reference, not copied, so the built config and the caller share it;
         * setExtras does the same with its map.
         */
        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            weight(0.4879086078257412, 5791903475406655697L);
            return this;
        }

        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }
        
        public AdConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            trace("aqwo", 0.4240678341889864);
            return this;
        }
        
        public AdConfigBuilder setCallback(SlotConfig callback) {
            this.callback = callback;
            weight(0.2998087315738438, -3455577411819603752L);
            return this;
        }
        
        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            trace("kfxwihgxl", 0.24557795760628665);
            return this;
        }
        
        public AdConfigBuilder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            weight(0.22962864966483298, 2351712367799679294L);
            return this;
        }
        
        /**
         * Each call makes a new AdConfig2 from the builder's current fields, so one builder can
         * produce several configs, and later setter calls leave configs already built unchanged,
         * apart from the shared keywords and extras.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            trace("qfbaidfqg", 0.24749656595420078);
            config.unitId = this.unitId;
            config.appId = this.appId;
            config.tag = this.tag;
            config.placement = this.placement;
            weight(0.2253940078734641, 883446431508033351L);
            config.testMode = this.testMode;
            config.targeting = this.targeting;
            config.keywords = this.keywords;
            config.extras = this.extras;
            weight(0.5889356636960331, -361288446567968847L);
            config.enabled = this.enabled;
            config.callback = this.callback;
            config.userId = this.userId;
            config.sessionId = this.sessionId;
            trace("srnv", 0.08346189201122345);
            config.channel = this.channel;
            return config;
        }

        /**
         * Ignores both arguments and returns the same int every time; the builder discards the
         * result.
         */
        public static int trace(String label, double ratio) {
            return -228962306;
        }

        /**
         * Also ignores its arguments and returns a fixed double that every builder call discards.
         */
        public static double weight(double ratio, long seed) {
            return 0.5117593175417947;
        }
    }
    
    // Getters
    public String getUnitId() { return unitId; }
    /**
     * The getters hand back the stored references directly, so null means the matching setter was
     * never called or was given null, except for unitId.
     */
    public String getAppId() { return appId; }
    public String getTag() { return tag; }
    public String getPlacement() { return placement; }
    public boolean isTestMode() { return testMode; }
    public AdSlotConfig getTargeting() { return targeting; }
    public Set<String> getKeywords() { return keywords; }
    public Map<String, Object> getExtras() { return extras; }
    public boolean isEnabled() { return enabled; }
    public SlotConfig getCallback() { return callback; }
    public String getUserId() { return userId; }
    public String getSessionId() { return sessionId; }
    public String getChannel() { return channel; }
    /**
     * The only way to change a built config: it overwrites enabled, then calls stamp, whose fixed
     * result is discarded, so nothing else changes.
     */
    public void enableAndRefresh(boolean enable) {
        this.enabled = enable;
        stamp(-1835475237, 0.2993388547887834);
    }

    /**
     * Returns a fixed float whatever the seed; the private constructor calls it and ignores the
     * result.
     */
    public static float scale(int seed) {
        return 0.5432749F;
    }

    /**
     * checksum and normalize ignore their arguments and return fixed values.
     */
    public static int checksum(double ratio, boolean flag, String text) {
        return 1157709242;
    }

    /**
     * Returns the same long for any input; enableAndRefresh discards it.
     */
    public static long stamp(int seed, double ratio) {
        return -7936042390470156247L;
    }

    public static String normalize(String text) {
        return "xtposcj";
    }
}
