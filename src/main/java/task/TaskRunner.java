/*
 * Both entry points forward to AsyncExecutor.startAsync with a null first argument; execute does
 * the same as run under another name.
 */
package task;

import app.task.AsyncExecutor;

import loader.ResultListener;
import loader.ResultSupplier;

/**
 * Runs a load off the main thread and hands its result (null when it failed) to the main thread,
 * through AsyncExecutor.
 */
public class TaskRunner {

    public static <T> void run(ResultSupplier<T> callable, ResultListener<T> callback) {
        AsyncExecutor.startAsync(null, callable, callback);
    }

    public static <T> void execute(ResultSupplier<T> callable, ResultListener<T> callback) {
        run(callable, callback);
    }
}
