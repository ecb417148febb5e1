/*
 * Static facade over the ad SDK wrapper (AdSdkManager2), MMKV and a few platform calls, so callers
 * never touch those directly. Identity getters and the config's turn values read the wrapper on
 * every call and nothing is cached here. The config-based values fall back to 0 or null until the
 * wrapper holds a config. Screen helpers read a given Activity's window, and the launch helpers
 * swallow failures to start a screen, so an ad card's tap never crashes the caller.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import ad.config.response.AdConfigBean;
import ad.config.response.AdEventReport;
import ad.config.response.AdInfo;
import ad.config.response.UserInfoBean;
import ads.api.SplashAd;
import ads.sdk.wrapper.AdSdkManager2;
import app.ad.launch.loader.AdLauncher;
import app.common.FileOpener;
import app.util2.AdConfigHelper;
import app.util2.DeviceHelper;
import app.util3.DisplayUtils;

/**
 * The ad layer's helpers for the rest of the app: who the user and channel are for ad requests, the
 * ad config's turn values, screen insets for full-screen ad pages, ad event reports, and the small
 * actions ad cards trigger (open a page, a permission screen, check an installed app).
 */
public final class AdManager {
    /**
     * MMKV keys. The dialog result sits under one fixed key, while mini-program paths get one key
     * per app id; for example, app id "abc" is kept under "ad_mini_program_abc".
     */
    private static final String KEY_DIALOG_RESULT = "ad_dialog_result";
    private static final String KEY_MINI_PROGRAM = "ad_mini_program_";

    private AdManager() {
    }

    /**
     * The context held by the SDK wrapper; hasPermission treats a null here as no permission.
     */
    private static Context context() {
        return AdSdkManager2.getInstance().getContext();
    }

    /** The user id that ad requests carry. */
    public static String getAdKey() {
        return AdSdkManager2.getInstance().getUserId();
    }

    public static String getChannelId() {
        return AdSdkManager2.getInstance().getChannel();
    }

    public static String getDeviceId() {
        return AdSdkManager2.getInstance().getDeviceId();
    }

    public static String getCachedToken() {
        return AdSdkManager2.getInstance().getToken();
    }

    /** The id of the logged-in session (its token). */
    public static String getSessionId() {
        return AdSdkManager2.getInstance().getToken();
    }

    public static String getAppVersion() {
        return DeviceHelper.getVersionName(context());
    }

