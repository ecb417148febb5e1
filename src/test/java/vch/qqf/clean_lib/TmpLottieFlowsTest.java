package vch.qqf.clean_lib;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.constants3.StorageKeys;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class TmpLottieFlowsTest {
    static int days;
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @After
    public void closePages() {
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

    private static Intent waitFor(Activity page, Class<?> target) throws Exception {
        for (int i = 0; i < 300; i++) {
            Intent next;
            while ((next = shadowOf(page).getNextStartedActivity()) != null) {
                System.out.println("started: " + next.getComponent());
                if (next.getComponent() != null && next.getComponent().getClassName().equals(target.getName())) {
                    return next;
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(5);
        }
        fail("not reached " + target);
        return null;
    }

    private void run(Class<? extends Activity> first, Class<?> success) throws Exception {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ShadowSystemClock.advanceBy(Duration.ofDays(100 + ++days));
        Activity page = open(first, new Intent(context, first).putExtra(StorageKeys.OPEN_TYPE, StorageKeys.pendingTitle));
        Intent next = waitFor(page, success);
        open((Class<? extends Activity>) Class.forName(success.getName()), next);
    }

    @Test public void wechat() throws Exception { run(vch.qqf.clean_lib.clean.CleanWechatActivity.class, vch.qqf.clean_lib.clean.CleanWechatSuccessActivity.class); }
    @Test public void battery() throws Exception { run(vch.qqf.clean_lib.clean.battery.BatteryActivity.class, vch.qqf.clean_lib.clean.battery.BatterySuccessActivity.class); }
    @Test public void risk() throws Exception { run(vch.qqf.clean_lib.clean.risk.RiskActivity.class, vch.qqf.clean_lib.clean.risk.RiskSuccessActivity.class); }
    @Test public void garbage() throws Exception {
        ShadowSystemClock.advanceBy(Duration.ofDays(100 + ++days));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        java.io.File apk = new java.io.File(context.getExternalFilesDir(null), "x.apk");
        apk.getParentFile().mkdirs();
        new java.io.FileOutputStream(apk).close();
        app.garbage.model.ApkInfo info = new app.garbage.model.ApkInfo();
        info.setPackagePath(apk.getPath());
        info.setSize(100);
        java.util.HashMap<String, List> data = new java.util.HashMap<>();
        List<app.garbage.model.ApkInfo> apks = new ArrayList<>();
        apks.add(info);
        data.put("apk", apks);
        data.put("disk", null);
        data.put("memory", null);
        app.cache.SoftCache.getInstance().put("clean_data", data);
        Activity list = open(vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity.class,
            new Intent(context, vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity.class).putExtra("memory", 50).putExtra("totalSize", 100L).putExtra("isRandom", false));
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = waitFor(list, vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity.class);
        Activity cleaning = open(vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity.class, clean);
        waitFor(cleaning, vch.qqf.clean_lib.boost.BoostActivity.class);
        org.junit.Assert.assertFalse(apk.exists());
    }
    @Test public void guide() throws Exception {
        android.app.AppOpsManager ops = (android.app.AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName(), android.app.AppOpsManager.MODE_IGNORED);
        Activity junk = open(vch.qqf.clean_lib.junk.JunkActivity.class, new Intent(context, vch.qqf.clean_lib.junk.JunkActivity.class));
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        System.out.println("dialog " + d);
        d.findViewById(R.id.tv_open).performClick();
        Intent g = null;
        for (int i = 0; i < 100 && g == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            Intent n;
            while ((n = shadowOf(junk).getNextStartedActivity()) != null) {
                System.out.println("started: " + n);
                if (n.getComponent() != null && n.getComponent().getClassName().endsWith("AppUsagePermissionGuideActivity")) g = n;
            }
        }
        Activity guide = open(vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity.class, g);
        System.out.println("title " + ((android.widget.TextView) guide.findViewById(R.id.titleTv)).getText());
        guide.findViewById(R.id.contentPnl).performClick();
        org.junit.Assert.assertTrue(guide.isFinishing());
    }
    @Test public void piles() throws Exception {
        stub.backend.BackendServer.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        android.location.LocationManager lm = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled("gps", true);
        android.location.Location loc = new android.location.Location("gps");
        loc.setLatitude(39.9); loc.setLongitude(116.4);
        shadowOf(lm).setLastKnownLocation("gps", loc);
        for (String name : new String[]{"native_charging_pile", "native_charging_pile_nearby", "native_charging_pile_favor", "native_charging_pile_record", "native_charging_pile_log", "native_charging_pile_nearby_v2", "native_charging_pile_favor_v2", "native_charging_pile_record_v2", "native_charging_pile_log_v2"}) {
            vch.qqf.common.dto.QfqModuleConfig config = new vch.qqf.common.dto.QfqModuleConfig();
            config.setName(name);
            vch.qqf.common.module.QfqFragmentModule module = name.endsWith("_v2") ? new app.charging2.ChargingPileV2Module() : new app.charging2.ChargingPileModule();
            module.init(context, config);
            ActivityController<androidx.appcompat.app.AppCompatActivity> c = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class);
            c.get().setTheme(big.enable.chargenow.R.style.AppTheme);
            c.setup();
            android.widget.FrameLayout box = new android.widget.FrameLayout(c.get());
            box.setId(big.enable.chargenow.R.id.fragment_container);
            c.get().setContentView(box);
            module.attachFragment(c.get(), false);
            androidx.fragment.app.Fragment f = module.getFragment();
            for (int i = 0; i < 40; i++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20); }
            androidx.recyclerview.widget.RecyclerView rv = f.getView() == null ? null : findRv(f.getView());
            System.out.println(name + " -> " + f.getClass().getSimpleName() + " args=" + f.getArguments() + " view=" + (f.getView() != null) + " items=" + (rv == null ? "none" : rv.getAdapter() == null ? "noadapter" : rv.getAdapter().getItemCount()) + texts(f.getView()));
            c.pause().stop().destroy();
        }
    }
    static String texts(android.view.View v) {
        if (v instanceof android.widget.TextView) { CharSequence t = ((android.widget.TextView) v).getText(); return t.length() > 0 ? " [" + t + "]" : ""; }
        StringBuilder b = new StringBuilder();
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) b.append(texts(((android.view.ViewGroup) v).getChildAt(i)));
        return b.toString();
    }
    static androidx.recyclerview.widget.RecyclerView findRv(android.view.View v) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView) return (androidx.recyclerview.widget.RecyclerView) v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) { androidx.recyclerview.widget.RecyclerView r = findRv(((android.view.ViewGroup) v).getChildAt(i)); if (r != null) return r; }
        return null;
    }
    @Test public void vitus() throws Exception { run(VitusActivity.class, VitusSuccessActivity.class); }
    @Test public void deep() throws Exception { run(DeepMemoryCleanupActivity.class, DeepMemoryCleanupSuccessActivity.class); }
    @Test public void shortVideo() throws Exception { run(CleanShortVideoActivity.class, CleanShortVideoSuccessActivity.class); }
}
