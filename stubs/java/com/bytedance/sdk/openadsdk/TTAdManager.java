// Stand-in for the Pangle (GroMore) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }
}
