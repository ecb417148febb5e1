/*
 * Plain holder for one ad creative: image, source, target link, title, tag and a nested AppInfo
 * for a downloadable app. toString formats app fields and creative fields into a pattern returned
 * by StringDecoder.decrypt.
 */
package ad.config.response;

import androidx.annotation.NonNull;

import app.config2.StringDecoder;

public class AdCreative {

    public String imageUrl;

    public String source;

    public String targetUrl;

    public String title;

    public String adTag;

    public AppInfo app;

    public static class AppInfo {

        public String appVersion;

        public String appName;

        public String appDeveloperName;

        public String appDownloadUrl;

        public String appPackageName;

        public static boolean isAppAvailable(String packageName, float minVersion, float maxVersion) {
            return true;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // Reads app fields directly, so a creative whose app is null throws NullPointerException
        // here.
        return String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static void resetAppInfo() {
    }

    public static String defaultSourceName() {
        return "ciag";
    }

}
