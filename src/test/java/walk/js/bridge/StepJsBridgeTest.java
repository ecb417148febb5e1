package walk.js.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import app.net.AppConfig;
import app.web.walk.WalkWebProvider;
import stub.backend.BackendServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.common_walk.web.WalkWebFragment;

@RunWith(RobolectricTestRunner.class)
public class StepJsBridgeTest {

    @Test
    public void walkPageCommitsClockInAndResultScreenOpens() {
        BackendServer.start();
        String url = AppConfig.getWebBaseUrl() + "walk/home";
        WalkWebActivity activity = Robolectric.buildActivity(WalkWebActivity.class,
                new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, url)).setup().get();
        StepJsBridge bridge = (StepJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.showCommitResultDialog(7, 500, "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), started.getComponent().getClassName());
        StepClockInReward reward = (StepClockInReward) started.getSerializableExtra(
                CommitStepResultDialog.class.getSimpleName());
        assertEquals(7, reward.clockInId);
        assertEquals(500, reward.addStepCount);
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
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        StepJsBridge bridge = (StepJsBridge) shadowOf(fragment.getWebView().getView()).getJavascriptInterface("DRQFQ");

        MMKV.defaultMMKV().encode("step_count:walk-7", 4321);
        assertEquals(4321, bridge.getStepCount("walk-7"));
        assertEquals(0, bridge.getStepCount(""));
    }
}
