/*
 * Keeps the application, app id and test flag that init sets in static fields, and attaches them
 * with app and device details to every tracked event. init must run first; before it, the presets
 * hold only testMode false.
 */
package app.ads;

import android.app.Application;

import org.json.JSONObject;

import app.net.bridge.RequestGuard;
import app.util2.AppInfoHelper;
import app.util2.DeviceHelper;

/** The app's event analytics: events go to the backend with the app's and the device's preset properties. */
public final class Analytics {
    private static Application application;
    private static String appId;
    private static boolean testMode;

    private Analytics() {
    }

    public static void init(Application app, boolean isTestMode, String id, Runnable onReady) {
        application = app;
        testMode = isTestMode;
        appId = id;
        // onReady runs on the caller's thread before init returns.
        if (onReady != null) onReady.run();
    }

    /** The ad config has arrived; events are sent at once, so nothing here waits for it. */
    public static void onConfigLoaded() {
    }

    public static JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            if (appId != null) properties.put("appId", appId);
            properties.put("testMode", testMode);
        } catch (Exception ignored) {
        }
        // App and device details are added only once init has supplied an application.
        if (application != null) {
            AppInfoHelper.fillAppInfo(application, properties);
            DeviceHelper.fillDeviceInfo(application, properties);
        }
        return properties;
    }

    public static void track(String event, JSONObject properties) {
        // The caller's object is changed in place: a "presets" key is put into it, replacing any
        // it already had.
        JSONObject payload = properties == null ? new JSONObject() : properties;
        try {
            payload.put("presets", getPresetProperties());
        } catch (Exception ignored) {
        }
        RequestGuard.getApi().send(event, payload);
    }
}
