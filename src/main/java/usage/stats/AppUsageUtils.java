/*
 * Turns Android usage events into per-app foreground time or, in traffic mode, per-app Wi-Fi and
 * mobile data totals, and helps callers obtain usage access first. getUsageList and queryUsageList
 * both end in buildUsageList. It pairs resume and pause events per package, fills in labels, icons
 * and traffic figures through helpers in app.task.AppUsageUtils, and sorts the list. Traffic that
 * the listed packages leave unclaimed is regrouped by addTrafficStats into per-package,
 * deleted-app or system-service rows. hasUsageAccess and showPermissionDialog let callers check
 * for access and send the user to the system usage access settings.
 */
package usage.stats;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.dialog2.CustomDialog;
import app.net.ChargeTimeUtil;

import app.task.PermissionSettings;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageUtils {

    /**
     * 获取应用每日有效使用数据
     *
     * @param sortType 排序类型：今日 昨日 近七天
     */
    public static List<AppUsageModel> getUsageList(Context context, AppUsageSortConstant sortType, boolean isTraffic) {
        // For a non-null sortType, buildUsageList replaces the null range with the window for that
        // sort type, so only the sort type decides what is queried.
        return queryUsageList(context, sortType, null, isTraffic);
    }

    /**
     * 申请 UsageStats 权限
     */
    public static void showPermissionDialog(Activity activity, boolean isTraffic) {
        // Traffic mode asks for confirmation in a dialog before opening the usage access settings,
        // and the negative button leaves them closed. The other mode opens them at once with the
        // same arguments.
        if (isTraffic) {
            CustomDialog dialog = new CustomDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setDialogTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setListener(new CustomDialog.DialogListener() {
                @Override
                public void onPositive() {
                    PermissionSettings.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onNegative() {

                }
            });
            dialog.show();
        } else {
            PermissionSettings.openUsageAccessSettings(activity, true, 20014);
        }
    }

    /**
     * endTime becomes buildUsageList's time range, which is used only when sortType is null.
     * System apps are filtered only in time mode, so traffic mode also reports their data use.
     */
    public static List<AppUsageModel> queryUsageList(Context context, AppUsageSortConstant sortType, long[] endTime, boolean isTraffic) {
        // 是否过滤系统应用
        boolean filterSystemApp = !isTraffic;
        return buildUsageList(context, sortType, endTime, isTraffic, filterSystemApp);
    }

    /**
     * 获取应用有效使用和流量数据
     */
    public static List<AppUsageModel> buildUsageList(Context context, AppUsageSortConstant sortType, long[] timeRange,
                                                     boolean isTraffic, boolean filterSysApp) {
        // Declared outside the try so the finally block can sort whatever was collected, even
        // after an exception.
        final List<AppUsageModel> itemList = new ArrayList<>();
        // Holds one model per package name and accumulates that package's sessions across the
        // whole event stream.
        Map<String, AppUsageModel> usageInfoMapping = new HashMap<>();
        try {
            final PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // A null sortType is labelled TODAY but keeps the caller's timeRange. Any non-null
            // sortType discards the caller's array and uses the window computed for that sort
            // type.
            if (null == sortType) {
                sortType = AppUsageSortConstant.TODAY;
            } else {
                timeRange = app.task.AppUsageUtils.getUsageTimeRange(sortType);
            }
            if (null != usageStatsManager) {

                // Hold the start and end of one open session per package. Both entries are removed
                // as soon as both exist, so each package has at most one open session at a time.
                Map<String, Long> timeResumedMapping = new HashMap<>();
                Map<String, Long> timeStoppedMapping = new HashMap<>();
                // Caches packages found to be system apps, so isSystemApp runs once per package
                // and their later events are skipped without further checks.
                Map<String, String> duplicateDataMapping = new HashMap<>();
                // 查询 timeRange[0] 到 timeRange[1] 的事件。
                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                // One Event instance is reused, and getNextEvent overwrites its fields on each
                // pass, so each value must be read before the next call.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();
                    if (!duplicateDataMapping.containsKey(packageName)) {
                        boolean filterJudge;
                        if (filterSysApp) {
                            filterJudge = app.task.AppUsageUtils.isSystemApp(packageManager, packageName);
                        } else {
                            filterJudge = false;
                        }
                        if (!filterJudge) {
                            // Get the application usage info from usage mapping.
                            AppUsageModel appUsageInfo = usageInfoMapping.get(packageName);
                            if (null == appUsageInfo) {
                                appUsageInfo = new AppUsageModel(packageName);
                            }
                            if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                                // Only the first resume of an open session is kept, so a second
                                // resume before a pause does not move the start forward.
                                if (!timeResumedMapping.containsKey(packageName)) {
                                    timeResumedMapping.put(packageName, event.getTimeStamp());
                                }
                            }
                            if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                                // A pause with no open resume is ignored, so a stream that begins
                                // mid-session counts nothing for that package until its next
                                // resume.
                                if (timeResumedMapping.containsKey(packageName)) {
                                    timeStoppedMapping.put(packageName, event.getTimeStamp());
                                }
                            }
                            // Example: a resume at 10,000 ms and a pause at 17,000 ms give 7,000,
                            // adding 7,000 to usageTime and 1 to count, and setting eventTime to
                            // 17,000. A pair at 20,000 and 23,000 gives 3,000, which is dropped,
                            // but both timestamps are still cleared.
                            if (timeResumedMapping.containsKey(packageName) && timeStoppedMapping.containsKey(packageName)) {
                                long resumedTime = timeResumedMapping.get(packageName);
                                long stoppedTime = timeStoppedMapping.get(packageName);
                                long usageInterval = stoppedTime - resumedTime;
                                // 只统计超过 5 秒的使用
                                if (usageInterval > 5000) {
                                    appUsageInfo.usageTime += usageInterval;
                                    appUsageInfo.count++;
                                    appUsageInfo.eventTime = stoppedTime;
                                }
                                timeResumedMapping.remove(packageName);
                                timeStoppedMapping.remove(packageName);
                            }
                            // In time mode a package is stored only after it has a counted
                            // session. Until then its fresh model is discarded and recreated on
                            // its next event, while an open resume survives in timeResumedMapping.
                            // In traffic mode every unfiltered package that produced an event is
                            // kept.
                            if (isTraffic || appUsageInfo.usageTime > 0) {
                                usageInfoMapping.put(packageName, appUsageInfo);
                            }
                        } else {
                            duplicateDataMapping.put(packageName, packageName);
                        }
                    }
                }
            }
            // Nothing below runs when no package qualified, so traffic is then never queried and
            // the list stays empty.
            if (usageInfoMapping.size() > 0) {
                Map<String, Long> mobileTrafficInfo = new HashMap<>();
                Map<String, Long> wifiTrafficInfo = new HashMap<>();
                if (isTraffic) {

                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    // Both traffic maps are keyed by "u" followed by the UID, the same form that
                    // is built below from getAppUid.
                    mobileTrafficInfo = app.task.AppUsageUtils.getMobileTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                    wifiTrafficInfo = app.task.AppUsageUtils.getWifiTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                }
                for (Map.Entry<String, AppUsageModel> infoEntry : usageInfoMapping.entrySet()) {
                    final String packageName = infoEntry.getKey();
                    AppUsageModel usageInfo = infoEntry.getValue();
                    usageInfo.appTitle = app.task.AppUsageUtils.getAppLabel(packageManager, packageName);
                    Drawable appIcon = app.task.AppUsageUtils.getAppIcon(packageManager, packageName);
                    // Packages without an icon are left out of the list. In traffic mode this
                    // happens before their traffic is removed from the maps, so that traffic is
                    // still reported later through addTrafficStats.
                    if (null == appIcon) continue;
                    usageInfo.appIcon = appIcon;
                    usageInfo.sortType = sortType.sortValue();
                    if (isTraffic) {
                        String snapshotUidKey = "u" + app.task.AppUsageUtils.getAppUid(packageManager, packageName);
                        if ((mobileTrafficInfo.size() > 0) && mobileTrafficInfo.containsKey(snapshotUidKey)) {
                            // Entries are removed rather than read, so whatever stays in the two
                            // maps after this loop is traffic no listed package claimed. A second
                            // package with the same UID finds the key already gone.
                            usageInfo.mobile = mobileTrafficInfo.remove(snapshotUidKey);
                        }
                        if ((wifiTrafficInfo.size() > 0) && wifiTrafficInfo.containsKey(snapshotUidKey)) {
                            usageInfo.wifi = wifiTrafficInfo.remove(snapshotUidKey);
                        }
                        // Packages whose combined traffic is not positive are dropped, even if
                        // they appeared in the events.
                        if ((usageInfo.mobile + usageInfo.wifi) > 0) {
                            itemList.add(usageInfo);
                        }
                    } else {
                        itemList.add(usageInfo);
                    }
                }
                if (isTraffic) {
                    Map<String, AppUsageModel> usageCacheMap = new HashMap<>();
                    // Wi-Fi is added before mobile into the same cache, so a key found in both
                    // maps ends up as one row that carries both values.
                    addTrafficStats(context, usageCacheMap, wifiTrafficInfo, sortType.sortValue(), true);
                    addTrafficStats(context, usageCacheMap, mobileTrafficInfo, sortType.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> infoEntry : usageCacheMap.entrySet()) {
                        itemList.add(infoEntry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            // Any exception ends collection early. The finally block still sorts, and the method
            // returns what was gathered so far.
            e.printStackTrace();
        } finally {
            if (isTraffic) {
                // Sorts in descending order of total traffic. With 5,000 against 2,000 the
                // difference is 3,000, which yields -1 and puts the first item ahead. Using only
                // the sign of the long difference avoids narrowing it to int.
                itemList.sort((appInfo1, appInfo2) -> {
                    long appInfo1Traffic = (appInfo1.wifi + appInfo1.mobile) - (appInfo2.wifi + appInfo2.mobile);
                    return appInfo1Traffic > 0 ? -1 : appInfo1Traffic < 0 ? 1 : 0;
                });
            } else {
                // Time mode uses the model's own ordering.
                itemList.sort(AppUsageModel::compareTo);
            }
        }
        return itemList;
    }


    /**
     * 按 UID 汇总应用流量数据
     *
     * @param usageCacheMap 按包名汇总的应用信息
     * @param trafficData   应用流量信息
     * @param isWifi        是否是Wifi流量
     */
    private static void addTrafficStats(
            Context context,
            Map<String, AppUsageModel> usageCacheMap,
            Map<String, Long> trafficData,
            int type,
            boolean isWifi
    ) {
        // Each entry is resolved to a row key. A name with an icon uses the package name, an empty
        // name with a negative UID uses the original key, and everything else uses the shared
        // "system.virtual" row. Rows already in usageCacheMap are reused, so repeated keys add up.
        PackageManager packageManager = context.getPackageManager();
        for (Map.Entry<String, Long> infoEntry : trafficData.entrySet()) {
            String snapshotKey = infoEntry.getKey();
            // Removing every "u" leaves the numeric UID, so "u10123" becomes 10123. A key that
            // does not parse throws, which ends buildUsageList's try block.
            int uid = Integer.parseInt(snapshotKey.replace("u", ""));
            // getNameForUid can return a shared user name followed by ":" and the UID, so only the
            // part before the colon is used as the package name below.
            String packageName = packageManager.getNameForUid(uid);
            AppUsageModel usageInfo = new AppUsageModel(packageName);
            usageInfo.sortType = type;
            final String defaultSystemPk = "system.virtual";
            String usageKey = defaultSystemPk;
            if (!TextUtils.isEmpty(packageName)) {
                if (packageName.contains(":")) {
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }
                Drawable icon = app.task.AppUsageUtils.getAppIcon(packageManager, packageName);
                // A name with no icon is folded into the single system-service row instead of
                // getting a row of its own.
                if (null == icon) {
                    AppUsageModel cachedInfo = usageCacheMap.get(defaultSystemPk);
                    if (null != cachedInfo) {
                        usageInfo = cachedInfo;
                    }
                    usageInfo.appTitle = "系统服务";
                    usageInfo.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    AppUsageModel cachedInfo = usageCacheMap.get(packageName);
                    if (null != cachedInfo) {
                        usageInfo = cachedInfo;
                    }
                    usageInfo.packageName = packageName;
                    usageInfo.appTitle = app.task.AppUsageUtils.getAppLabel(packageManager, packageName);
                    usageInfo.appIcon = icon;
                    usageKey = packageName;
                }
            } else {
                // When the UID has no name, a negative UID gets its own deleted-app row keyed by
                // the original key, and any other UID joins the system-service row.
                if (uid < 0) {
                    AppUsageModel cachedInfo = usageCacheMap.get(snapshotKey);
                    if (null != cachedInfo) {
                        usageInfo = cachedInfo;
                    }
                    usageInfo.appTitle = "已删除应用";
                    usageInfo.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    usageKey = snapshotKey;
                } else {
                    AppUsageModel cachedInfo = usageCacheMap.get(defaultSystemPk);
                    if (null != cachedInfo) {
                        usageInfo = cachedInfo;
                    }
                    usageInfo.appTitle = "系统服务";
                    usageInfo.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            }
            if (isWifi) {
                // Adds to an existing positive total, or otherwise starts from this entry. For
                // example, a system row holding 300 of Wi-Fi plus another system UID with 200
                // gives 500.
                usageInfo.wifi = usageInfo.wifi > 0 ? usageInfo.wifi + infoEntry.getValue() : infoEntry.getValue();
            } else {
                usageInfo.mobile = usageInfo.mobile > 0 ? usageInfo.mobile + infoEntry.getValue() : infoEntry.getValue();
            }
            // The row is stored under its key on every pass, so all UIDs that fall into the
            // system-service row share one model.
            usageCacheMap.put(usageKey, usageInfo);
        }
    }

    /**
     * 判断应用是否有手机使用状态访问权限
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            final UsageStatsManager usageStatsManager =
                    (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            final long[] timeRange = ChargeTimeUtil.getTimeRange();
            // Access is inferred from receiving at least one event over the window from
            // ChargeTimeUtil.getTimeRange. A window with no events also returns false.
            return usageStatsManager.queryEvents(timeRange[0], timeRange[1]).hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including one raised by a null manager, is reported as no access.
            return false;
        }
    }
}
