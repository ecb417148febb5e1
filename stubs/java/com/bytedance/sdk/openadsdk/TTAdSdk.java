// Stand-in for the Pangle (GroMore) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static boolean started;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        started = false;
    }

    /** Starts after init; fails when init was not called, no app id was given, or the app id is "error:&lt;code&gt;". */
    public static void start(Callback callback) {
        if (callback == null) return;
        String appId = config == null ? null : config.getAppId();
        if (appId == null || appId.isEmpty()) {
            callback.fail(4000, "no app id");
        } else if (appId.startsWith("error:")) {
            int code;
            try {
                code = Integer.parseInt(appId.substring(6));
            } catch (NumberFormatException e) {
                code = 4000;
            }
            callback.fail(code, "start failed");
        } else {
            started = true;
            callback.success();
        }
    }

    /** Whether start() succeeded; until then every ad load fails. */
    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
