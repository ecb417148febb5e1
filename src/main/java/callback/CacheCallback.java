/*
 * Called on the main thread by clean.CacheCleaner once stopping ends.
 */
package callback;

/** The end of a memory clean, with the bytes it freed. */
public interface CacheCallback {
    void onCacheCleaned(long size);
}
