/*
 * Receives one typed result, and isValid decides whether that result is the real one or null.
 */
package app.net;

/**
 * The answer of ConfigManager.requestConfig. An invalid callback (for example one whose screen is
 * gone) gets null in place of the remote config.
 */
public interface ResultCallback<T> {
    boolean isValid();

    void onResult(T result);
}
