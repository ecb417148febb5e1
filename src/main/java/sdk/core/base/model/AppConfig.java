/*
 * A plain data holder for the remote config: fields keep the JSON key names, code reads them
 * through the getters, and only some fields have setters. Nothing here validates or derives
 * values. A field not otherwise set keeps its Java default of false, 0 or null, except
 * showReceivePacketTips, which starts true.
 */
package sdk.core.base.model;

/**
 * The app's remote config (RemoteConfigManager): feature switches and timings from the server.
 * Field names are the JSON keys.
 */
public class AppConfig {
    /** Time (ms) after which the config is read again. */
    private long expiredAt;
    /** Splash timeout in seconds. */
    private int splash2Time;
    private String userLabelAnchor;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean autoShowWithdrawDialog;
    /**
     * The only field with a non-default initial value: a new AppConfig has the tips on until
     * setShowReceivePacketTips(false) is called or the config sets them off.
     */
    private boolean showReceivePacketTips = true;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private String newcomerAdCode;
    private boolean openCharacter;
    private boolean doubleNewcomerReward;
    private boolean nativeWithdraw;
    /** Minutes between battery status uploads. */
    private int intervalUploadBatteryStatus;
    /** Minutes until the Wi-Fi speed-up may show again. */
    private int speedUpInterval;
    /** The deeplink a calendar reminder opens. */
    private String calendarDeeplink;

    /**
     * In milliseconds, per the field comment; this class has no setter for it, so it is 0 until
     * filled from the config.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * In seconds; 0 on a fresh object until the config or setSplash2Time provides a value.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public boolean isOpenCharacter() {
        return openCharacter;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    /**
     * In minutes, not milliseconds: a value of 30 is 30 * 60 * 1000 = 1,800,000 ms for any caller
     * that schedules in ms.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Also in minutes, and 0 on a fresh object.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Null until set.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }
}
