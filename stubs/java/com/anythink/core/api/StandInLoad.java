// Stand-in for the TopOn (AnyThink) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

/** A placement id "error:&lt;code&gt;" asks for that load error, an empty one fails; any other loads. */
public final class StandInLoad {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private StandInLoad() {
    }

    public static AdError requestedError(String placementId) {
        if (placementId == null || placementId.isEmpty()) return new AdError("4001", "no placement id");
        if (placementId.startsWith("error:")) return new AdError(placementId.substring(6), "no fill");
        return null;
    }

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }
}
