/*
 * Static gate that holds Runnables until an Application is set, then posts them to a main-thread
 * handler in the order they were queued; tasks that arrive later are posted at once. It also gives
 * the app's version code once the application is known. handleClose finishes the top activity when
 * its class name starts with ads.pagead.
 */
package ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import com.adsdk.mediation.core.lifecycle.ActivityTracker;

/**
 * The ad layer's start-up gate: work waits until the layer has its application, then runs on the main
 * thread. An "ad closed" broadcast closes the ad page in front.
 */
public final class BuildInfo {
    private static Application application;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Guarded by its own lock, which also guards application, so no task can be queued just after
     * the flush and then left waiting.
     */
    private static final List<Runnable> PENDING = new ArrayList<>();

    private BuildInfo() {
    }

    public static void init(Application app) {
        // The application is set and the queue drained under one lock, so a concurrent
        // runWhenReady either lands in the queue before the flush or sees the application and
        // posts directly.
        synchronized (PENDING) {
            application = app;
            // A null application closes the gate again: later tasks queue until a non-null one
            // arrives.
            if (app != null) {
                for (Runnable pending : PENDING) {
                    HANDLER.post(pending);
                }
                PENDING.clear();
            }
        }
    }

    public static void runWhenReady(Runnable task) {
        // A null task is dropped rather than queued.
        if (task == null) return;
        synchronized (PENDING) {
            if (application != null) {
                HANDLER.post(task);
            } else {
                PENDING.add(task);
            }
        }
    }

    /** The app's version code, or 0 before the layer has its application. */
    public static int getBuildNumber() {
        if (application == null) return 0;
        try {
            // Any lookup failure answers 0, the same as having no application.
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** Closes the ad page in front (one of the ad layer's own screens). */
    public static void handleClose(Context context) {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        // Only activities whose class name starts with ads.pagead. are finished; any other top
        // screen is left open.
        if (top != null && top.getClass().getName().startsWith("ads.pagead.")) {
            top.finish();
        }
    }
}
