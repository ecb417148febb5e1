/*
 * Keeps a static registry of trackers, one per open Activity, each holding its page weakly so the
 * registry does not keep a closed screen alive. getInstance looks up an existing tracker by
 * identity and creates one when none matches. release removes the tracker from the registry and
 * clears its reference.
 */
package app.common;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Keeps the list of the app's open pages (each page holds its tracker from onCreate to release()). */
public class PageTracker {

    /**
     * Every access to this list is synchronized on the list itself.
     */
    private static final List<PageTracker> OPEN = new ArrayList<>();

    private final WeakReference<Activity> page;

    private PageTracker(Activity activity) {
        page = new WeakReference<>(activity);
    }

    public static PageTracker create(Activity activity) {
        PageTracker tracker = new PageTracker(activity);
        synchronized (OPEN) {
            OPEN.add(tracker);
        }
        return tracker;
    }

    public static PageTracker getInstance(Activity activity) {
        synchronized (OPEN) {
            for (PageTracker t : OPEN) {
                // Matches by identity; a tracker whose page was collected holds null and matches
                // only a null activity.
                if (t.page.get() == activity) return t;
            }
        }
        // When no tracker matches, a new one is registered for the activity.
        return create(activity);
    }

    public void release() {
        synchronized (OPEN) {
            OPEN.remove(this);
        }
        page.clear();
    }
}
