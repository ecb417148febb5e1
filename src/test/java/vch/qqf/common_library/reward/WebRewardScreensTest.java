/*
 * Opens MyCommonWebActivity on the withdraw URL and calls the page's JavaScript bridge, registered
 * as "DRQFQ", directly. Each test checks which screen a bridge call starts and what that screen
 * shows. The withdraw test starts the SDK and routes two backend paths, recording the coin amount
 * the withdraw request sends. The splash test seeds the newcomer reward in MMKV. awaitScreen polls
 * for the next started intent, checks its target class and builds that activity from the same
 * intent.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.net.AppConfig;
import app.sdk.core.account.SdkCore;
import app.webbridge.CommonWebBridge;
import big.enable.chargenow.R;
import com.app.sdk.splash.AppStart;
import stub.backend.BackendServer;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The reward screens a web page opens through its bridge: the withdraw's video tips and the reward splash. */
@RunWith(RobolectricTestRunner.class)
public class WebRewardScreensTest {
    private MyCommonWebActivity page;
    private CommonWebBridge bridge;

    @Before
    public void openPage() {
        // start then reset runs before every test, so each test begins from the same server state
        // before the page loads.
        BackendServer.start();
        BackendServer.reset();
        page = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, AppConfig.getWebBaseUrl() + "withdraw")).setup().get();
        // The bridge is taken from the shadow WebView by its registered name, so the tests call
        // its methods as the page's script would.
        bridge = (CommonWebBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    private Activity awaitScreen(Class<? extends Activity> type) throws Exception {
        // A bridge call may start its screen after returning, so this waits up to 5 s. peek leaves
        // the intent queued for the get on the next line.
        AppStart.await(() -> shadowOf(page).peekNextStartedActivity() != null, 5000);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Building the activity from the started intent gives it the extras the bridge passed.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void withdrawTipsShowTheCoinsInYuanAndTheirVideoSendsTheWithdraw() throws Exception {
        SdkCore.getInstance().startSdk(RuntimeEnvironment.getApplication());
        // Waits up to 20 s for SdkCore to report a valid status before any bridge call.
        AppStart.await(SdkCore.getInstance()::isStatusValid, 20000);
        BackendServer.route("/Withdraw/IsBindWechat", r -> BackendServer.ok(new JSONObject().put("wechat", 1)));
        List<Integer> withdrawn = new ArrayList<>();
        BackendServer.route("/Withdraw/Withdraw2", r -> {
            withdrawn.add(r.params.getInt("coin"));
            // The request's coin parameter is recorded first and the answer is fail(1). The test
            // checks only what was sent, not a successful payout.
            return BackendServer.fail(1);
        });

        // 3000 coins appear as 0.3 yuan in the tips, so the screen divides by 10000.
        bridge.withdrawCheck(3000);
        Activity tips = awaitScreen(QfqWithdrawVideoTipsActivity.class);
        assertEquals("观看一段视频即可提现 0.3 元", text(tips, R.id.base_dialog_message));

        // its video is the home_tempo_fullscreen ad; once watched, the withdraw goes to the backend
        tips.findViewById(R.id.base_dialog_confirm).performClick();
        AppStart.await(() -> !withdrawn.isEmpty(), 10000);
        // Exactly one withdraw request is expected, carrying the same 3000 coins.
        assertEquals(List.of(3000), withdrawn);
    }

    @Test
    public void theRewardSplashShowsTheCachedReward() throws Exception {
        // Seeds the default MMKV store with 8800, which the splash message is expected to show.
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "8800");

        bridge.receiveNewcomerReward();
        Activity splash = awaitScreen(QfqRewardSplashActivity.class);

        assertEquals("新人奖励已到账", text(splash, R.id.base_dialog_title));
        assertEquals("8800 金币已存入您的钱包", text(splash, R.id.base_dialog_message));
    }
}
