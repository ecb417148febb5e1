// Stand-in for the TopOn (AnyThink) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    /**
     * Empty, unlike the real init, which starts the SDK.
     */
    public static void init(Context context, String id, String key) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
