/*
 * Starts activities from static helpers and restarts the app. Each helper returns quietly when
 * given a null context or activity. The shared static listeners table is keyed by request code,
 * and no method in this class adds or removes its entries. Non-activity contexts get a new-task
 * flag before they start anything.
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import launcher.ActivityResultListener;

public class ActivityLauncher {
    /** Listeners of activities started for a result, by request code, until their result comes. */
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();
    /**
     * Delegates with a null bundle, so the started intent carries no extras.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);

        double junkSeed7 = unusedDouble();
    }

    public static double unusedDouble() { return 0.42548431108004703; }

    public static double unusedDoubleLong(long seed) { return 0.5323707255921994; }

    /**
     * Returns without starting anything when activity is null; cls itself is not checked. The
     * result arrives in the activity's onActivityResult under requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }
        
        Intent intent = new Intent(activity, cls);
        double junkSeed2 = unusedDoubleLong(4789978481099002204L);

        // Extras are copied into the intent only when a bundle is given.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startActivity(final Context context, Intent intent) {
        if (context == null || intent == null) {
            double junkSeed4 = unusedDouble();

            return;
        }
        
        // a non-activity context needs a new task to start an activity
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        
        double junkSeed5 = unusedDoubleLong(-5497063496776016648L);

        context.startActivity(intent);
    }

    /**
     * Relaunches the app's own launch entry in a new task without a transition animation. A null
     * context is ignored.
     */
    public static void restartApp(Context context) {
        if (context == null) {
            double junkSeed = unusedDoubleLong(-3104254799536662624L);
            return;
        }

        Intent i = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // RESET_TASK_IF_NEEDED lets an existing task be brought forward through its launch entry
        // instead of showing whatever activity was last on top.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);

        noOp(true);
        context.startActivity(i);
    }


    public static void noOp(boolean flag) {
    }
}
