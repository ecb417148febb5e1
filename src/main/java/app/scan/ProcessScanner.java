/*
 * Collects the running processes of other installed apps and sums each package's private dirty
 * memory. Several processes of one package merge into one entry keyed by package name.
 */
package app.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.garbage.model.AppSortKey;
import app.process.ProcessList;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

public class ProcessScanner extends AppScanner {


    public ProcessScanner(Context context) {
        super(context);
    }


    @Override
    public void scan() {

        // 使用 key 可以过滤 process
        Map<String, AppSortKey> map = new HashMap<>();
        long totalSize = 0;

        for (AndroidAppProcess process : ProcessList.getRunningProcesses()) {

            if (process.getPackageName().equals(packageName)) {
                continue;
            }

            // Reuses the entry from an earlier process of the same package, so its pid and uid
            // stay those of the first process seen.
            AppSortKey node = map.get(process.getPackageName());
            if (node == null) {
                node = new AppSortKey(process.getPackageName(), process.pid, process.uid);
            }


            ApplicationInfo ai;
            try {
                ai = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Processes whose package PackageManager cannot find are skipped before any memory
                // is counted.
                continue;
            }

            node.system = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            node.icon = ai.loadIcon(packageManager);
            node.versionLabel = ai.loadLabel(packageManager).toString();

            int[] memory = {process.pid};
            Debug.MemoryInfo[] result = activityManager.getProcessMemoryInfo(memory);
            // Memory is in kilobytes; e.g. two processes of one package using 1000 and 500 kB give
            // node.size 1500, and totalSize grows by both.
            int size = result[0].getTotalPrivateDirty();
            node.size = node.size + size;

            totalSize = totalSize + size;

            map.put(node.packageName, node);
            reportProgress(process.getPackageName(), node.size, totalSize);

        }

        apps.addAll(map.values());

    }

}
