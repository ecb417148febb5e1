/*
 * startScan runs on a new worker thread with the application context, so the activity is not held.
 * It posts one result, the byte total and the dangerous apps, to the main thread. isDangerous
 * judges a single package from its installer and its requested permissions.
 */
package scan;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import callback.ScanListener;
import filescan.FileScanner;
import model.CacheJunkItem;

/**
 * The risk scan of the virus page. It reads every installed app that is not a system app and
 * counts its package bytes; an app is dangerous when no app store installed it and it asks for a
 * permission of the dangerous protection level.
 */
public class ScanHelper {

    public void startScan(Activity activity, ScanListener listener) {
        Context context = activity.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            PackageManager pm = context.getPackageManager();
            long scanned = 0L;
            List<CacheJunkItem> danger = new ArrayList<>();
            // GET_PERMISSIONS is needed; without it requestedPermissions would be null and no app
            // would count as dangerous.
            for (PackageInfo pkg : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                ApplicationInfo app = pkg.applicationInfo;
                if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || pkg.packageName.equals(context.getPackageName())) {
                    continue;
                }
                if (app.sourceDir != null) {
                    // Only the base APK at sourceDir is counted; File.length gives 0 for a missing
                    // file.
                    scanned += new File(app.sourceDir).length();
                }
                if (isDangerous(pm, pkg)) {
                    danger.add(FileScanner.toItem(pm, app));
                }
            }
            long total = scanned;
            main.post(() -> listener.onScanResult(total, danger));
        }, "risk-scan").start();
    }

    static boolean isDangerous(PackageManager pm, PackageInfo pkg) {
        // An app with a recorded installer is passed over, as is one that requests no permissions.
        if (pm.getInstallerPackageName(pkg.packageName) != null || pkg.requestedPermissions == null) {
            return false;
        }
        for (String permission : pkg.requestedPermissions) {
            try {
                PermissionInfo info = pm.getPermissionInfo(permission, 0);
                // The mask drops the flag bits, so a dangerous level with extra flags set still
                // matches; the first match ends the loop.
                if ((info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS) {
                    return true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // a permission no one defines grants nothing
            }
        }
        return false;
    }
}
