/*
 * Static entry points that build intents for the app's screens and start them from a given
 * Activity or Context, keeping no state between calls. Most web-page openers funnel into
 * openUrl(Activity, …), which targets MyCommonWebActivity with the URL extra. openPage takes its
 * target class and URL from an AppSettings. The settings and about openers target SettingActivity,
 * while the cache and rate openers target system screens through startSafely, so a missing handler
 * is swallowed. Every method returns silently on a null activity or context, and the URL openers
 * also return on an empty URL.
 */
package app.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.net.AppConfig;
import app.permission.PermissionRequest;
import app.settings2.AppSettings;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** Opens the app's screens: the main screen, web pages, and the pages behind the user-centre items. */
public class ActivityHelper {

    /** The app's launcher screen; the caller closes. */
    public static void startMain(Activity activity) {
        if (activity == null) return;
        // The launcher intent can be null when the package has no launcher entry; in that case the
        // caller is only finished.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            // CLEAR_TOP with SINGLE_TOP brings an existing main screen to the front and drops the
            // screens above it, instead of stacking a second copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        }
        // Runs whether or not the main screen was started, so the caller always closes.
        activity.finish();
    }

    /** Back to the screen that opened the caller: the caller just closes. */
    public static void startSecondary(Activity activity) {
        finishActivity(activity);
    }

    public static void finishActivity(Activity activity) {
        // The isFinishing check keeps finish from being called again on a screen that is already
        // closing; a null activity is ignored.
        if (activity != null && !activity.isFinishing()) activity.finish();
    }

    public static void dismissAll(Activity activity) {
        finishActivity(activity);
    }

    /** A web page in the app's web screen; pageConfig is the page's config JSON (may be null). */
    public static void openUrl(Activity activity, int type, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
        // The page config extra is put only when given, so the web screen finds it absent rather
        // than present with a null value.
        if (pageConfig != null) intent.putExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG, pageConfig);
        activity.startActivity(intent);
    }

    public static void openUrl(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) return;
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
        // Starting an Activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The settings' target screen (the web screen when none is set) showing the settings' page URL. */
    public static void openPage(Context context, AppSettings settings) {
        if (context == null || settings == null) return;
        Class<?> target = settings.getTargetClass() != null ? settings.getTargetClass() : MyCommonWebActivity.class;
        // A non-empty message wins over the URL: with message "m" and url "u" the extra carries
        // "m", and with an empty message it carries "u".
        String url = !TextUtils.isEmpty(settings.getMessage()) ? settings.getMessage() : settings.getUrl();
        Intent intent = new Intent(context, target);
        // The URL always goes under the web screen's extra key, even when the settings name a
        // different target class.
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openActivity(Context context, AppSettings settings) {
        openPage(context, settings);
    }

    public static void openTaskUrl(Activity activity, String url, String title) {
        openUrl(activity, 0, url, null);
    }

    public static void openWithdrawPage(Activity activity) {
        openUrl(activity, 0, AppConfig.getWithdrawBaseUrl(), null);
    }

    public static void openCheckinPage(Activity activity) {
        openUrl(activity, 0, AppConfig.getCheckinPage(), null);
    }

    public static void openFeedback(Activity activity) {
        // getWebBaseUrl already ends in "web/", so this yields the base plus "web/feedback".
        openUrl(activity, 0, AppConfig.getWebBaseUrl() + "feedback", null);
    }

    public static void openSupportPage(Activity activity) {
        openFeedback(activity);
    }

    public static void startCustomerService(Activity activity) {
        openFeedback(activity);
    }

    public static void openSettingsPage(Activity activity) {
        if (activity != null) activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    public static void openAboutPage(Activity activity) {
        if (activity == null) return;
        Intent intent = new Intent(activity, SettingActivity.class);
        intent.putExtra(SettingActivity.EXTRA_PAGE, SettingActivity.PAGE_ABOUT);
        activity.startActivity(intent);
    }

    /** The system page of this app, where its cache can be cleared. */
    public static void openClearCachePage(Activity activity) {
        if (activity == null) return;
        // startSafely keeps a device that has no matching system screen from crashing.
        startSafely(activity, PermissionRequest.settingsIntent(activity, null));
    }

    /** The app's page in the phone's app store. */
    public static void openRatePage(Activity activity) {
        if (activity == null) return;
        // The market scheme needs an app-store app to handle it; without one,
        // ActivityNotFoundException is caught in startSafely and nothing happens.
        startSafely(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    /**
     * Only ActivityNotFoundException is caught; any other failure of startActivity still
     * propagates to the caller.
     */
    private static void startSafely(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
