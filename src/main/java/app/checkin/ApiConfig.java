/*
 * Every URL is the AppConfig base URL with a fixed path appended directly, so the base must end
 * with a slash; for example, such a base gives base + "checkin/" for check-in. baseUrl is another
 * name for getBaseUrl.
 */
package app.checkin;

import app.net.AppConfig;

/**
 * The base URLs of the account, check-in and config services: paths under the one backend
 * setting of {@link AppConfig}.
 */
public class ApiConfig {

    public static String getHost() {
        return AppConfig.getBaseUrl();
    }

    public static String getBaseUrl() {
        return getHost() + "api/";
    }

    public static String baseUrl() {
        return getBaseUrl();
    }

    public static String getCheckinUrl() {
        return getHost() + "checkin/";
    }

    public static String getLoginUrl() {
        return getHost() + "login/";
    }

    public static String getStatusUrl() {
        return getHost() + "user/";
    }

    /** The app-config service (ConfigCache). */
    public static String getContext() {
        return getHost() + "config/";
    }
}
