/*
 * Static helpers for the ad layer: text checks, device and app facts from Build, Settings and the
 * package manager, a key-value store on the default MMKV instance, and status-bar styling. Lookups
 * that can fail return "" or leave keys out rather than throw, so callers always get a value.
 */
package app.util2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;

import ad.config.response.AdInfo;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import app.ads.callback.StatusCallback;
import app.constants3.StorageKeys;
import app.core.context.AppContextHolder;

/** Device, text and small storage helpers of the ad SDK layer. */
public class DeviceHelper {

    /**
     * Prefixes every web cache key so page keys stay apart from other entries in the default MMKV
     * instance; getCache("a") reads web_cache_a.
     */
    private static final String CACHE_PREFIX = "web_cache_";
    /**
     * Compared against the whole lower-cased Build.MANUFACTURER: "Xiaomi" matches, but "samsung"
     * and "xiaomi inc" do not.
     */
    private static final Set<String> CUSTOM_ROMS = new HashSet<>(Arrays.asList(
            "xiaomi", "redmi", "huawei", "honor", "oppo", "vivo", "meizu", "oneplus", "realme"));
    /** Channels or app keys whose device details are not sent; none is listed. */
    private static final Set<String> BLACKLIST = new HashSet<>();

    /**
     * Null, "" and "  " are all blank. isEmpty differs by treating "  " as not empty.
     */
    public static boolean isBlank(CharSequence s) {
        if (s == null) return true;
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) return false;
        }
        return true;
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * An ad info counts only when its ad id is not blank; a null info has no id.
     */
    public static boolean hasAdId(AdInfo info) {
        return info != null && !isBlank(info.getAdId());
    }

    /** Whether ads are switched on. */
    public static boolean isEnabled() {
        // Read on every call, so a change to StorageKeys.enabled applies at once.
        return StorageKeys.enabled;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** A maker's own Android build (MIUI, EMUI, ColorOS, ...). */
    public static boolean isCustomRom() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return CUSTOM_ROMS.contains(maker);
    }

    public static boolean isInBlacklist(Context context, String id) {
        // Only a non-null id found in BLACKLIST counts.
        return id != null && BLACKLIST.contains(id);
    }

    /** The Settings.Secure ANDROID_ID ("" when there is none). */
    public static String getSettingsValue(Context context) {
        try {
            // getString may answer null and can throw on some devices; both cases give "".
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static String getDeviceId(Context context) {
        return getSettingsValue(context);
    }

    /** The default web user agent of the device. */
    public static String getDefaultValue(Context context) {
        try {
            // getDefaultUserAgent can throw when the system WebView cannot load. The fallback is
            // the JVM's http.agent property, or "" when that is unset.
            return WebSettings.getDefaultUserAgent(context);
        } catch (RuntimeException e) {
            String agent = System.getProperty("http.agent");
            return agent == null ? "" : agent;
        }
    }

    public static String getVersionName(Context context) {
        try {
            // A null versionName, an unknown package or any other runtime failure gives "".
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    public static boolean isNetworkAvailable() {
        // Uses the context from AppContextHolder, so no caller context is needed; with none set,
        // it answers false.
        return NetworkUtils2.isNetworkAvailable(AppContextHolder.context);
    }

    /** Puts the device's basic facts into json. */
    public static void fillDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) return;
        try {
            // org.json's put removes the key for a null value, so a missing Build field leaves its
            // key out instead of failing.
            json.put("brand", Build.BRAND);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            json.put("android_id", getSettingsValue(context));
            json.put("app_version", getVersionName(context));
            // Pixel sizes of the display in its current orientation, so width and height swap when
            // the device is turned.
            json.put("screen_width", context.getResources().getDisplayMetrics().widthPixels);
            json.put("screen_height", context.getResources().getDisplayMetrics().heightPixels);
        } catch (JSONException ignored) {
        }
    }

    // The web pages' small key-value store.
    public static String getCache(String key) {
        // A null key and an absent entry both read as "".
        return key == null ? "" : MMKV.defaultMMKV().decodeString(CACHE_PREFIX + key, "");
    }

    public static void putCache(String key, String value) {
        if (key != null) MMKV.defaultMMKV().encode(CACHE_PREFIX + key, value);
    }

    public static void removeCache(String key) {
        if (key != null) MMKV.defaultMMKV().removeValueForKey(CACHE_PREFIX + key);
    }

    /** Hands the package's URL to the system to download and install; status 1 = handed over, 0 = not. */
    public static void installApk(Activity activity, String url, StatusCallback callback) {
        // The callback always gets exactly one call. It gets 0 for no activity, a blank url or no
        // app for the intent, and 1 once the system has taken the intent.
        int status = 0;
        if (activity != null && !isBlank(url)) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                status = 1;
            } catch (ActivityNotFoundException ignored) {
            }
        }
        if (callback != null) callback.onStatusChanged(status);
    }

    /**
     * Styles the status bar: translucent lets the page draw under it; color ("#RRGGBB", blank = unchanged)
     * paints it; dark makes its icons dark.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) return;
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // Starts from the view's current flags, so system UI flags set elsewhere are kept.
        int flags = decor.getSystemUiVisibility();
        // Without this window flag, setStatusBarColor has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (translucent) {
            // Content is laid out under the bar and the bar is made transparent; the color
            // argument is ignored in this mode.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Only LAYOUT_FULLSCREEN is cleared, so a LAYOUT_STABLE set by an earlier translucent
            // call stays.
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!TextUtils.isEmpty(color) && !isBlank(color)) {
                try {
                    // A malformed color such as "#GG0000" throws and is ignored, leaving the bar's
                    // current color.
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        // LIGHT_STATUS_BAR marks a light bar, which draws its icons dark. For example, translucent
        // and dark together give LAYOUT_FULLSCREEN, LAYOUT_STABLE and LIGHT_STATUS_BAR over a
        // transparent bar.
        if (dark) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        else flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
