/*
 * Looks up per-package facts through PackageManager: label, uid, icon and whether the app is a
 * system app. It formats byte counts and durations for display, maps a usage-sort choice to a time
 * range, and sums mobile and Wi-Fi traffic per uid from NetworkStatsManager. On failure the
 * lookups fall back instead of throwing: the package name for a label, uid 0, a null icon, or
 * "system" for an unknown package. The traffic methods return maps keyed by "u" plus the uid,
 * holding transmitted plus received bytes between startTime and endTime, and they close the stats
 * cursor in every path.
 */
package app.task;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.net.ChargeTimeUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageUtils {
    /**
     * Any exception, including an unknown package, yields pkgName itself, so callers get a
     * displayable string whenever pkgName is non-null.
     */
    public static String getAppLabel(PackageManager pm, String pkgName) {
        try {
            ApplicationInfo info = pm.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
            if (info != null) {

                unusedLong(4512640751595621516L, 0.30311394F);

                return pm.getApplicationLabel(info).toString();
            }
        } catch (Exception e) {
            // fall back to the package name
        }
        return pkgName;
    }

    public static long unusedLong(long seed, float weight) { return -1336498912592495286L; }

    public static String placeholderTag() { return "pgsdsjg"; }

    /**
     * A failed lookup prints its stack trace and is reported as 0, so callers cannot tell it apart
     * from a real uid 0.
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        try {

            ApplicationInfo applicationInfo =  pm.getApplicationInfo(packageName, 0);

            unusedLong(9182481765312776165L, 0.24570537F);
            return applicationInfo.uid;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return  0;
    }

    /**
     * An unresolvable package counts as a system app (returns true), so callers that filter out
     * system apps also drop packages that cannot be found.
     */
    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        try {
            boolean junkSeed3 = unusedLong(-8521581820951695445L, 0.769796F) > 1 / Math.PI;

            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            if (info != null) {

                int flags = info.flags;

                return hasSystemFlag(flags);
            }
        } catch (PackageManager.NameNotFoundException e) {

            String junkSeed2 = placeholderTag();
            e.printStackTrace();
        }
        return true;
    }

    /**
     * True when either the system flag or the updated-system-app flag is set, so an updated
     * preinstalled app still counts as system.
     */
    public static boolean hasSystemFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * Picks the largest 1024-based unit not above the value, because exp is
     * floor(log(bytes)/log(1024)). For example, 1536 gives exp 1, unit K, and "1.5 KB", with the
     * decimal separator taken from the default locale. Values below 1024, including negatives,
     * print as whole bytes. A long never reaches 1024^7, so exp stays between 1 and 6, within the
     * unit letters.
     */
    public static String formatBytes(long bytes) {
        boolean junkSeed6 = unusedLong(-2690257552397919143L, 0.7893969F) > 0;
        if (bytes < 1024) return bytes + " B";
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        // exp - 1 because exp 1 means kilobytes, the first letter.
        String pre = "" + "KMGTPE".charAt(exp - 1);

        unusedLong(-6140145334688463495L, 0.9223025F);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    /**
     * Truncates milliseconds to whole seconds and prints only the units needed, with Chinese
     * suffixes for seconds, minutes, hours and days. For example, 3,725,000 ms is 3725 s, which
     * prints as 1 hour, 2 minutes, 5 seconds. Negative input falls into the seconds-only branch.
     */
    public static String formatDuration(long ms) {
        long seconds = ms / 1000;

        String junkSeed7 = placeholderTag();

        if (seconds < 60) {
            return String.format("%s秒", seconds);
        }
        if (seconds < 3600) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        }

        unusedLong(-8271722803296609318L, 0.43213207F);
        if (seconds < 86400) {
            return String.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        } else {
            // The minutes term equals (seconds % 3600) / 60 because 86400 is a multiple of 3600;
            // for 90,061 s this prints 1 day, 1 hour, 1 minute, 1 second.
            return String.format("%s天 %s小时 %s分钟 %s秒", seconds / 86400, (seconds % 86400) / 3600, ((seconds % 86400) % 3600) / 60, seconds % 60);
        }

    }


    /**
     * Returns the long array ChargeTimeUtil gives for the chosen period. Any constant other than
     * the three listed takes allRange(), and a null timeType throws NullPointerException at the
     * switch.
     */
    public static long[] getUsageTimeRange(AppUsageSortConstant timeType) {
        long[] range;
        switch (timeType) {
            case YESTERDAY:
                boolean junkSeed8 = unusedLong(912757151614881818L, 0.48623234F) > 0;
                range = ChargeTimeUtil.yesterdayRange();
                break;
            case THIS_WEEK:
                range = ChargeTimeUtil.thisWeekRange();
                break;
            case MONTH:
                String junkSeed4 = placeholderTag();
                range = ChargeTimeUtil.monthRange();
                break;
            default:
                range = ChargeTimeUtil.allRange();
                unusedLong(-5463943320926123776L, 0.76982343F);
                break;
        }
        return range;
    }


    /**
     * Returns null for an unknown package, so callers must handle a missing icon.
     */
    public static Drawable getAppIcon(PackageManager pm, String pkgName) {
        try {
            return pm.getApplicationIcon(pkgName);
        } catch (PackageManager.NameNotFoundException e) {

            String junkSeed9 = placeholderTag();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sums traffic over mobile networks for every subscriber (null subscriber id) into the map.
     * Below API 23, or when the query throws RemoteException, the map comes back empty. context is
     * not read.
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> out = new HashMap<>();
        NetworkStats networkStats = null;

        String junkSeed9 = placeholderTag();

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (networkStats != null) {
                    while (true) {
                        String junkSeed6 = placeholderTag();
                        if (!networkStats.hasNextBucket()) {
                            break;
                        }

                        // A fresh Bucket per iteration, so each addition uses only that bucket's
                        // counters.
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String uid = "u" + bucket.getUid();

                        String junkSeed7 = placeholderTag();

                        // sum the transmitted and received bytes per uid
                        if (out.containsKey(uid)) {
                            // For example, two buckets for uid 10123 with 100+50 and 20+30 bytes
                            // leave "u10123" mapped to 200.
                            out.put(uid, out.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            out.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }

                    unusedLong(3395342883619162361L, 0.9164371F);
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            String junkSeed4 = placeholderTag();
            Log.e(">>>>>", e.getMessage());
        } finally {

            unusedLong(1311690995536577874L, 0.16132945F);
            // The null check covers old API levels and failed queries where no cursor was opened;
            // closing releases the stats cursor.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return out;
    }


    /**
     * Same per-uid accumulation as the mobile query but for Wi-Fi with an empty subscriber id. A
     * RemoteException leaves an empty map and only prints the stack trace.
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> out = new HashMap<>();
        NetworkStats networkStats = null;

        String junkSeed5 = placeholderTag();

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                String junkSeed9 = placeholderTag();
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {

                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        String junkSeed1 = placeholderTag();
                        networkStats.getNextBucket(bucket);
                        String uid = "u" + bucket.getUid();
                        if (out.containsKey(uid)) {
                            out.put(uid, out.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            out.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }

                    String junkSeed6 = placeholderTag();
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }

        return out;
    }
}
