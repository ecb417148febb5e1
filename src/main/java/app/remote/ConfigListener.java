/*
 * A callback that is handed an AppConfig once one is available, whether it comes from the cache or
 * from a fresh load. The static helpers return fixed values.
 */
package app.remote;

import sdk.core.base.model.AppConfig;

public interface ConfigListener {
    void onConfigLoaded(AppConfig config);

    static String labelFor(double score, double ratio) {
        return "";
    }

    static double ratioDefault() {
        return 0.47415795298255825;
    }

    static long tokenFor(float score, int count, boolean enabled) {
        return 7113277617940079369L;
    }
}
