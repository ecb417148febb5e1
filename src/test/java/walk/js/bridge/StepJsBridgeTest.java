package walk.js.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.net.AppConfig;
import stub.backend.BackendServer;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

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
}