    /**
     * Both turn values read the current config model and give 0 while the wrapper has none.
     */
    public static int getTurn() {
        AdConfigBean.AdConfigModel model = AdSdkManager2.getInstance().getConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn() {
        AdConfigBean.AdConfigModel model = AdSdkManager2.getInstance().getConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /** Whole days since the logged-in user registered; 0 when unknown. */
    public static int getRegisterDays() {
        UserInfoBean user = AdSdkManager2.getInstance().getUserInfo();
        if (user == null || user.getModel() == null || TextUtils.isEmpty(user.getModel().getTime())) return 0;
        try {
            // Parses the registration time as yyyy-MM-dd HH:mm:ss, and text in any other form
            // throws and yields 0. toDays truncates, so a user registered 36 hours ago gets 1. A
            // time in the future gives a negative span, which is clamped to 0.
            Date registered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(user.getModel().getTime());
            long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - registered.getTime());
            return (int) Math.max(0, days);
        } catch (Exception e) {
            return 0;
        }
    }

    /** The unit id the ad config gives for an ad type (4 = reward video), or null. */
    public static String resolveId(int adType) {
        // Null when the config lists no platform ad of that type.
        AdInfo info = AdConfigHelper.getAdFromPlatformList(adType);
        return info == null ? null : info.getAdId();
    }

    /**
     * Maps the three free parameters in order onto the report's paramValue, returnValue and
     * extValue, with tag as the class name and eventName as the method name.
     */
    public static void reportAdEvent(String tag, String source, String eventName, String param1, String param2, String param3) {
        AdEventReport.create().className(tag).source(source).methodName(eventName)
                .paramValue(param1).returnValue(param2).extValue(param3).report();
    }

    /** The ad layer's dialog launcher (reward and video dialogs). */
    public static ads.api.AdLauncher createAdHandler() {
        // Returns a new launcher on every call, so nothing is shared between callers.
        return new ad.AdLauncher();
    }

    /** A cached ad dialog; see {@link #createAdHandler()}. */
    public static SplashAd createAdFactory() {
        // Same class as createAdHandler, a new instance each time, returned as its SplashAd type.
        return new ad.AdLauncher();
    }

    /** Keeps the last result an ad dialog handed back. */
    public static void saveUserId(String result) {
        // A null result is stored as an empty string, so after the first call the key always holds
        // a string.
        MMKV.defaultMMKV().encode(KEY_DIALOG_RESULT, result == null ? "" : result);
    }

    /** Keeps the mini-program path to open for an app id. */
    public static void saveValue(String appId, String path) {
        // Each app id has its own key, so a second path for the same id overwrites the first.
        MMKV.defaultMMKV().encode(KEY_MINI_PROGRAM + appId, path);
    }

    public static boolean isFullScreen(Activity activity) {
        if (activity == null || activity.getWindow() == null) return false;
        int flags = activity.getWindow().getAttributes().flags;
        // True when the window asks for full screen or no layout limits, or the decor view lays
        // out under the status bar; any one of the three is enough.
        return (flags & (WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)) != 0
                || (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    /** The top inset of a screen drawn under the status bar (cut-out or status bar). */
    public static int getWindowInset(Activity activity) {
        if (activity == null || activity.getWindow() == null) return 0;
        // Root insets are null until the decor view is attached, and a top inset of 0 also falls
        // back to the status bar height. The result is therefore 0 only when both are 0.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        int top = insets == null ? 0 : insets.getSystemWindowInsetTop();
        return top > 0 ? top : getStatusBarHeight(activity);
    }

    public static int getStatusBarHeight(Context context) {
        return context == null ? 0 : DisplayUtils.getStatusBarHeight(context);
    }

    /** Sets the status bar of an ad-related screen: translucent or not, its colour, dark icons. */
    public static void showNotice(Activity activity, boolean translucent, String color, boolean dark) {
        DeviceHelper.setStatusBarStyle(activity, translucent, color, dark);
    }

    /**
     * Only packageName is checked; extra takes no part.
     */
    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        return FileOpener.isPackageInstalled(context, packageName);
    }

    /** Whether the app may draw over other apps (its charging and ad pop-ups need it). */
    public static boolean hasPermission() {
        Context context = context();
        // Below Android 6.0 (M) the overlay right comes with the install, so only newer systems
        // ask Settings.canDrawOverlays. A null SDK context gives false.
        return context != null && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context));
    }

    /** Opens the page an ad card points at (a download or landing page). */
    public static void showAd(Activity activity, String url, String name, String icon, String extra) {
        // Only url is used, opened as a VIEW intent. A missing handler or any other start failure
        // is swallowed, so a bad url does nothing.
        if (activity == null || TextUtils.isEmpty(url)) return;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
        }
    }

    /**
     * Opens a permission screen: the given settings action or page when there is one, else the app's
     * own settings page.
     */
    public static void openPermission(int type, String target, String auth, Activity activity) {
        if (activity == null) return;
        Intent intent;
        // Picks the intent from the form of target. A string containing "://" is viewed as a URI,
        // an android.settings.* string is used as the action itself, and anything else is taken as
        // a package name (empty meaning this app) whose details page opens. For example, target
        // "com.example.game" opens "package:com.example.game".
        if (!TextUtils.isEmpty(target) && target.contains("://")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
        } else if (!TextUtils.isEmpty(target) && target.startsWith("android.settings.")) {
            intent = new Intent(target);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + (TextUtils.isEmpty(target) ? activity.getPackageName() : target)));
        }
        // startActivity throws when the device lacks that settings screen; the exception is
        // dropped so the caller goes on.
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /** Shows the full-screen video ad of a slot on its own page flow (the type-5 video). */
    public static void openSettings(Activity activity, int screenType, String adSlotId) {
        // The slot's video is always loaded as type 5, whatever screenType is.
        AdLauncher.loadVideoByType(activity, 5, adSlotId, null);
    }
}
