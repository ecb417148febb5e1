/*
 * Checks for usage access, and waits for it through application-wide lifecycle callbacks. Each
 * scan call starts a new worker thread. scan builds one ExtraInfo per installed app and fills it
 * through collect. It then posts per-file, per-app and final results to the main thread in the
 * order they were found.
 */
package scanner;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.extra.ExtraInfo;
import app.lifecycle.ActivityCallbacks;
import app.permission.PermissionRequest;
import callback.GrantCallback;
import callback.PermissionListener;
import callback.ScanCallback;

/**
 * Finds each installed app's junk: the files under its cache folders on external storage
 * (Android/data/&lt;package&gt;/cache), and this app's own caches. Scans on a worker thread and
 * reports on the main thread. Reading other apps' storage use needs the usage-access right.
 */
public class JunkScanner implements DiskScanner {
    private final Handler main = new Handler(Looper.getMainLooper());

    /** Whether the usage-access right the scan needs is granted. */
    public boolean hasData(Context context) {
        return PermissionRequest.isGranted(context, PermissionRequest.USAGE_STATS);
    }

    @Override
    public boolean checkPermission(Context context) {
        return hasData(context);
    }

    /**
     * The caller opens the usage-access settings next; when the app comes back (the next resume
     * after a pause) the right is checked and the listener told.
     */
    public void ensureAccess(Activity activity, PermissionListener listener) {
        // Both request paths share awaitReturn and differ only in their callback types; a denial
        // reports false.
        awaitReturn(activity, listener::onGranted, () -> listener.onDenied(false));
    }

    @Override
    public void requestPermission(Context context, GrantCallback callback) {
        awaitReturn(context, callback::onGranted, () -> callback.onRefuse(false));
    }

    private void awaitReturn(Context context, Runnable granted, Runnable denied) {
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            // Resumes that come before any pause are ignored, so the activity still on screen when
            // this registers does not trigger the check; the first resume after any pause does.
            private boolean paused;

            @Override
            public void onActivityPaused(Activity activity) {
                paused = true;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (!paused) {
                    return;
                }
                // Unregistering first makes the check run once, even if the granted or denied step
                // starts another activity.
                app.unregisterActivityLifecycleCallbacks(this);
                if (hasData(activity)) {
                    granted.run();
                } else {
                    denied.run();
                }
            }
        });
    }

    @Override
    public void scan(Context context, ScanCallback callback) {
        Context app = context.getApplicationContext();
        new Thread(() -> {
            List<ExtraInfo> found = new ArrayList<>();
            PackageManager pm = app.getPackageManager();
            File dataRoot = new File(Environment.getExternalStorageDirectory(), "Android/data");
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                ExtraInfo group = new ExtraInfo(info.packageName);
                group.setLabel(String.valueOf(info.loadLabel(pm)));
                group.setIcon(info.loadIcon(pm));
                // Each app's external cache folder is walked; this app also adds its internal
                // cache dir into its own group.
                collect(group, new File(dataRoot, info.packageName + "/cache"), callback);
                if (info.packageName.equals(app.getPackageName())) {
                    collect(group, app.getCacheDir(), callback);
                }
                // Apps with nothing found are left out of both the per-item posts and the final
                // list.
                if (group.getSize() > 0) {
                    found.add(group);
                    main.post(() -> {
                        callback.onItem(group);
                        callback.onProgress(group);
                    });
                }
            }
            // This is posted after every item and file post from this thread, so the list arrives
            // last; found is not touched after the loop.
            main.post(() -> {
                callback.onList(found);
                callback.onResult(found);
            });
        }, "junk-scan").start();
    }

    private void collect(ExtraInfo group, File file, ScanCallback callback) {
        File[] children = file.listFiles();
        // listFiles gives null for a missing, unreadable or non-directory path, which ends that
        // branch quietly.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(group, child, callback);
            } else {
                long length = child.length();
                group.addFile(child, length);
                main.post(() -> {
                    // Both file events get the same values; length is read once, so the post and
                    // the group agree.
                    callback.onFile(group, child, length);
                    callback.onFileFound(group, child, length);
                });
            }
        }
    }
}
