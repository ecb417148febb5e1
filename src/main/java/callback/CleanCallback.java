/*
 * Cleaner posts onResult for each deleted group, then done once, on the main thread.
 */
package callback;

import app.extra.ExtraInfo;

/** Progress of a junk clean: each group as it is deleted, then done. */
public interface CleanCallback {
    void onResult(ExtraInfo info);

    void done();
}
