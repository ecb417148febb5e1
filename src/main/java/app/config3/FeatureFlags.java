/*
 * Shared constant names for settings keys, together with a few default numbers and booleans. Other
 * code reads these keys from fetched settings, as ChipsManager does with CHIPS_NO_VIDEO_KEY to
 * decide whether chips run without video.
 */
package app.config3;

public interface FeatureFlags {
    String CHIPS_NO_VIDEO_KEY = "chipsNoVideo";
    String READ_FEED_INTERVAL_KEY = "readFeedInterval";
    String COMMON_COIN_KEY = "common_coin";
    String NEED_VIP_KEY = "isNeedVip";
    String SHOW_TURNTABLE_TIP_KEY = "showTurntableTip";
    /**
     * Stored as a string rather than an int, so users must parse it before doing arithmetic.
     */
    String DEFAULT_AMOUNT = "22000";
    boolean FLAG_DISABLED = false;
    int DEFAULT_COUNT = 5;
    String WITHDRAWAL_KEY = "withdrawal";
    String SHOW_FEED_BACK_KEY = "isShowFeedBack";
    boolean FLAG_ENABLED = true;
    String OPEN_VIP_DIALOG_ON_FIRST_KEY = "openVipDialogOnFirst";
    boolean FLAG_ON_ALT = true;
    String WIFI_CONNECT_KEY = "wifi_connect";
    String CHARGING_REWARD_COUNTDOWN_KEY = "chargingRewardCountdown";
    int DEFAULT_LIMIT = 5;
    boolean FLAG_ON_THIRD = true;
    int MAX_ITEMS = 10;
    String CAMERA_FREE_COUNT_KEY = "cameraFreeCount";
    String ADS_ON_KEY = "isAdsOn";
    String TURNTABLE_TIP_NUM_KEY = "turntableTipNum";
    boolean FLAG_ON_FOURTH = true;
    String CHARACTER_SECOND_COUNTDOWN_KEY = "characterSecondCountdown";
    String SHORTCUT_ID_KEY = "shortcutId";
    String COIN_ON_KEY = "isCoinOn";
    String HOME_PAGE_KEY = "homePage";

    /**
     * Returns true for every combination of arguments.
     */
    static boolean isSupported(boolean requested, int mode, String tag) {
        return true;
    }

    /**
     * Holds two comma-separated numbers rather than a key name, so readers must split and parse
     * it.
     */
    String RANGE_KEY = "2,10";
    String CHARGING_REWARD_INTERVAL_KEY = "chargingRewardInterval";
    int DEFAULT_LEVEL = 0;
    String OPEN_SIGN_IN_FIRST_TIME_KEY = "isOpenTheSignInFirstTime";
    String SUPPORT_WECHAT_KEY = "isSupportWechat01";
    String REWARD_PERCENT_KEY = "rewardPercent";
    String SHORTCUT_HOME_PAGE_KEY = "shortcut_home_page";
    String CHARGE_NEW_KEY = "charge_new";
}
