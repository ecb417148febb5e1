/*
 * Unwraps a Context through its ContextWrapper chain to find the Activity behind it, and reports
 * whether that Activity is finishing or destroyed. The three check methods run the same test. It
 * also keeps the main screen in a weak reference, so holding it never stops the screen from being
 * collected.
 */
package app.net;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.ref.WeakReference;

/**
 * Checks whether a context's screen can still show something, and remembers the app's main screen.
 */
public class ActivityUtil {
    /**
     * Starts as an empty reference, so reading it before init gives null rather than throwing.
     */
    private static WeakReference<Activity> mainActivity = new WeakReference<>(null);

    /** Called by the main screen once it is set up. */
    public static void init(Activity activity) {
        mainActivity = new WeakReference<>(activity);
    }

    /** True when the context belongs to a screen that is finishing or gone. */
    public static boolean isActivityFinished(Context context) {
        Activity activity = findActivity(context);
        // A context with no Activity behind it, such as the application context, reports false.
        return activity != null && (activity.isFinishing() || activity.isDestroyed());
    }

    public static boolean isInvalid(Context context) {
        return isActivityFinished(context);
    }

    public static boolean isDestroyed(Context context) {
        return isActivityFinished(context);
    }

    private static Activity findActivity(Context context) {
        // Activity is itself a ContextWrapper, so it is tested before unwrapping. A base context
        // that is not a wrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
