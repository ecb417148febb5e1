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
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        Activity page = open(first, new Intent(context, first).putExtra(StorageKeys.OPEN_TYPE, StorageKeys.pendingTitle));
        Intent next = waitFor(page, success);
        open((Class<? extends Activity>) Class.forName(success.getName()), next);
    }

    @Test public void wechat() throws Exception { run(vch.qqf.clean_lib.clean.CleanWechatActivity.class, vch.qqf.clean_lib.clean.CleanWechatSuccessActivity.class); }
    @Test public void battery() throws Exception { run(vch.qqf.clean_lib.clean.battery.BatteryActivity.class, vch.qqf.clean_lib.clean.battery.BatterySuccessActivity.class); }
    @Test public void risk() throws Exception { run(vch.qqf.clean_lib.clean.risk.RiskActivity.class, vch.qqf.clean_lib.clean.risk.RiskSuccessActivity.class); }
    @Test public void garbage() throws Exception {
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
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
    @Test public void vitus() throws Exception { run(VitusActivity.class, VitusSuccessActivity.class); }
    @Test public void deep() throws Exception { run(DeepMemoryCleanupActivity.class, DeepMemoryCleanupSuccessActivity.class); }
    @Test public void shortVideo() throws Exception { run(CleanShortVideoActivity.class, CleanShortVideoSuccessActivity.class); }
}
