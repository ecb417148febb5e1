/*
 * The call may throw any exception, checked ones included.
 */
package loader;

/**
 * Computes a load's result; LoadTask calls it off the main thread.
 */
public interface ResultSupplier<T> {
    T call() throws Exception;
}
