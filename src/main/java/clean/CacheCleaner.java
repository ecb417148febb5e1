package clean;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import callback.CacheCallback;
import model.CacheJunkItem;

/**
 * Frees the memory the listed apps hold: stops their background processes, then reports how much
 * more memory is available than before (never less than zero).
 */
public class CacheCleaner {

    public void clean(Activity activity, List<?> apps, CacheCallback callback) {
        Context context = activity.getApplicationContext();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        new Thread(() -> {
            long before = available(am);
            if (apps != null) {
                for (Object app : apps) {
                    if (app instanceof CacheJunkItem && !context.getPackageName().equals(((CacheJunkItem) app).getPackageName())) {
                        am.killBackgroundProcesses(((CacheJunkItem) app).getPackageName());
                    }
                }
            }
            long freed = Math.max(0L, available(am) - before);
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onCacheCleaned(freed));
            }
        }, "memory-clean").start();
    }

    private static long available(ActivityManager am) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.availMem;
    }
}
