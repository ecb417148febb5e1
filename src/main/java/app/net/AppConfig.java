/*
 * Derives every server URL from one base: the system property when it is non-empty, otherwise the
 * string resource, always ending in a slash. The other getters return that base or append a fixed
 * path to it.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import app.core.AppContext;
import big.enable.chargenow.R;

/**
 * The app's server addresses. They all come from one setting, the string resource
 * network_backend_url; the system property app.backend.url, when set, takes its place
 * (the backend stand-in sets it when it starts on a free port).
 */
public class AppConfig {
    public static final String BACKEND_URL_PROPERTY = "app.backend.url";

    public static String getBaseUrl() {
        String url = System.getProperty(BACKEND_URL_PROPERTY);
        // A missing or empty property falls back to the resource. With no application context yet,
        // the base is empty and becomes "/".
        if (TextUtils.isEmpty(url)) {
            Context context = AppContext.context;
            url = context != null ? context.getString(R.string.network_backend_url) : "";
        }
        // Normalising the trailing slash lets callers append paths directly: a base of "b" gives
        // "b/", and getCheckinPage gives "b/web/checkin".
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getApiHost() {
        return getBaseUrl();
    }

    public static String getHomeBaseUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return getBaseUrl();
    }

    public static String getAuditApiHost() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl() + "web/";
    }

    /** The reverse-geocoding service of LocationHelper. */
    public static String getGeocodeHost() {
        return getBaseUrl() + "geo/";
    }

    public static String getCheckinPage() {
        return getWebBaseUrl() + "checkin";
    }

    /** The speed test's download: a body of known size from the backend (stand-in: BackendServer). */
    public static String getSpeedTestUrl() {
        return getBaseUrl() + "speedtest/download";
    }

    /** The host the speed test pings: the backend's host. */
    public static String getSpeedTestHost() {
        // Only the host part is kept; a base with no host, such as "/", gives null.
        return android.net.Uri.parse(getBaseUrl()).getHost();
    }
}
