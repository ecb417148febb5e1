/*
 * One map shared by every subclass and thread, keyed by URL, so a detail cached by one loader is
 * found by any other using the same URL. Entries are never removed. ConcurrentHashMap rejects null
 * keys and values, hence the null checks.
 */
package app.base;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loaders of server details keep what they loaded for the rest of the process, by URL.
 */
public abstract class BaseLoader {
    private static final Map<String, JSONObject> CACHE = new ConcurrentHashMap<>();

    protected JSONObject readCache(String url) {
        return url != null ? CACHE.get(url) : null;
    }

    protected void cacheDetail(String url, JSONObject data) {
        if (url != null && data != null) {
            CACHE.put(url, data);
        }
    }
}
