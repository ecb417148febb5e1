/*
 * Collects the package names of all running processes through ActivityManager and drops repeats
 * while keeping first-seen order. Each package that is still installed becomes a CacheJunkItem via
 * FileScanner.toItem. scan is the callback form: it builds the list on the calling thread and
 * passes it straight to onResult, so the callback runs before scan returns.
 */
package scanner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import callback.CalendarHelper;
import filescan.FileScanner;
import model.CacheJunkItem;

/** Lists the apps that hold memory now: the running processes' packages, system apps marked. */
public class MemoryScanner {

    public void scan(Context context, CalendarHelper callback) {
        callback.onResult(runningApps(context));
    }

    public static List<CacheJunkItem> runningApps(Context context) {
        PackageManager pm = context.getPackageManager();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A LinkedHashSet because one package can run in several processes and one process can
        // list several packages in pkgList; each name is kept once, in first-seen order.
        Set<String> packages = new LinkedHashSet<>();
        // With no ActivityManager or no process list, the loops below are skipped and the result
        // is an empty list, not null.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pkgList != null) {
                    for (String name : process.pkgList) {
                        packages.add(name);
                    }
                }
            }
        }
        List<CacheJunkItem> result = new ArrayList<>();
        for (String name : packages) {
            try {
                // Flag 0 asks for the plain ApplicationInfo; the catch keeps one missing package
                // from aborting the whole list.
                result.add(FileScanner.toItem(pm, pm.getApplicationInfo(name, 0)));
            } catch (PackageManager.NameNotFoundException e) {
                // gone since the process list was read
            }
        }
        return result;
    }
}
