/*
 * Base for background scans that collect other apps and then stop them. run() sends onStart, then
 * lets the subclass fill apps through scan() while it calls reportProgress. It then sends
 * onScanned, kills background processes for every collected package, and ends with onFinish. Every
 * listener call is skipped when no listener is set, and all callbacks arrive on the thread that
 * runs the scanner.
 */
package app.scan;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.garbage.model.AppSortKey;

import java.util.ArrayList;
import java.util.List;

public abstract class AppScanner implements Runnable {

    public PackageManager packageManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    public ActivityManager activityManager;
    public List<AppSortKey> apps;

    /**
     * This app's own package; subclasses skip it, so it never ends up in apps.
     */
    public String packageName;
    private ScanListener listener;

    public AppScanner(Context context) {
        apps = new ArrayList<>();
        packageName = context.getPackageName();

        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // usageStatsManager stays null below API 22 and storageStatsManager below API 26, so only
        // scanners used on newer releases may touch them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }

    }

    private void notifyFinished() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    private void notifyStart() {
        if (listener != null) {
            listener.onStart();
        }
    }


    /**
     * 由子类实现具体的扫描逻辑
     */
    public abstract void scan();

    @Override
    public void run() {

        notifyStart();

        scan();

        notifyScanned();


        // Runs only after scan() returned, so every package the subclass collected is stopped;
        // this needs the KILL_BACKGROUND_PROCESSES permission.
        for (AppSortKey node : apps) {
            activityManager.killBackgroundProcesses(node.packageName);
        }

        notifyFinished();

    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
    }

    /**
     * 清理进度报告
     *
     * @param name       当前扫描到的应用包名
     * @param size       当前扫描到的应用的大小
     * @param totalCache 已经扫描到的总大小
     */
    public void reportProgress(String name, long size, long totalCache) {
        if (listener != null) {
            listener.onProgress(name, size, totalCache);
        }
    }

    public void notifyScanned() {
        if (listener != null) {
            listener.onScanned();
        }
    }


    public interface ScanListener {

        void onStart();

        void onProgress(String text, long fileSize, long totalCache);

        void onScanned();

        void onFinish();

    }


}
