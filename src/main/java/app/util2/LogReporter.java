/*
 * Fills a report with app and device facts, then posts it through RequestGuard's API without
 * waiting for or acting on the answer.
 */
package app.util2;

import android.content.Context;

import org.json.JSONObject;

import app.net.bridge.RequestGuard;
import app.net.bridge.ResponseCallback;

/** Sends the app's log reports to the backend, each with the app's and the device's identity. */
public final class LogReporter {
    private LogReporter() {
    }

    /**
     * Writes into the caller's object, overwriting any keys of the same name. App facts go in
     * before device facts.
     */
    public static void putReportInfo(Context context, JSONObject json) {
        AppInfoHelper.fillAppInfo(context, json);
        DeviceHelper.fillDeviceInfo(context, json);
    }

    public static void report(Context context, JSONObject json) {
        if (json == null) return;
        putReportInfo(context, json);
        // Both outcomes are ignored, so a failed send is neither retried nor reported.
        RequestGuard.getApi().sendLog(json, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
            }

            @Override
            public void onError(int code, String msg, String body) {
            }
        });
    }
}
