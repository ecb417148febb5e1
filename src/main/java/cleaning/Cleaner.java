/*
 * The groups are copied, with an empty list used for null, before a worker thread walks them. For
 * each ExtraInfo it deletes every file in its detail list and then posts the group to the
 * callback. After the last group, done is posted once.
 */
package cleaning;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.extra.ExtraInfo;
import callback.CleanCallback;

/**
 * Deletes the files of the junk groups a scan found, on a worker thread; reports each group and
 * then done on the main thread. Entries that are not junk groups are skipped.
 */
public class Cleaner {
    /**
     * Bound to the main looper whatever thread builds the cleaner, so callbacks always arrive on
     * the main thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public void clean(Activity activity, List<?> groups, CleanCallback callback) {
        // The copy keeps later changes to the caller's list out of a clean that is running.
        List<?> targets = groups == null ? new ArrayList<>() : new ArrayList<>(groups);
        new Thread(() -> {
            for (Object target : targets) {
                if (!(target instanceof ExtraInfo)) {
                    continue;
                }
                ExtraInfo group = (ExtraInfo) target;
                List<File> files = group.getDetail();
                if (files != null) {
                    for (File file : files) {
                        // The delete result is not checked, so a group is reported even when some
                        // of its files remain.
                        file.delete();
                    }
                }
                if (callback != null) {
                    main.post(() -> callback.onResult(group));
                }
            }
            if (callback != null) {
                main.post(callback::done);
            }
        }, "junk-clean").start();
    }
}
