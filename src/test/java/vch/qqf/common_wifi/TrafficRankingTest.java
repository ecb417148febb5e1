/*
 * Tests the traffic ranking, the per-app detail it opens, and the tip shown without usage access.
 * Shadows replace NetworkStatsManager.querySummary and the bucket iteration of NetworkStats, so
 * the app reads its rows from TRAFFIC. querySummary records each new NetworkStats in OPEN with an
 * iterator over the rows for its network type. The stats shadow then copies each row into the
 * caller's bucket. openRanking registers the service, installs three packages with one usage
 * session each, fills TRAFFIC, and returns the today tab's RecyclerView once it has rows.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * The traffic ranking lists the apps by the Wi-Fi and mobile bytes that NetworkStatsManager gives
 * for their uids. Robolectric publishes no netstats service, so the test shadows its summary query.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficRankingTest.ShadowStatsManager.class, TrafficRankingTest.ShadowStats.class})
public class TrafficRankingTest {

    /** Network type to rows of {uid, bytes}. */
    static final Map<Integer, long[][]> TRAFFIC = new HashMap<>();
    // Keyed by identity, so each open NetworkStats finds its own iterator whatever its equals
    // does. Only objects made by the shadowed querySummary have an entry.
    static final Map<NetworkStats, Iterator<long[]>> OPEN = new IdentityHashMap<>();

    @Implements(NetworkStatsManager.class)
    public static class ShadowStatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            // newInstanceOf builds a NetworkStats without running its constructor, so its data
            // comes only from the ShadowStats methods.
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            // A network type with no rows gets an empty iterator, so the caller sees no buckets
            // rather than a failure.
            OPEN.put(stats, Arrays.asList(TRAFFIC.getOrDefault(networkType, new long[0][])).iterator());
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowStats {
        @RealObject
        NetworkStats real;

        @Implementation
        protected boolean hasNextBucket() {
            return OPEN.get(real).hasNext();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Each row is {uid, bytes}. The bytes become received bytes and sent bytes are set to
            // 0, so a row's total is its second value; for example {10002, 8000} gives uid 10002 a
            // total of 8000.
            long[] row = OPEN.get(real).next();
            // Bucket offers no setters, so its fields are set by name through reflection.
            ReflectionHelpers.setField(bucket, "mUid", (int) row[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[1]);
            ReflectionHelpers.setField(bucket, "mTxBytes", 0L);
            // Always reports success; hasNextBucket decides when the caller stops.
            return true;
        }

        /**
         * Does nothing, so the OPEN entry for a closed stats object stays in the map.
         */
        @Implementation
        protected void close() {
        }
    }

    // Registers a package with the given uid, an icon, and its package name as label, so a ranking
    // row can resolve its uid to a name. The two usage events make one 30-second session that
    // ended 30 s ago.
    private static void installApp(Application app, String packageName, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable());
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        // Resumed a minute ago and paused 30 s ago, a session longer than the 5 s the detail
        // counts.
        shadowOf(usage).addEvent(packageName, now - 60000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent(packageName, now - 30000, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    /** Opens the ranking as the app does and waits for its "today" tab to load. */
    private RecyclerView openRanking() throws Exception {
        // The netstats service is set on the application's base context before the activity is
        // built, because Robolectric publishes none.
        Application app = RuntimeEnvironment.getApplication();
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext()))
                .setSystemService(Context.NETWORK_STATS_SERVICE, Shadow.newInstanceOf(NetworkStatsManager.class));
        installApp(app, "com.example.small", 10001);
        installApp(app, "com.example.big", 10002);
        installApp(app, "com.example.middle", 10003);
        // Totals are big 8000, middle 2000 Wi-Fi plus 4000 mobile, which is 6000, and small 1000.
        // This gives the order big, middle, small that the test checks.
        TRAFFIC.put(ConnectivityManager.TYPE_WIFI, new long[][]{{10001, 1000}, {10002, 8000}, {10003, 2000}});
        TRAFFIC.put(ConnectivityManager.TYPE_MOBILE, new long[][]{{10003, 4000}});

        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.traffic_manager_fragment);
        // The first child fragment of the hosting fragment is taken as the today tab.
        Fragment today = host.getChildFragmentManager().getFragments().get(0);
        return waitForRows(today.getView().findViewById(R.id.recyclerView));
    }

    private static RecyclerView waitForRows(RecyclerView recyclerView) throws Exception {
        // Polls up to 100 times, every 20 ms, idling the main looper each time, because the rows
        // arrive after setup returns. Measure and layout then create the row views.
        for (int i = 0; i < 100 && recyclerView.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1000, 3000);
        return recyclerView;
    }

    @Test
    public void rankingOrdersAppsByTheirTraffic() throws Exception {
        RecyclerView recyclerView = openRanking();
        // All three installed apps have traffic, so all three are listed.
        assertEquals(3, recyclerView.getAdapter().getItemCount());
        String[] expected = {"com.example.big", "com.example.middle", "com.example.small"};
        for (int i = 0; i < expected.length; i++) {
            TextView title = recyclerView.getChildAt(i).findViewById(R.id.infoTv);
            assertEquals(expected[i], title.getText().toString());
        }
    }

    /** A ranking row opens the app's usage detail: its traffic, and its sessions over 5 s. */
    @Test
    public void rowOpensTheAppUsageDetail() throws Exception {
        RecyclerView ranking = openRanking();
        ranking.getChildAt(0).performClick();
        // The row starts its activity through the application, so the intent is read from the
        // application's shadow, not the activity's.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        RecyclerView rows = waitForRows(detail.findViewById(R.id.recyclerView));

        // Four rows are expected for com.example.big, the app in the first ranking row.
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals("com.example.big", ((TextView) rows.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        // 8000 bytes / 1024 = 7.8125, shown as 7.8 KB.
        assertEquals("WiFi: 7.8 KB", ((TextView) rows.getChildAt(0).findViewById(R.id.infoTv1)).getText().toString());
        // The single session made by installApp counts as one use.
        assertEquals("使用1次", ((TextView) rows.getChildAt(2).findViewById(R.id.titleTv)).getText().toString());
    }

    /** Without usage access the ranking shows only its tip; the tip opens the system page and the usage-access guide. */
    @Test
    public void withoutUsageAccessTheTipLeadsToTheGuide() throws Exception {
        // Built without openRanking's setup. The tip is visible and the pager is gone.
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        View tip = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewPager).getVisibility());

        tip.performClick();
        Intent guide = null;
        // After the tap, started intents are drained and skipped, including the system settings
        // page, until the guide appears or about two seconds pass.
        for (int i = 0; i < 100 && guide == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && AppUsagePermissionGuideActivity.class.getName().equals(next.getComponent().getClassName())) {
                guide = next;
            }
        }
        // the settings page opened scoped to this app, so the guide is the one for that page
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
        AppUsagePermissionGuideActivity page = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        // Tapping the guide's content panel finishes the guide.
        page.findViewById(R.id.contentPnl).performClick();
        assertTrue(page.isFinishing());
    }
}
