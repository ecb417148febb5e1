/*
 * Finds other apps with running services and totals their private dirty memory per package. Each
 * process is counted only once, even when it hosts several services.
 */
package app.scan;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.garbage.model.AppSortKey;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServiceScanner extends AppScanner {


    public ServiceScanner(Context context) {
        super(context);
    }



    @Override
    public void scan() {

        Map<String, AppSortKey> map = new HashMap<>();
        // Holds package:pid keys already measured, so a second service in the same process adds
        // nothing.
        Set<String> countedProcesses = new HashSet<>();
        long totalSize = 0;

        // Integer.MAX_VALUE asks for every running service the system reports.
        for (ActivityManager.RunningServiceInfo process : activityManager.getRunningServices(Integer.MAX_VALUE)) {

            String name = process.service.getPackageName();

            if (name.equals(packageName)) {
                continue;
            }

            AppSortKey node = map.get(name);

            if (node == null) {
                node = new AppSortKey(name, process.pid, process.uid);
            }

            ApplicationInfo ai;
            try {
                ai = packageManager.getApplicationInfo(name, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Services of packages PackageManager cannot find are skipped without being
                // counted.
                continue;
            }

            node.system = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            node.icon = ai.loadIcon(packageManager);
            node.versionLabel = ai.loadLabel(packageManager).toString();

            int[] memory = {process.pid};
            Debug.MemoryInfo[] result = activityManager.getProcessMemoryInfo(memory);
            // add() returns false for a repeated key. E.g. two services in pid 1234 of a package
            // using 800 kB add 800 and then 0, giving node.size 800 instead of 1600.
            int size = countedProcesses.add(name + ":" + process.pid) ? result[0].getTotalPrivateDirty() : 0;
            node.size = node.size + size;

            totalSize = totalSize + size;
            map.put(name, node);

            reportProgress(name, node.size, totalSize);
        }

        apps.addAll(map.values());

    }

}
