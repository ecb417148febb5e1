/*
 * Each call returns a new cleaner, so callers share no state through the factory.
 */
package factory;

import clean.CacheCleaner;
import clean.DiskCleaner;

/** Hands the garbage-clean page its cleaners. */
public final class CleanerFactory {
    private CleanerFactory() {
    }

    public static DiskCleaner getDiskCleaner() {
        return new DiskCleaner();
    }

    public static CacheCleaner getCacheCleaner() {
        return new CacheCleaner();
    }
}
