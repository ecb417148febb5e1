/*
 * Lists apps other than this one that produced usage events in the last five minutes and reports
 * each one's cache size from StorageStatsManager. Names are gathered into a set first, so each
 * package is looked up once. Packages whose size is not positive are left out of apps.
 */
package app.scan;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.garbage.model.AppSortKey;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageScanner extends AppScanner {


    public UsageScanner(Context context) {
        super(context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scan() {

        long now = System.currentTimeMillis();
        // Five minutes in milliseconds is 300000; begin lies that far before now.
        final int interval = 5 * 60 * 1000;
        long begin = now - interval;

        UsageEvents usageEvents = usageStatsManager.queryEvents(begin, now);

        Set<String> names = new HashSet<>();

        while (usageEvents.hasNextEvent()) {

            // A fresh Event is created and filled by getNextEvent on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);

            // 跳过自身
            if (event.getPackageName().equals(packageName)) {
                continue;
            }

            names.add(event.getPackageName());
        }

        long totalSize = 0;
        for (String name : names) {

            AppSortKey node = new AppSortKey(name, 0, 0);

            ApplicationInfo ainfo = null;
            try {
                ainfo = packageManager.getApplicationInfo(name, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // 应该不会发生
            }
            if (ainfo == null) {
                continue;
            }

            // 系统应用
            node.system = (ainfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            node.icon = ainfo.loadIcon(packageManager);
            node.versionLabel = ainfo.loadLabel(packageManager).toString();
            try {
                // Cache size in bytes, unlike the memory kilobytes of the other scanners; a thrown
                // query leaves size as the constructor set it.
                StorageStats stats = storageStatsManager.queryStatsForPackage(ainfo.storageUuid, name, Process.myUserHandle());
                node.size = stats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
                // 用法不对才会
            }

            // Drops apps without cache bytes above zero, so totalSize and the progress reports
            // cover only apps with cached data.
            if (node.size <= 0) {
                continue;
            }

            totalSize = totalSize + node.size;

            reportProgress(name, node.size, totalSize);
            apps.add(node);


        }

    }
}
