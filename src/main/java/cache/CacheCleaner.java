/*
 * One shared instance keeps the last memory reading and a default listener. A clean runs on its
 * own thread and collects every installed non-system app. It hands the names to stopApps, which
 * reads available memory, stops each app's background processes except this app's own, reads again
 * and answers the gain. The gain is then posted to the listener on the main thread. The readings
 * taken by stopApps become the last reading that getAvailableMemory and getPercentCap report.
 */
package cache;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.cache3.CacheEntry;
import app.util5.MemoryUtils;

/**
 * The memory side of the clean pages: reads the memory state, frees memory by stopping the
 * installed apps' background processes, and deletes the cache entries a scan found.
 */
public final class CacheCleaner {
    private static final CacheCleaner INSTANCE = new CacheCleaner();

    /** Told how many bytes a clean freed. */
    public interface Listener {
        void onCleaned(long freedBytes);
    }

    private Listener listener;
    /**
     * Updated only by getMemoryInfo, and null until the first reading.
     */
    private ActivityManager.MemoryInfo lastInfo;

    private CacheCleaner() {
    }

    public static CacheCleaner getInstance() {
        return INSTANCE;
    }

    /** Takes the boost page that shows the memory state, and starts freeing memory for it. */
    public void attach(Activity activity) {
        // Passes no listener, so the one given to setListener is used, if any.
        clean(activity, null);
    }

    /**
     * Only the listener is kept; the activity is not used.
     */
    public void setListener(Activity activity, Listener listener) {
        this.listener = listener;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        lastInfo = MemoryUtils.getMemoryInfo(context);
        return lastInfo;
    }

    public ActivityManager.MemoryInfo readMemoryInfo(Context context) {
        return getMemoryInfo(context);
    }

    /** Available memory in bytes, as last read (0 before the first reading). */
    public long getAvailableMemory() {
        return lastInfo == null ? 0L : lastInfo.availMem;
    }

    /** The share of memory in use, in percent, kept within 10 to 89. */
    public int getPercentCap() {
        if (lastInfo == null || lastInfo.totalMem <= 0) {
            return 10;
        }
        // Example: total 4,000,000,000 and available 1,000,000,000 give 3,000,000,000 × 100 /
        // 4,000,000,000 = 75. The product is computed as a long, so it does not overflow before
        // the division.
        int used = (int) ((lastInfo.totalMem - lastInfo.availMem) * 100 / lastInfo.totalMem);
        // Example: a reading of 95 reports 89, and a reading of 3 reports 10.
        return Math.max(10, Math.min(89, used));
    }

    /** Starts a memory clean from the given page. */
    public void start(Activity activity, Listener listener) {
        clean(activity, listener);
    }

    /** Stops the background processes of every installed app but this one, then reports what it freed. */
    public void clean(Activity activity, Listener listener) {
        Context context = activity.getApplicationContext();
        // The listener is picked when the clean starts, so a later setListener does not reach a
        // clean that is already running.
        Listener target = listener != null ? listener : this.listener;
        new Thread(() -> {
            List<String> apps = new ArrayList<>();
            for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
                // System apps are skipped. This app stays in the list, but stopApps passes over
                // it.
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    apps.add(info.packageName);
                }
            }
            long freed = stopApps(context, apps);
            if (target != null) {
                // Posted to the main looper so the listener can touch views.
                new Handler(Looper.getMainLooper()).post(() -> target.onCleaned(freed));
            }
        }, "memory-clean").start();
    }

    /**
     * Stops the background processes of the given apps (never this one's) and answers how many
     * more bytes are available than before, never less than zero. Updates the last memory reading.
     */
    public static long stopApps(Context context, List<String> packageNames) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        long before = INSTANCE.getMemoryInfo(context).availMem;
        for (String packageName : packageNames) {
            if (!packageName.equals(context.getPackageName())) {
                // This platform call needs the KILL_BACKGROUND_PROCESSES permission.
                am.killBackgroundProcesses(packageName);
            }
        }
        // Example: 1,200,000,000 bytes before and 1,500,000,000 after give 300,000,000. If other
        // work lowered the available memory in between, 0 is answered.
        return Math.max(0L, INSTANCE.getMemoryInfo(context).availMem - before);
    }

    /** Deletes the files of the cache entries a scan selected. */
    public void removeEntries(List<CacheEntry> entries) {
        new FileDeleter(entries, null).run();
    }
}
