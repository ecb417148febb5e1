/*
 * One method, so a lambda can serve as the listener.
 */
package monitor;

/**
 * Hears each new battery reading.
 */
public interface StatusChangeListener {
    void onStatusChange(RomChecker info);
}
