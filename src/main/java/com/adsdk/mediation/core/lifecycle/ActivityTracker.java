/*
 * One shared instance holds a weak reference to the last tracked activity. track replaces it, and
 * getTopActivity hands it out only while it is alive and not finishing.
 */
package com.adsdk.mediation.core.lifecycle;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Remembers the activity the app last brought to the front, for ads that need one to show on. */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private WeakReference<Activity> top = new WeakReference<>(null);

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public static void track(Activity activity) {
        INSTANCE.top = new WeakReference<>(activity);
    }

    public Activity getTopActivity() {
        Activity activity = top.get();
        // Null when the activity was collected or is finishing, so callers must check the result.
        return activity == null || activity.isFinishing() ? null : activity;
    }
}
