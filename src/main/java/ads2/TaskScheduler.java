/*
 * Singleton that registers lifecycle callbacks on its first schedule call that has an application.
 * Each resumed activity is then handed to ActivityTracker, and the event bus's pending start is
 * retried. The scheduled flag makes later calls do nothing, so the callbacks are registered once
 * per instance.
 */
package ads2;

import android.app.Activity;
import android.app.Application;

import com.adsdk.mediation.core.lifecycle.ActivityTracker;

import ads.api.AdSdk;
import app.lifecycle.ActivityCallbacks;

/**
 * The ad layer's work once its config is in: it follows the screens the app brings up, so that ads and
 * risk messages have a screen to show on, and a risk message that waited is shown on the next screen.
 */
public final class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();
    private boolean scheduled;

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public synchronized void schedule(Application application) {
        // A null application leaves scheduled false, so a later call with a real application still
        // registers.
        if (scheduled || application == null) return;
        scheduled = true;
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                ActivityTracker.track(activity);
                // tryStart(false) runs only while the bus reports something pending, so an
                // ordinary resume costs one check.
                if (AdSdk.getEventBus().isPending()) AdSdk.getEventBus().tryStart(false);
            }
        });
    }
}
