/*
 * Walks the cleaner's flows under Robolectric. Each test sets up packages, files or memory values
 * through shadows, opens a page with the intent the dashboard would send, and then runs the main
 * looper with a moving clock. It stops once the page reaches an expected state or starts the next
 * page. Every page opened through open is kept and torn down after the test, because a clean page
 * will not open while another is live. nextStarted drains a page's queue of started intents until
 * it finds the target, so the intents ahead of that one are lost.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.cache.SoftCache;
import junk.JunkItem;
import model.AppInfo;
import stub.backend.BackendServer;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivityAdapter;

/** The cleaner's pages, opened as the clean dashboard opens them. */
@RunWith(RobolectricTestRunner.class)
public class CleanerPagesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds the controller of every page opened through open, in order, so that closePages can
     * finish and destroy each one.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    /** The clean pages refuse a second page until the first one finishes. */
    @After
    public void closePages() {
        // Each page is finished first, so it counts as finishing as well as destroyed when the
        // next test opens a page.
        for (ActivityController<?> page : pages) {
            page.get().finish();
            page.pause().stop().destroy();
        }
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
        pages.add(page);
        return page.get();
    }

    private void install(String packageName, String... permissions) {
        PackageInfo info = new PackageInfo();
        // An install with no permissions stores null rather than an empty array, so the package
        // appears to request none.
        info.requestedPermissions = permissions.length > 0 ? permissions : null;
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The package name is also used as the application's name.
        info.applicationInfo.name = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** Lets the main looper run, with the clock moving, until the condition holds. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        // There are at most 500 rounds, each moving the main looper's clock 200 ms and sleeping 5
        // ms, so a condition has about 100 simulated seconds to become true before the test fails.
        for (int i = 0; i < 500; i++) {
            // The condition is checked before the first idle, so one that already holds returns
            // without running the looper.
            if (done.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(5);
        }
        fail("the page did not get there");
    }

    private static Intent nextStarted(Activity page, Class<?> target) {
        Intent next;
        // getNextStartedActivity removes each intent it returns, so intents passed over here are
        // gone for later calls; when it returns null, the queue is empty and nothing matched.
        while ((next = shadowOf(page).getNextStartedActivity()) != null) {
            // Intents without a component are skipped.
            if (next.getComponent() != null && next.getComponent().getClassName().equals(target.getName())) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void junkScanFindsAnAppsCacheFilesAndTheCleanDeletesThem() throws Exception {
        install("com.example.junky");
        // The file sits in the package's cache folder on external storage, and its 4096 bytes let
        // the scanned item's size be matched exactly.
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junky/cache/img");
        assertTrue(dir.mkdirs());
        File junk = new File(dir, "a.tmp");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[4096]);
        }

        pastEarlierAds();
        JunkActivity page = open(JunkActivity.class, new Intent(context, JunkActivity.class));
        ListView list = page.findViewById(R.id.lv_app_list);
        // The scan fills the list over time, so the poll waits until the package's item reports
        // the file's 4096 bytes and is checked for cleaning.
        runUntil(() -> {
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                JunkItem item = (JunkItem) list.getAdapter().getItem(i);
                if ("com.example.junky".equals(item.getPackageName())) {
                    return item.getMemorySize() == 4096 && item.isChecked();
                }
            }
            return false;
        });

        page.findViewById(R.id.btn_clear).performClick();
        Intent clean = nextStarted(page, CleanRomActivity.class);
        // The clean page receives the selected size in the select_cache_size extra, 4096 here.
        assertEquals(4096, clean.getLongExtra("select_cache_size", 0));
        CleanRomActivity cleaning = open(CleanRomActivity.class, clean);
        // The clean counts as done once the file itself has been deleted from storage.
        runUntil(() -> !junk.exists());

        // The success page offers the risk scan (created only: its ripples repeat without end, which
        // Robolectric's looper would run for ever once the page is on screen).
        Intent[] done = new Intent[1];
        runUntil(() -> (done[0] = nextStarted(cleaning, CleanRomSuccessActivity.class)) != null);
        CleanRomSuccessActivity success = Robolectric.buildActivity(CleanRomSuccessActivity.class, done[0]).create().get();
        assertEquals("未检测过安全风险\n建议立即检查", ((TextView) success.findViewById(R.id.tv_risk_desc)).getText().toString());
        success.findViewById(R.id.iv_risk).performClick();
        assertEquals(RiskActivity.class.getName(), shadowOf(success).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void boostReadsTheMemoryAndStopsTheOtherAppsBackgroundProcesses() throws Exception {
        install("com.example.heavy");
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // Total memory is 8 GiB and available memory is 2 GiB, each written as a shift of 30 bits.
        memory.totalMem = 8L << 30;
        memory.availMem = 2L << 30;
        shadowOf(am).setMemoryInfo(memory);

        ScanRamActivity page = open(ScanRamActivity.class, new Intent(context, ScanRamActivity.class));
        // The shadow reports the last package whose background processes were killed; the scan
        // must reach the installed package and then go on to start BoostActivity.
        runUntil(() -> "com.example.heavy".equals(shadowOf(am).getBackgroundPackage()));
        runUntil(() -> nextStarted(page, BoostActivity.class) != null);
    }

    /** The after-clean ad is throttled by the uptime clock, which each test starts afresh. */
    private static int cleanDays;

    private static void pastEarlierAds() {
        // The pre-increment makes successive calls move the clock 1, 2 and then 3 days, 6 days in
        // all after three calls.
        ShadowSystemClock.advanceBy(Duration.ofDays(++cleanDays));
    }

    @Test
    public void garbageListsCleanButtonFreesTheSizeAndTheResultCardLeadsToDeepClean() throws Exception {
        BackendServer.start();
        pastEarlierAds();
        // The cleaner tab hands its scan over as CleanerFragment.openGarbageList does.
        HashMap<String, List> scan = new HashMap<>();
        // The three scan lists are present as keys, but each maps to null.
        scan.put("memory", null);
        scan.put("apk", null);
        scan.put("disk", null);
        // The scan goes into SoftCache under clean_data before the list page opens, so it is
        // already there when the page is created.
        SoftCache.getInstance().put("clean_data", scan);
        GarbageListActivity list = open(GarbageListActivity.class, new Intent(context, GarbageListActivity.class)
                .putExtra("memory", 62).putExtra("totalSize", 30L << 20).putExtra("isRandom", true));
        View clean = list.findViewById(R.id.tv_speed_up);
        // getGlobalVisibleRect returns false when no part of the view is on screen, so a button
        // laid out off screen fails here.
        assertTrue("the Clean button is on screen", clean.getGlobalVisibleRect(new Rect()));
        clean.performClick();

        CleanGarbageActivity cleaning = open(CleanGarbageActivity.class, nextStarted(list, CleanGarbageActivity.class));
        Intent[] done = new Intent[1];
        runUntil(() -> (done[0] = nextStarted(cleaning, BoostActivity.class)) != null);
        BoostActivity result = open(BoostActivity.class, done[0]);
        assertEquals("已释放30MB内存", ((TextView) result.findViewById(R.id.tv_value)).getText().toString());
        // The result card holds its button; a tap on it opens the deep clean.
        View card = result.findViewById(R.id.ll_battery_cooldown);
        // The card gets its click listener some time after the page opens, so the looper runs
        // until a listener is present.
        runUntil(card::hasOnClickListeners);
        assertEquals("立即删除", ((TextView) card.findViewById(R.id.iv_cooldown)).getText().toString());
        card.performClick();
        assertNotNull(nextStarted(result, DeepMemoryCleanupActivity.class));
        BackendServer.reset();
    }

    @Test
    public void cpuCoolDownEndsOnItsSuccessPage() throws Exception {
        pastEarlierAds();
        CpuActivity page = open(CpuActivity.class, new Intent(context, CpuActivity.class));
        runUntil(() -> nextStarted(page, CpuSuccessActivity.class) != null);
        // The cool-down page must be finishing itself once it has started its success page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void aCleanPageStaysOpenWhenTheScreenTurns() {
        ActivityController<CpuActivity> page = Robolectric.buildActivity(CpuActivity.class, new Intent(context, CpuActivity.class)).setup();
        pages.add(page);
        // recreate puts the live page through a configuration change, as a screen turn would, and
        // the page must not finish itself in response.
        page.recreate();
        assertFalse(page.get().isFinishing());
    }

    @Test
    public void uninstallListLeavesOutTheAppsTheServerBlocks() throws Exception {
        BackendServer.start();
        // GetAppInfo answers with a data array that names com.example.blocked, the app the list
        // must leave out.
        BackendServer.route("/api/Home/GetAppInfo", r -> BackendServer.ok(new JSONObject().put("data",
                new JSONArray().put(new JSONObject().put("package", "com.example.blocked")))));
        install("com.example.blocked");
        install("com.example.free");

        SoftwareUninstallActivity page = open(SoftwareUninstallActivity.class, new Intent(context, SoftwareUninstallActivity.class));
        List<String> listed = new ArrayList<>();
        runUntil(() -> {
            // The list view or its adapter may not exist yet while the page loads, so the poll
            // waits for both and for at least one app.
            RecyclerView list = findList(page);
            if (list == null || list.getAdapter() == null) {
                return false;
            }
            // listed is cleared on each round, so after the poll it holds only the latest adapter
            // data.
            listed.clear();
            for (AppInfo app : ((SoftwareUninstallActivityAdapter) list.getAdapter()).getData()) {
                listed.add(app.packageName);
            }
            return !listed.isEmpty();
        });
        assertTrue(listed.contains("com.example.free"));
        assertFalse(listed.contains("com.example.blocked"));
        // The first visit shows the uninstall guide; a tap closes it.
        Dialog guide = ShadowDialog.getLatestDialog();
        // The guide's root view is a TextView showing "OK", and tapping it must dismiss the
        // dialog.
        assertEquals("OK", ((TextView) guide.findViewById(R.id.root)).getText().toString());
        guide.findViewById(R.id.root).performClick();
        assertFalse(guide.isShowing());
        BackendServer.reset();
    }

    @Test
    public void virusScanListsTheSideLoadedAppsAskingForDangerousRightsAndUninstallsThem() throws Exception {
        // CAMERA is registered as a dangerous permission, so a package that requests it counts as
        // asking for a dangerous right.
        PermissionInfo camera = new PermissionInfo();
        camera.name = "android.permission.CAMERA";
        camera.protectionLevel = PermissionInfo.PROTECTION_DANGEROUS;
        shadowOf(context.getPackageManager()).addPermissionInfo(camera);
        install("com.example.sideloaded", camera.name);
        install("com.example.fromstore", camera.name);
        // Only fromstore gets an installer package, and plain requests nothing, so sideloaded is
        // the one app the result list should hold.
        context.getPackageManager().setInstallerPackageName("com.example.fromstore", "com.android.vending");
        install("com.example.plain");

        pastEarlierAds();
        VitusActivity scan = open(VitusActivity.class, new Intent(context, VitusActivity.class));
        runUntil(() -> nextStarted(scan, VitusSuccessActivity.class) != null);

        // The result page is opened with a plain intent, so it gets none of the extras of the
        // intent the scan started.
        VitusSuccessActivity result = open(VitusSuccessActivity.class, new Intent(context, VitusSuccessActivity.class));
        RecyclerView list = result.findViewById(R.id.rv_content);
        // The RecyclerView is measured and laid out by hand in a 1000 by 1000 box, so its first
        // row exists as a child that can be clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        Intent delete = shadowOf(result).getNextStartedActivity();
        // The uninstall button starts an intent whose data is "package:" followed by the app's
        // package name.
        assertEquals("package:com.example.sideloaded", delete.getDataString());

        // The package is removed before the cancelled result is delivered; the page must then drop
        // the app from its list even though the result code says cancelled.
        shadowOf(context.getPackageManager()).removePackage("com.example.sideloaded");
        shadowOf(result).receiveResult(delete, Activity.RESULT_CANCELED, null);
        assertEquals(0, list.getAdapter().getItemCount());
        // With the list empty, the message must show the safe string.
        assertEquals(context.getString(R.string.safe), ((TextView) result.findViewById(R.id.tv_message)).getText().toString());
    }

    private static RecyclerView findList(Activity page) {
        return page.findViewById(R.id.recyclerView);
    }
}
