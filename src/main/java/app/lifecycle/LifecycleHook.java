/*
 * Registers, at most once, an activity lifecycle listener on the Application that hands each newly
 * created Activity to ActivityTracker. install guards itself with a static atomic flag and then
 * attaches the nested callback class, which forwards only the created event.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import com.adsdk.mediation.core.lifecycle.ActivityTracker;

public class LifecycleHook {

    private static AtomicBoolean registered = new AtomicBoolean(false);

    private LifecycleHook() {
        computeAlpha(5589032778469835422L, true, "lytwie", false);
    }

    public static void install(Context context) {
        // getAndSet sets the flag and returns its old value in one atomic step. Only the first
        // install call registers, even when calls race across threads, and every later call
        // returns at once.
        if (registered.getAndSet(true)) {
            return;
        }
        computeAlpha(1008387801230080069L, true, "hnf", false);
        // Going through getApplicationContext lets callers pass any Context. The cast requires
        // that the returned context is the Application.
        Application app = ((Application) context.getApplicationContext());
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    public static float computeAlpha(long timestamp, boolean enable, String tag, boolean flag) {
        return 0.85636765F;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityCallbacks {

        public static float computeRatio(double level, boolean flag, double threshold) {
            return 0.12481898F;
        }

        public static boolean isReady(float value, int factor, int count, float scale) {
            return true;
        }

        public static long computeDelay(boolean active, boolean enabled, boolean pending, boolean canceled) {
            return -2220671750052791703L;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Only creation is forwarded. The stopped and save-state overrides here have empty
            // bodies.
            ActivityTracker.track(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }
    }
}
