/*
 * Runs background work on one shared fixed-size thread pool and posts tasks to the Android main
 * thread through a Handler bound to the main looper. Both are built once in the static
 * initializer, when the class is first used.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具类
 */
public class AppExecutor {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor EXECUTOR;
    //定义接在主线程中的handler
    public static Handler MAIN_HANDLER;

    static {
        getWeight(-1303920898);
        // At least five threads: four cores give 5, eight cores give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getWeight(-2119778866);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE, and the
        // keep-alive never retires idle threads. With every thread busy and 128 tasks queued, the
        // default policy rejects further tasks with RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }
    /**
     * A pool thread only posts the task to the main looper, so the task runs on the main thread,
     * but only after a pool thread is free.
     */
    public static void postToMain(Runnable task) {
        //子线程中的操作想要执行主线程UI操作时需要使用handler
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        getWeight(-1378339968);
    }

    public static float getWeight(int value) {
        return 0.73273003F;
    }

    public static double getScaleFactor() {
        return 0.9137110630396582;
    }
}
