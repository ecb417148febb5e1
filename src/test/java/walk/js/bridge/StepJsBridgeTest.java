/*
 * Tests the walk pages' StepJsBridge against BackendServer, reached as the DRQFQ interface on the
 * WebView inside a WalkWebFragment. That fragment is hosted either by WalkWebActivity or by a
 * fragment that WalkWebProvider builds from a module config. The tests cover the
 * activity-recognition permission answer and the clock-in result screen whose button opens the
 * given URL in a new walk page. They also cover step counts read from MMKV by id and virtual steps
 * added on top of today's journal kept in preferences.
 */
package walk.js.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.Date;
import java.util.HashMap;

import com.app.sdk.splash.AppStart;

import app.net.AppConfig;
import app.net.ChargeTimeUtil;
import app.web.walk.WalkWebProvider;
import stub.backend.BackendServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.common_walk.web.WalkWebFragment;

@RunWith(RobolectricTestRunner.class)
public class StepJsBridgeTest {

    /**
     * Takes the activity's first fragment as its WalkWebFragment and returns the shadow of that
     * fragment's WebView, which holds the loaded URL and the registered interfaces.
     */
    private static ShadowWebView walkPage(WalkWebActivity activity) {
        WalkWebFragment fragment = (WalkWebFragment) activity.getSupportFragmentManager().getFragments().get(0);
        return shadowOf(fragment.getWebView().getView());
    }

    @Test
    public void walkPageGetsThePermissionAndItsClockInResultOpensTheClockInPage() throws Exception {
        BackendServer.start();
        String url = AppConfig.getWebBaseUrl() + "walk/home";
        WalkWebActivity activity = Robolectric.buildActivity(WalkWebActivity.class,
                new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, url)).setup().get();
        ShadowWebView web = walkPage(activity);
        assertEquals(url, web.getLastLoadedUrl());
        StepJsBridge bridge = (StepJsBridge) web.getJavascriptInterface("DRQFQ");
        // The permission is granted on the shadow application before the call, so 1 is the
        // bridge's answer for a permission already held.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));

        String clockIn = AppConfig.getWebBaseUrl() + "walk/clock-in/7";
        bridge.showCommitResultDialog(7, 500, clockIn);
        // The result screen is started through a post, so the looper must idle before the start
        // can be read.
        shadowOf(Looper.getMainLooper()).idle();
        Activity result = AppStart.open(shadowOf(activity).getNextStartedActivity()).get();
        // The result screen is read by position: child 0 of the content root is the title, and
        // child 1 is the button that opens the clock-in URL.
        LinearLayout root = (LinearLayout) ((ViewGroup) result.findViewById(android.R.id.content)).getChildAt(0);
        // The 500 passed as the second argument appears in the title as "+500步".
        assertEquals("打卡成功 +500步", ((TextView) root.getChildAt(0)).getText().toString());
        root.getChildAt(1).performClick();
        WalkWebActivity next = (WalkWebActivity) AppStart.open(shadowOf(result).getNextStartedActivity()).get();
        assertEquals(clockIn, walkPage(next).getLastLoadedUrl());
    }

    @Test
    public void walkTabFromItsRouteModuleGivesPageTheStepCount() {
        BackendServer.start();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(AppConfig.getWebBaseUrl() + "walk/tab");
        config.setExt(new HashMap<>());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkWebProvider module = new WalkWebProvider();
        module.init(activity, config);
        WalkWebFragment fragment = (WalkWebFragment) module.buildFragment();
        // commitNow attaches the fragment synchronously, so its view and WebView exist on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView web = shadowOf(fragment.getWebView().getView());
        assertEquals(config.getUrl(), web.getLastLoadedUrl());
        StepJsBridge bridge = (StepJsBridge) web.getJavascriptInterface("DRQFQ");

        // Counts live in the default MMKV under "step_count:" plus the id, so "walk-7" reads 4321,
        // while an empty id finds nothing and reads 0.
        MMKV.defaultMMKV().encode("step_count:walk-7", 4321);
        assertEquals(4321, bridge.getStepCount("walk-7"));
        assertEquals(0, bridge.getStepCount(""));
    }

    @Test
    public void stepsAddedBeforeTheFirstSensorReadingCountOnTopOfTodaysJournal() {
        BackendServer.start();
        WalkWebActivity activity = Robolectric.buildActivity(WalkWebActivity.class, new Intent()
                .putExtra(MyCommonWebActivity.EXTRA_URL, AppConfig.getWebBaseUrl() + "walk/home")).setup().get();
        StepJsBridge bridge = (StepJsBridge) walkPage(activity).getJavascriptInterface("DRQFQ");
        // The yyyy-MM-dd date is both the id passed to the bridge and the prefix of the journal
        // entry, so the two must match.
        String today = ChargeTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        // today's journal from an earlier run: 5000 on the step counter, 100 steps
        QfqPreferencesUtil.putString(activity, "step_count_info", today + "_5000_100");

        bridge.addVirtualStepCount(today, 30);

        // The 30 virtual steps go on top of the journal's 100, giving 130, and the 5000 counter
        // figure does not enter the count because no sensor reading has arrived yet.
        assertEquals(130, bridge.getStepCount(today));
    }
}
