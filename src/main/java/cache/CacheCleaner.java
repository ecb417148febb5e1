package cache;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.cache3.CacheEntry;

/**
 * The memory side of the clean pages: reads the memory state, frees memory by stopping the
 * installed apps' background processes, and holds the cache entries a scan found until they are
 * deleted.
 */
public final class CacheCleaner {
    private static final CacheCleaner INSTANCE = new CacheCleaner();

    /** Told how many bytes a clean freed. */
    public interface Listener {
        void onCleaned(long freedBytes);
    }

    private WeakReference<Activity> attached = new WeakReference<>(null);
    private Listener listener;
    private ActivityManager.MemoryInfo lastInfo;

    private CacheCleaner() {
    }

    public static CacheCleaner getInstance() {
        return INSTANCE;
    }

    /** Takes the boost page that shows the memory state, and starts freeing memory for it. */
    public void attach(Activity activity) {
        attached = new WeakReference<>(activity);
        clean(activity, null);
    }

    public void setListener(Activity activity, Listener listener) {
        attached = new WeakReference<>(activity);
        this.listener = listener;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        lastInfo = info;
        return info;
    }

    public ActivityManager.MemoryInfo readMemoryInfo(Context context) {
        return getMemoryInfo(context);
    }

    /** Available memory in bytes, as last read (read now from the attached page if never). */
    public long getAvailableMemory() {
        if (lastInfo == null && attached.get() != null) {
            getMemoryInfo(attached.get());
        }
        return lastInfo == null ? 0L : lastInfo.availMem;
    }

    /** The share of memory in use, in percent, kept within 10 to 89. */
    public int getPercentCap() {
        if (lastInfo == null || lastInfo.totalMem <= 0) {
            return 10;
        }
        int used = (int) ((lastInfo.totalMem - lastInfo.availMem) * 100 / lastInfo.totalMem);
        return Math.max(10, Math.min(89, used));
    }

    /** Starts a memory clean from the given page. */
    public void start(Activity activity, Listener listener) {
        clean(activity, listener);
    }

    /** Stops the background processes of every installed app but this one, then reports what it freed. */
    public void clean(Activity activity, Listener listener) {
        Context context = activity.getApplicationContext();
        Listener target = listener != null ? listener : this.listener;
        new Thread(() -> {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            long before = getMemoryInfo(context).availMem;
            PackageManager pm = context.getPackageManager();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !info.packageName.equals(context.getPackageName())) {
                    am.killBackgroundProcesses(info.packageName);
                }
            }
            long freed = Math.max(0L, getMemoryInfo(context).availMem - before);
            if (target != null) {
                new Handler(Looper.getMainLooper()).post(() -> target.onCleaned(freed));
            }
        }, "memory-clean").start();
    }

    /** Deletes the files of the cache entries a scan selected. */
    public void removeEntries(List<CacheEntry> entries) {
        new FileDeleter(entries, null).run();
    }
}
