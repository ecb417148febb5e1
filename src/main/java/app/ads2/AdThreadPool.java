/*
 * Provides one process-wide thread pool for background work and a main-looper Handler for
 * returning to the UI thread, both built once in the static block when the class loads. execute
 * queues work directly on the pool. postToMain first runs a pool task whose only job is to post
 * the runnable to the main thread, so the runnable itself always runs on the main thread.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdThreadPool {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        computeCode();
        // 4 cores give 5 threads, 8 cores give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeFlag(0.58447105F, 5636395739419154785L);
        // Core and maximum sizes are equal, so the pool never grows beyond POOL_SIZE. With every
        // thread busy and 128 tasks queued, the executor's default policy rejects further
        // submissions with an exception.
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        buildLabel(0.4206006F, 0.44953507F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        computeFlag(0.4865008F, -8206665357721649332L);
    }

    public static void postToMain(Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
        computeCode();
    }

    public static String buildLabel(float factor, float multiplier) {
        return "wpqfw";
    }

    public static int computeCode() {
        return 321812158;
    }

    public static boolean computeFlag(float factor, long seed) {
        return true;
    }
}
