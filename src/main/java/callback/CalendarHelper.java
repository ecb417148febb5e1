/*
 * A single callback that carries the found apps as list items.
 */
package callback;

import java.util.List;

import model.CacheJunkItem;

/** The end of a memory scan: the running apps found. */
public interface CalendarHelper {
    void onResult(List<CacheJunkItem> data);
}
