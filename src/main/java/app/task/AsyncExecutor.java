/*
 * Wires a loader, a result supplier and a result listener into a new LoadTask and starts it right
 * away. It returns the started task to the caller.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

import loader.ResultListener;
import loader.ResultSupplier;
import loader.TaskCallback;

public class AsyncExecutor {
    public static float unusedFloat(int seed) { return 0.5503403F; }

    public static <T> LoadTask<T> startAsync(TaskCallback<T> loader, ResultSupplier<T> callable, ResultListener<T> callback) {
        LoadTask<T> task = new LoadTask<T>();
        float junkSeed0 = unusedFloat(-1368944393);

        task.loader = loader;
        task.callable = callable;
        task.callback = callback;

        boolean junkSeed2 = unusedBoolean(0.0655010471287516, -6736700001878889823L, 2103634930148029957L);

        // From API 11 the task runs on the shared thread pool, so several loads can run at once;
        // older versions call execute with no arguments.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        
        return task;
    }

    public static boolean unusedBoolean(double value, long first, long second) { return false; }

}
