/*
 * Sends a named analytics event with optional JSON parameters to Analytics.track, after first
 * assembling a log string from decrypted parts, the event name and, when parameters exist, their
 * JSON text.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import app.ads.Analytics;

import app.codec.StringDecryptor;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * StatisticsLoader implementation for Analytics
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String name, JSONObject params) {
        // When params is null, only the first decrypted part and the name go into the message, so
        // toString is never called on a null object.
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // The message is built but not used
        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + name +
                (params == null ? "" : StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                        params.toString());
        fixedInt();

        // Delegate to the Analytics utility class
        Analytics.track(name, params);
    }

    public static String emptyString(boolean flag, long value) {
        return "";
    }

    public static int fixedInt() {
        return 980022596;
    }
}
