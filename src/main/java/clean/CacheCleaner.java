/*
 * On a worker thread, turns the given list into package names, keeping only CacheJunkItem entries.
 * cache.CacheCleaner.stopApps then stops those apps and measures the gain, and the result is
 * posted to the callback on the main thread.
 */
package clean;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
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
        new Thread(() -> {
            List<String> names = new ArrayList<>();
            // A null list, or one with no CacheJunkItem, gives no names. Nothing is stopped then,
            // and the gain is just the change in available memory between two readings.
            if (apps != null) {
                for (Object app : apps) {
                    if (app instanceof CacheJunkItem) {
                        names.add(((CacheJunkItem) app).getPackageName());
                    }
                }
            }
            long freed = cache.CacheCleaner.stopApps(context, names);
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onCacheCleaned(freed));
            }
        }, "memory-clean").start();
    }
}
