/*
 * Implementations must accept null, which stands for a failed load.
 */
package loader;

/**
 * Receives a load's result on the main thread (null when the load failed).
 */
public interface ResultListener<T> {
    void onResult(T result);
}
