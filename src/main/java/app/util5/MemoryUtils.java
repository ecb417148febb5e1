/*
 * Returns system memory figures from ActivityManager. On a null context or a missing service it
 * returns a new, unfilled MemoryInfo rather than null.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (context == null) {
            return info;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            activityManager.getMemoryInfo(info);
        }
        return info;
    }

}
