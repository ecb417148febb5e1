/*
 * A single setup step that may throw any exception.
 */
package loader;

/**
 * Runs on the main thread before a load starts.
 */
public interface TaskCallback<T> {
    void prepare() throws Exception;
}
