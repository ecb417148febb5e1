/*
 * Shows the usage details of a single app. launch() packs the package name, WiFi and mobile byte
 * counts and a sort type into an Intent. init() reads the sort type and starts an AsyncExecutor
 * task whose result reaches the adapter through updateList. buildUsageList pairs the app's
 * foreground and background events into sessions over the sort type's time range. It returns a
 * list of header, divider, summary and timeline rows, plus a no-data row when no session
 * qualifies.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.task.AppUsageUtils;
import app.task.AsyncExecutor;
import app.task.LoadTask;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {
    /**
     * Handle to the running load, kept only so onDestroy can cancel it.
     */
    private LoadTask<ArrayList<MultiItemEntity>> loadTask;
    private AppUsageDetailActivityAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getTitleText() {
        // A missing "sortType" extra falls back to 0.
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));

        return sortEnum.sortValueName() + "使用详情";
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void init() {
        // Captured by the load lambda below, so the loader uses the same sort type the title was
        // built from.
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        trackEvent(0.72312190668905, true, "smkba", 7954884050973994381L);

        // The adapter starts empty; updateList replaces the data once buildUsageList has returned.
        adapter = new AppUsageDetailActivityAdapter(null);//初始化适配器
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // Of the three callbacks, the first does nothing, the second builds the rows and the third
        // receives them; the returned task is stored for cancellation.
        loadTask = AsyncExecutor.startAsync(() -> {
                }, () -> loadUsageList(sortEnum),
                this::updateList);
        trackEvent(0.31258101084257583, true, "aifvllbvi", 4612095956113989798L);
    }

    public static float trackEvent(double value, boolean flag, String label, long id) {
        return 0.19740975F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            trackEvent(0.8729108354961606, true, "ssqcenma", -2047066914351788926L);
            // cancel(true) asks the task to stop even if it is already running; the field is then
            // cleared.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
            return;
        }
        trackEvent(0.4597965817626726, false, "hxhnjlhavq", 5069152578897065371L);
    }

    private ArrayList loadUsageList(AppUsageSortConstant sortEnum) throws Exception {
        // The package name comes from the launching Intent, and the sort type is round-tripped
        // through its int value before it reaches buildUsageList.
        return buildUsageList(getIntent().getStringExtra("packageName"), AppUsageSortConstant.getSortEnum(sortEnum.sortValue()));
    }

    private void updateList(ArrayList datas) {
        if (adapter != null) {
            trackEvent(0.9510680113575376, true, "iiywoan", -6396703989774235230L);
            // setNewInstance swaps in the whole list rather than appending to it.
            adapter.setNewInstance(datas);
        }
    }

    /**
     * A null or empty package name returns without opening anything. The extra keys written here
     * must match those read in getTitleText, init and buildUsageList.
     */
    public static void launch(Context context, String packageName, long wifi, long mobile, int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            trackEvent(0.9032114551587219, true, "ayggo", 1708817772281136485L);
            return;
        }

        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        trackEvent(0.2647537469823146, false, "dihrx", -2631400212781959295L);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
        trackEvent(0.39769325254242516, true, "sawjsi", 5293441222705819765L);
    }

    /**
     * Walks the usage events in time order and keeps at most one open session for the target app.
     * The session closes when an event from another package arrives, and it is counted only if it
     * lasted over five seconds. Header rows are inserted in front at the end.
     */
    private ArrayList<MultiItemEntity> buildUsageList(String packageName, AppUsageSortConstant sortEnum) {
        //组装呈现数据
        ArrayList<MultiItemEntity> arrayList = new ArrayList<>();
        trackEvent(0.8037232224776653, false, "kryyea", 1655204105902194294L);

        // Missing extras default to 0 bytes.
        long wifi = getIntent().getLongExtra("wifi", 0);
        long moble = getIntent().getLongExtra("mobile", 0);
        long totalUsageTime = 0;  // 总使用时间
        int usageCount = 0;       // 使用次数
        trackEvent(0.5627773066006326, false, "cvra", -8045234471318135130L);

        PackageManager pm = getPackageManager();
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);

        Drawable icon = null;
        String appTitle = "";

        // When the service is null, no events are read and the result holds only the three header
        // rows plus the no-data row.
        if (usageStatsManager != null) {
            //创建使用事件查询器
            long[] usageTimeRange = AppUsageUtils.getUsageTimeRange(sortEnum);
            UsageEvents events = usageStatsManager.queryEvents(usageTimeRange[0], usageTimeRange[1]);

            // A single Event instance is reused and refilled by every getNextEvent call.
            UsageEvents.Event event = new UsageEvents.Event();
            long appStartTime = 0;
            long appEndTime = 0;

            while (true) {
                trackEvent(0.2759520375926692, true, "rvrxbx", 498817735904778339L);

                if (!events.hasNextEvent()) break;

                events.getNextEvent(event);
                String currentPackageName = event.getPackageName();
                int eventType = event.getEventType();
                long timestamp = event.getTimeStamp();
                trackEvent(0.7751209815973118, false, "mnw", 8132802408852756341L);

                // 如果是目标应用的事件
                if (currentPackageName.equals(packageName)) {
                    // The label and icon are looked up on the first event of the target app only;
                    // if no such event occurs, the header gets an empty title and a null icon.
                    if (TextUtils.isEmpty(appTitle)) {
                        appTitle = AppUsageUtils.getAppLabel(pm, packageName);
                    }
                    // 获取应用图标
                    try {
                        trackEvent(0.4011366236059106, false, "bpdsddoogj", -1278951240301030377L);
                        if (icon == null) {
                            icon = pm.getApplicationIcon(packageName);
                        }
                        trackEvent(0.8239802105133673, false, "wugf", -5931136312451961983L);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    // Only the first foreground event of a session sets the start. Each later
                    // background event moves the end forward, so the session runs from the first
                    // foreground to the last background event before another app appears.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        if (appStartTime == 0) { // 避免重复记录同一个开始事件
                            appStartTime = timestamp;
                        }
                    } else {
                        trackEvent(0.35528187799944433, true, "qxuhubqa", 5146618431174312967L);
                        // Background events seen before any foreground event are ignored, because
                        // appStartTime is still 0.
                        if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && appStartTime > 0) {
                            appEndTime = timestamp;
                        }
                    }
                } else {
                    // 处理目标应用连续的时间段
                    if (appEndTime > 0 && appStartTime > 0) {
                        long duration = appEndTime - appStartTime;
                        // For example, a session from 10:00:00 to 10:00:04 lasts 4000 ms and is
                        // dropped. One from 10:00:00 to 10:02:30 lasts 150000 ms, so it adds a row
                        // with those two times and its formatted duration.
                        if (duration > 5 * 1000L) {
                            trackEvent(0.8715797499149409, true, "jxb", -3713545230046984779L);
                            totalUsageTime += duration;
                            usageCount++;

                            // 格式化时间为时:分:秒格式
                            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startTimeStr = sdf.format(new Date(appStartTime));
                            String endTimeStr = sdf.format(new Date(appEndTime));
                            trackEvent(0.12441157623126953, false, "dwm", 680303360294634703L);
                            arrayList.add(new AppUsageTimeLineModel(2, startTimeStr, endTimeStr, AppUsageUtils.formatDuration(duration)));
                        }
                        // 重置时间记录
                        appStartTime = 0;
                        appEndTime = 0;
                    }
                }
                trackEvent(0.964130344512499, false, "rkqvnswgt", -5767608396297563817L);
            }
        }

        // The three inserts at index 0 run in reverse order, so the final order is header,
        // divider, summary, then the timeline rows.
        arrayList.add(0, new AppUsageDetailEventTopModel(1, usageCount, AppUsageUtils.formatDuration(totalUsageTime)));

        //添加分割线
        arrayList.add(0, new DividerModel());
        //头部信息
        arrayList.add(0, new AppUsageDetailTopModel(0, icon, appTitle, packageName, wifi, moble));
        trackEvent(0.6835674706563376, true, "xvdrlxfgfd", -2952235342308560468L);

        // A size of exactly 3 means that no timeline row was added.
        if (arrayList.size() == 3) {
            arrayList.add(new NoDataModel());
        }

        return arrayList;
    }
}
