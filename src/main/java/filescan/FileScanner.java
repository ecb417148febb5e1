/*
 * listAll asks the package manager for every installed app with the given flags and turns each one
 * into an item through toItem, keeping the manager's order. Each item loads its label and icon, so
 * the call takes longer the more apps are installed.
 */
package filescan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import model.CacheJunkItem;

/** Lists the installed apps, with the PackageManager flags the caller gives. */
public final class FileScanner {
    private FileScanner() {
    }

    public static List<CacheJunkItem> listAll(Context context, int flags) {
        PackageManager pm = context.getPackageManager();
        List<CacheJunkItem> result = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(flags)) {
            result.add(toItem(pm, info));
        }
        return result;
    }

    /** One installed app as a list item: package, process name, label, icon, system flag. */
    public static CacheJunkItem toItem(PackageManager pm, ApplicationInfo info) {
        CacheJunkItem item = new CacheJunkItem(info.packageName);
        // The process name, not the label, is stored as the name; the label is set separately.
        item.setName(info.processName);
        item.setLabel(String.valueOf(info.loadLabel(pm)));
        item.setIcon(info.loadIcon(pm));
        item.setSystem((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
        return item;
    }
}
