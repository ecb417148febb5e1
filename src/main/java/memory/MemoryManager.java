/*
 * Keeps one instance, built by init from the application context, that reads memory figures
 * through MemoryUtils. Each call to addListener starts a new worker thread for a clean. The clean
 * asks MemoryScanner for the running apps and has CacheCleaner stop them one at a time. It posts
 * every result and then the final total to the main thread.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

import app.util5.MemoryUtils;
import cache.CacheCleaner;
import model.CacheJunkItem;
import scanner.MemoryScanner;

/**
 * Deep memory clean: reads total and used memory, and frees memory app by app, stopping the
 * background processes of each running app that is not a system app (nor this one).
 */
public final class MemoryManager {
    /**
     * Bytes per megabyte; sizes are divided by it with integer truncation, so 1,500,000 freed
     * bytes report as 1.
     */
    private static final long MB = 1024L * 1024L;
    private static MemoryManager instance;
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    private MemoryManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Only the first call builds the instance and later contexts are ignored; getInstance returns
     * null until this has run.
     */
    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new MemoryManager(context);
        }
    }

    public static synchronized MemoryManager getInstance() {
        return instance;
    }

    private ActivityManager.MemoryInfo read() {
        return MemoryUtils.getMemoryInfo(context);
    }

    public int getTotalMemory() {
        return (int) (read().totalMem / MB);
    }

    public int getUsedMemory() {
        ActivityManager.MemoryInfo info = read();
        // Example: totalMem 4,294,967,296 and availMem 1,610,612,736 leave 2,684,354,560 bytes,
        // reported as 2560.
        return (int) ((info.totalMem - info.availMem) / MB);
    }

    /** Starts a clean that reports to the listener app by app, then once complete. */
    public void addListener(MemoryEvents.ScanListener listener) {
        new Thread(() -> {
            int total = 0;
            for (CacheJunkItem app : MemoryScanner.runningApps(context)) {
                if (app.isSystem() || app.getPackageName().equals(context.getPackageName())) {
                    continue;
                }
                int freed = (int) (CacheCleaner.stopApps(context, Collections.singletonList(app.getPackageName())) / MB);
                total += freed;
                // Posts keep their order, so every per-app result reaches the listener before
                // onScanComplete.
                main.post(() -> listener.onScanResult(app.getPackageName(), freed));
            }
            String message = String.valueOf(total);
            main.post(() -> listener.onScanComplete(message));
        }, "deep-memory-clean").start();
    }
}
