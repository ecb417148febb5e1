/*
 * Static helpers, each carrying out one request: package checks through PackageManager, opening
 * links and in-app browser screens with intents, and starting the pop-up ad activity. Others relay
 * the pop-up's finish through CallbackRegistry, read the user's token and id from AdSdkManager2,
 * and queue APK downloads with DownloadManager. No helper keeps state. Input such as a null
 * activity or an empty URL makes the call return quietly instead of throwing.
 */
package util;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import ad.config.response.WebPageConfig;
import app.reward.pack.PopupAdActivity;
import ads.pagead.WebBrowserActivity;
import ads.sdk.wrapper.AdSdkManager2;
import ads2.CallbackRegistry;
import app.sdk.main.core.pagead.BrowserActivity;
import app.util2.HashUtils;

/**
 * What the ad web bridge asks of the app: installed apps, in-app browsers, APK downloads, the
 * pop-up ad window and the signed-in user.
 */
public final class AppLauncher {
    /**
     * The intent extra under which openPopAdWindow passes the pop-up JSON to PopupAdActivity.
     */
    public static final String EXTRA_POP_WINDOW = "pop_window_json";
    /**
     * The callback key that popAdWindowFinish updates in CallbackRegistry with the finish JSON.
     */
    public static final String KEY_POP_WINDOW_FINISH = "popAdWindowFinish";

    private AppLauncher() {
    }

    /**
     * @return whether the package is installed, at least at the given version code (if any)
     */
    public static boolean hasInstall(Context context, String packageName, String versionCode) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // An empty versionCode means any installed version counts; otherwise the installed
            // code must be at least that number, so installed 120 with " 100 " gives true after
            // trim. A non-numeric versionCode is caught and gives false.
            return TextUtils.isEmpty(versionCode) || info.getLongVersionCode() >= Long.parseLong(versionCode.trim());
        } catch (PackageManager.NameNotFoundException | NumberFormatException e) {
            return false;
        }
    }

    /**
     * Opens the app that handles the plugin's link (e.g. "scheme://path").
     */
    public static void launchPluginType(Activity activity, String pluginType) {
        if (activity == null || TextUtils.isEmpty(pluginType)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pluginType));
        // resolveActivity guards startActivity: with no app for the scheme, nothing happens
        // instead of an ActivityNotFoundException.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    public static void openInnerUrl(Activity activity, String title, String url, String model) {
        // Builds a WebPageConfig from the title and url and starts BrowserActivity with it;
        // openX5InnerUrl builds the same config and starts WebBrowserActivity.
        BrowserActivity.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
    }

    public static void openX5InnerUrl(Activity activity, String title, String url, String model) {
        WebBrowserActivity.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
    }

    public static String getToken() {
        return AdSdkManager2.getInstance().getToken();
    }

    public static String getMemberId() {
        return AdSdkManager2.getInstance().getUserId();
    }

    /**
     * @return the MD5 (hex) of the parameters followed by the user's token
     */
    public static String sign(String params) {
        String token = getToken();
        // A null params or token counts as empty, so with no token the hash covers the params
        // alone; params "a=1" with token "t" hashes the string "a=1t".
        return HashUtils.hash((params == null ? "" : params) + (token == null ? "" : token));
    }

    public static void openPopAdWindow(Activity activity, String json) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PopupAdActivity.class);
        intent.putExtra(EXTRA_POP_WINDOW, json);
        activity.startActivity(intent);
    }

    public static void popAdWindowFinish(String json) {
        CallbackRegistry.getInstance().updateCallback(KEY_POP_WINDOW_FINISH, json);
    }

    /**
     * Downloads the APK with the system download manager.
     */
    public static void downloadApp(Activity activity, String apkUrl, String promotionCode, String packageName,
            String version) {
        if (activity == null || TextUtils.isEmpty(apkUrl)) {
            return;
        }
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return;
        }
        // The file name comes from the package name, or "app" when there is none: package com.x
        // gives com.x.apk, used both as the notification title and as the file name.
        String name = (TextUtils.isEmpty(packageName) ? "app" : packageName) + ".apk";
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl))
                .setTitle(name)
                .setMimeType("application/vnd.android.package-archive")
                .setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, name);
        // enqueue only queues the download and returns at once; the transfer runs in the system
        // download service, into the app's own external files Downloads folder.
        manager.enqueue(request);
    }
}
