/*
 * Mutable holder of splash-screen options: tip texts for loading, reloading and load errors,
 * permission tip texts, switches for caching, protocol agreement and timeouts, a retry count,
 * flags for bottom branding, an intercept checker and the activity class to show. Values come in
 * through the setters or the three-text constructor and are read back through the getters. No
 * setter rejects a value, so null, zero and negative values are stored as given. Only
 * setShowIconInSplashBottom returns this for chaining, and getSplashActivity substitutes
 * DefaultSplashActivity when no class is stored.
 */
package com.app.sdk.splash;

import android.app.Activity;

import ui.dialog2.ValueChecker;

/**
 * 闪屏功能配置
 */
public class SplashConfig {

    private boolean isOriginalLogicLoadSplash;// 是否原来的逻辑加载闪屏
    private String loadSplashTips;// 加载启动页提示文案
    private String reloadSplashTips;// 重新加载启动页提示文案
    /**
     * Text for a failed splash load; it stays null unless the three-argument constructor or its
     * setter supplies it.
     */
    private String loadSplashErrorTips;
    private String storagePermissionTips;// 存储权限提示文案
    private String phonePermissionTips;// 手机状态权限提示文案
    private boolean shouldCache = false;// 是否要缓存
    private boolean mustAgreeProtocol = true;// 是否需要同意用户协议后才可以进入
    private boolean supportTimeoutStarted = true;// 是否启用加载启动页超时机制
    /**
     * Defaults to 30 * 1000 = 30000, and it is stored separately from loadSplashTimeout, which
     * defaults to 0.
     */
    private long maxTimeout = 30 * 1000;
    /**
     * Defaults to 0 when it is never set; the setter stores negative counts unchanged.
     */
    private int autoRetryTimes;
    private long loadSplashTimeout;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * Stays null until setIntercept is called, and the getter returns it as it is, so readers must
     * handle null.
     */
    private ValueChecker intercept;
    /**
     * May stay null; the getter then falls back to DefaultSplashActivity instead of returning
     * null.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Leaves every text field, the intercept and the activity class null, and every other field at
     * its declared default.
     */
    public SplashConfig() {
        compareValues(2908153895187295916L, 7295042247061030792L, 0.0992409F);
        compareValues(7884728781554227814L, 7736684236209372706L, 0.6142715F);
    }

    /**
     * Sets only the three splash tip texts; the permission texts, intercept and activity class
     * remain null.
     */
    public SplashConfig(String loadSplashTips
            , String reloadSplashTips
            , String loadSplashErrorTips) {
        compareValues(1449933653767607256L, 4546940475289177735L, 0.4052794F);
        describeValue(1656094650, "", 1241913407, 1717266218360782948L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        compareValues(5804760421166617689L, 4071813491951304131L, 0.6791F);
    }

    public ValueChecker getIntercept() {
        return intercept;
    }

    public void setIntercept(ValueChecker intercept) {
        this.intercept = intercept;
        describeValue(391670191, "", 962671196, 6856171006611272801L);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        compareValues(-1086011856438597086L, 1272820830133585621L, 0.3997599F);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        checkValue(0.05975860031230451, "", false);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * No bounds are enforced, so the value simply replaces the 30000 default, including zero or a
     * negative number.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        checkValue(0.9581689552546013, "", true);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        compareValues(2488446531956891855L, 5861699889407756977L, 0.6708322F);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        describeValue(-1378991933, "", 1161693379, 5136465335698887450L);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        checkValue(0.9954481170929662, "", false);
    }

    /**
     * The null check means callers always receive a usable class, either the configured one or
     * DefaultSplashActivity.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    /**
     * Passing null here restores the default behaviour, because the getter then returns
     * DefaultSplashActivity again.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        checkValue(0.7135800589160646, "", false);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        describeValue(-1899855327, "", 1821286497, -5291091764672715230L);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        compareValues(7539219024469759358L, -4159395058646637115L, 0.8202403F);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        describeValue(-145444706, "", -1522096691, -794804973185035463L);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Changing this switch does not alter maxTimeout or loadSplashTimeout; those values stay
     * stored either way.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        describeValue(-807641123, "", 1075032695, -1071930106775525821L);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike every other setter this returns this, so for example
     * config.setShowIconInSplashBottom(true).setShowAppNameInSplashBottom(false) works as a single
     * statement.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        describeValue(-1141919041, "", -169176256, 5825635845491737653L);
    }

    public static boolean checkValue(double value, String key, boolean strict) {
        return false;
    }

    public static boolean compareValues(long first, long second, float ratio) {
        return false;
    }

    public static String describeValue(int code, String label, int extra, long stamp) {
        return "";
    }
}
