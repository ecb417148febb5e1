/*
 * Each call builds a new Cleaner; nothing is cached between pages.
 */
package provider;

import cleaning.Cleaner;

/** Hands the junk-clean page its cleaner. */
public final class CleanerProvider {
    private CleanerProvider() {
    }

    public static Cleaner load() {
        return new Cleaner();
    }
}
