/*
 * Holds one account session's settings: login and feature flags, app and account names, tokens,
 * region and label text, a JSON extras object, and two ad slot configuration objects. The nested
 * Builder gathers values through chained setters, and build() copies them into a new session; both
 * the constructor and the Builder start with initialized set to true. buildRequest turns the
 * session into an AdConfig2 once and caches it, mixing stored fields with ids read from AdManager
 * and a flag read from preferences. getDeviceId and resolveToken prefer AdManager's values over
 * stored ones, and several getters return the same field under different names.
 */
package session;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import ad.config.response.AdSlotConfig;
import ad.config.response.SlotConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdConfig2;

import app.ads.AdManager;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AccountSession {
    private boolean loggedIn;

    /**
     * Read by isEnabled, isEnable and isWechatBindEnabled alike, so one flag backs all three.
     */
    private boolean enabled;


    /**
     * Starts true from the constructor, so it is false only after setInitialized(false).
     */
    private boolean initialized;


    private boolean fromCache;
    /**
     * Also returned by shouldShowTips.
     */
    private boolean autoRefresh;

    /**
     * Sent as the user id of the ad request made by buildRequest.
     */
    private String token;

    /**
     * Filled from the Builder's appId and returned by getAppId. resolveToken uses it only when
     * AdManager has no session id.
     */
    private String fallbackToken;


    /**
     * Becomes the tag of the built ad request.
     */
    private String channel;

    /**
     * Becomes the test mode flag of the built ad request.
     */
    private boolean syncing;
    private String region;
    private String label;
    private boolean guest;
    private boolean premium;
    /**
     * Also returned by isTestServer.
     */
    private boolean sandbox;

    private String appName;
    /**
     * Read by isDeviceListed as device ids joined by a separator, and the Builder gives it a
     * default value.
     */
    private String displayName;

    private String ownerName;

    private String accountName;
    private String locale;

    private String serverUrl;
    private boolean debugMode;

    /**
     * Cached ad request. While it is non-null, buildRequest returns it as is, so later field
     * changes are not reflected unless setRequest(null) clears it first.
     */
    private AdConfig2 request;

    /**
     * May be null until setExtras or putExtra assigns it. buildRequest reads a channel tag from
     * it.
     */
    private JSONObject extras;


    private AdSlotConfig provider;
    private SlotConfig configStore;
    /**
     * Returned by getSignature, getPackageName and getAppType.
     */
    private String signature;
    /**
     * Builder.build does not copy it, so it stays null until setUserId is called.
     */
    private String userId;
    /**
     * Used only as the fallback in getDeviceId, and Builder.build never sets it.
     */
    private String deviceId;

    /**
     * Sets initialized to true, while every other field keeps its Java default of false or null.
     */
    public AccountSession() {
        initialized = true;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEnable() {
        return enabled;
    }


    public boolean isFromCache() {
        return fromCache;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public String getToken() {
        return token;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isSyncing() {
        return syncing;
    }

    public String getRegion() {
        return region;
    }

    public String getLabel() {
        return label;
    }

    public boolean isGuest() {
        return guest;
    }

    public boolean isPremium() {
        return premium;
    }


    public boolean isSandbox() {
        return sandbox;
    }

    public String getAppName() {
        return appName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getOwnerName() {
        return ownerName;
    }


    public String getServerUrl() {
        return serverUrl;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setFallbackToken(String fallbackToken) {
        this.fallbackToken = fallbackToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSyncing(boolean syncing) {
        this.syncing = syncing;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLabel(String label) {
        this.label = label;
    }


    public void setGuest(boolean guest) {
        this.guest = guest;
    }

    /**
     * Sets premium directly but routes guest through setGuest, and the two flags are independent.
     */
    public void setSessionFlags(boolean isGuest, boolean isPremium) {
        this.premium = isPremium;
        setGuest(isGuest);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }


    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }


    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
    }

    public void setAppInfo(String AppName, String OwnerName) {
        this.appName = AppName;
        this.ownerName = OwnerName;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getLocale() {
        return locale;
    }

    public void setAccountInfo(String AccountName, String Locale) {
        this.accountName = AccountName;
        this.locale = Locale;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }


    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Creates the extras object on first use, so callers need not call setExtras first. If put
     * throws a JSONException, which Android's JSONObject raises for example for a non-finite
     * number, the exception is only printed and nothing is stored.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setProvider(AdSlotConfig provider) {
        this.provider = provider;
    }

    public AdSlotConfig getProvider() {
        return provider;
    }

    public void setConfigStore(SlotConfig configStore) {
        this.configStore = configStore;
    }
    public SlotConfig getConfigStore() {
        return configStore;
    }

    /**
     * True only when the display name is non-empty and one of its parts equals getDeviceId
     * exactly. String.split treats the separator as a regular expression and drops trailing empty
     * parts, and since no part is null, a null device id never matches. For example, parts A and B
     * with getDeviceId returning B give true, while C gives false.
     */
    public boolean isDeviceListed() {
        String spkDevNos = getDisplayName();
        if (TextUtils.isEmpty(spkDevNos)){
            return false;
        }
        String deviceId = getDeviceId();
        List<String> list = Arrays.asList(spkDevNos.split(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        return list.contains(deviceId);
    }

    public void setRequest(AdConfig2 request) {
        this.request = request;
    }


    /**
     * Builds the request only on a call made while request is null, then returns the cached
     * object, ignoring later contexts and field changes.
     */
    public AdConfig2 buildRequest(Context context) {
        if (request == null){
            // Stays empty when extras is null, and optString also yields an empty string for a
            // missing key.
            String channelTag = "";
            JSONObject extras = getExtras();
            if (extras != null) {
                channelTag = extras.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            // Left null unless the stored preference flag is true, in which case the map holds one
            // entry whose value is 1.
            Map<String, Object> requestExtra = null;
            boolean prefFlag = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (prefFlag) {
                requestExtra = new HashMap<>();
                requestExtra.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
            }

            // Maps resolveToken to app id, token to user id, getDeviceId to unit id, the context's
            // package name to session id, channel to tag, syncing to test mode, loggedIn to
            // enabled, provider to targeting and configStore to callback. Keywords start as an
            // empty set.
            request = new AdConfig2.AdConfigBuilder()
                    .setAppId(resolveToken())
                    .setUserId(getToken())
                    .setUnitId(getDeviceId())
                    .setPlacement(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .setSessionId(context.getPackageName())
                    .setTag(getChannel())
                    .setTestMode(isSyncing())
                    .setEnabled(isLoggedIn())
                    .setTargeting(getProvider())
                    .setCallback(getConfigStore())
                    .setExtras(requestExtra)
                    .setKeywords(CollectionUtils.newHashSet())
                    .setChannel(channelTag)
                    .build();
        }
        return request;
    }


    /**
     * AdManager's channel id wins whenever it is non-empty; otherwise the stored deviceId is
     * returned, which may be null. For example, a channel id of X gives X even when deviceId is Y.
     */
    public String getDeviceId() {
        String chnId = AdManager.getChannelId();
        if (TextUtils.isEmpty(chnId)){
            chnId = deviceId;
        }
        return chnId;
    }

    /**
     * Returns AdManager's session id when it is non-empty, else fallbackToken. buildRequest uses
     * the result as the request's app id.
     */
    public String resolveToken() {
        //用获取到的sessionId替换
        String sessionId = AdManager.getSessionId();
        return TextUtils.isEmpty(sessionId) ? fallbackToken : sessionId;
    }

    /**
     * Reads the same field as getUid.
     */
    public String getUserId() {
        return userId;
    }

    /** The app id given to the Builder (setAppId). */
    public String getAppId() {
        // Returns fallbackToken directly, so it can differ from the app id buildRequest used when
        // AdManager supplied a session id.
        return fallbackToken;
    }

    /** The app's package label given as the signature ("vip.qqf.charging"). */
    public String getPackageName() {
        return signature;
    }

    /**
     * Returns the same value as getSignature and getPackageName.
     */
    public String getAppType() {
        return signature;
    }

    public String getUid() {
        return userId;
    }

    public boolean isTestServer() {
        return sandbox;
    }

    /**
     * Alias of getRegion.
     */
    public String getCity() {
        return region;
    }

    /**
     * Alias of getLabel.
     */
    public String getLocationTip() {
        return label;
    }

    public boolean isWechatBindEnabled() {
        return enabled;
    }

    public boolean shouldShowTips() {
        return autoRefresh;
    }

    /** The WeChat-login builds (premium) ask for the privacy check box to be ticked. */
    public boolean isPrivacyRequired() {
        return premium;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * Collects values through setters that return this for chaining, and build creates a new
     * session on each call. It has no userId, deviceId or request fields, so the sessions it
     * builds start with those null.
     */
    public static final class Builder {
        private boolean loggedIn;


        private boolean enabled;


        private boolean initialized;


        private boolean fromCache;
        private boolean autoRefresh;

        private String token;

        private String appId;


        private String channel;

        private boolean syncing;
        private String region;

        private String signature;

        private String label;
        private boolean guest;
        private boolean premium;
        private boolean sandbox;

        private String appName;
        private String displayName;

        private String ownerName;

        private String accountName;
        private String locale;

        private String serverUrl;
        private boolean debugMode;

        private JSONObject extras;


        private AdSlotConfig provider;
        private SlotConfig configStore;

        public Builder() {
            initialized = true;
            // Default for the device id list read by isDeviceListed, which setDisplayName
            // replaces.
            displayName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        public Builder setLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setInitialized(boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        public Builder setFromCache(boolean fromCache) {
            this.fromCache = fromCache;
            return this;
        }

        public Builder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        /**
         * Stored in the built session as fallbackToken, not under an appId field.
         */
        public Builder setAppId(String appId){
            this.appId = appId;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setSyncing(boolean syncing) {
            this.syncing = syncing;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }
        public Builder setSignature(String signature) {
            this.signature = signature;
            return this;
        }
        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }
        public Builder setGuest(boolean guest) {
            this.guest = guest;
            return this;
        }

        public Builder setSessionFlags(boolean isGuest, boolean isPremium) {
            setGuest(isGuest);
            this.premium = isPremium;
            return this;
        }

        public Builder setSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            return this;
        }

        public Builder setAppNameAndOwner(String appName, String owner) {
            this.appName = appName;
            this.ownerName = owner;
            return this;
        }

        public Builder setAccountName(String accountName, String locale) {
            this.accountName = accountName;
            this.locale = locale;
            return this;
        }

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Like the session's putExtra, creates the object lazily and only prints a JSONException.
         * build hands this same JSONObject to the session, so entries added after build also
         * appear in sessions already built.
         */
        public Builder putExtra(String key,Object value){
            if (extras == null){
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setProvider(AdSlotConfig provider) {
            this.provider = provider;
            return this;
        }

        public Builder setConfigStore(SlotConfig configStore) {
            this.configStore = configStore;
            return this;
        }

        /**
         * Each field is copied with its own setter, so the call order has no effect. extras,
         * provider and configStore are passed by reference, not copied.
         */
        public AccountSession build() {
            AccountSession session = new AccountSession();
            session.setToken(token);
            session.setFallbackToken(appId);
            session.setChannel(channel);
            session.setSyncing(syncing);
            session.setRegion(region);
            session.setLabel(label);
            session.setSessionFlags(guest, premium);
            session.setEnabled(enabled);
            session.setInitialized(initialized);
            session.setSignature(signature);
            session.setLoggedIn(loggedIn);
            session.setAppInfo(appName, ownerName);
            session.setAccountInfo(accountName, locale);
            session.setDisplayName(displayName);
            session.setSandbox(sandbox);
            session.setServerUrl(serverUrl);
            session.setFromCache(fromCache);
            session.setDebugMode(debugMode);
            session.setExtras(extras);
            session.setProvider(provider);
            session.setConfigStore(configStore);
            session.setAutoRefresh(autoRefresh);
            return session;

        }
    }

}
