package app.charge.inspect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.charge.ChargeAppStart;
import app.charge.ui.charging.ChargeAutoRewardActivity;
import app.checkin.UserInfoHolder;
import app.common.ToastUtil;
import app.sdk.core.account.SdkCore;
import app.wifi.bonus.BonusManager;
import big.enable.chargenow.R;
import stub.backend.BackendServer;

/** Check-in (the dialog, its loading screen with its reward ad, the check-in call, the result), the newcomer packets and the charging red packet. */
@RunWith(RobolectricTestRunner.class)
public class ChargeCheckInTest {

    @Before
    public void newUser() {
        BackendServer.start();
        BackendServer.reset();
    }

    /** Runs the main looper (and its clock) until the screen has started another one. */
    private static Intent awaitNext(Activity screen) throws InterruptedException {
        ChargeAppStart.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("nothing started");
        }
        return next;
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void checkInThroughTheDialogAndItsRewardAdAddsItsCoins() throws Exception {
        // The SDK (and with it the ad layer) starts against the stand-in, so the main screen comes without a splash.
        SdkCore.getInstance().startSdk(RuntimeEnvironment.getApplication());
        ChargeAppStart.await(SdkCore.getInstance()::isStatusValid);
        Activity home = ChargeAppStart.startMain();
        BonusManager.getInstance().queryCheckinList(home);
        Intent dialog = awaitNext(home);
        assertEquals(ChargeCheckInActivity.class.getName(), dialog.getComponent().getClassName());

        ChargeCheckInActivity checkIn = start(ChargeCheckInActivity.class, dialog);
        checkIn.findViewById(R.id.iv_action).performClick();
        Intent loading = awaitNext(checkIn);
        assertEquals(MainActivity.class.getName(), loading.getComponent().getClassName());

        // The loading screen plays the check-in's reward ad (charge_attendance_jili); its reward checks in.
        Intent success = awaitNext(start(MainActivity.class, loading));
        assertEquals(CheckinSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals(100, success.getIntExtra("coin", 0));
        assertEquals(100, UserInfoHolder.getInstance().getUserInfo().ext.getCoin());
        assertEquals("100", text(start(CheckinSuccessActivity.class, success), R.id.tv_coin));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void chargingRedPacketShowsItsCoins() {
        // The intent HongbaoPopupManager sends once the backend has granted the charging reward.
        Intent popup = new Intent(RuntimeEnvironment.getApplication(), ChargeAutoRewardActivity.class).putExtra("REWARD_COUNT", 50);
        assertEquals("+50", text(start(ChargeAutoRewardActivity.class, popup), R.id.tv_read_reward));
    }

    @Test
    public void aFailedWechatBindIsToldInALongToastAfterAnEarlierShortOne() {
        // An earlier screen's short toast (the wallpaper set, a withdraw refusal) leaves the app's one toast behind.
        ToastUtil.showShort(RuntimeEnvironment.getApplication(), "壁纸设置成功啦~");
        // The intent the check-in's loading screen sends to bind WeChat; WeChat is not installed here.
        Intent bind = new Intent(RuntimeEnvironment.getApplication(), ChargeInspectActivity.class)
                .putExtra("cpm", "charge_attendance_jili").putExtra("isAlipay", false).putExtra("money", 10000);
        start(ChargeInspectActivity.class, bind).findViewById(R.id.tv_action).performClick();

        assertEquals("微信绑定失败", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void newcomerPacketsGoThroughTheRewardAdAndTheAlipayStepToTheirResult() throws Exception {
        SdkCore.getInstance().startSdk(RuntimeEnvironment.getApplication());
        ChargeAppStart.await(SdkCore.getInstance()::isStatusValid);
        Activity home = ChargeAppStart.startMain();
        // Alipay is installed; its account is not bound.
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.example.alipay";
        alipay.activityInfo.name = "Main";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);

        BonusManager.getInstance().queryBonusStatus(home);
        NewcomerRewardActivity packets = start(NewcomerRewardActivity.class, awaitNext(home));
        assertEquals("可领取", text(packets, R.id.tv_red_packet_status_1));
        assertEquals("第二天", text(packets, R.id.tv_red_packet_status_2));
        packets.findViewById(R.id.rl_reward_button).performClick();

        ChargeInspectActivity bind = start(ChargeInspectActivity.class, awaitNext(packets));
        assertEquals("0.30", text(bind, R.id.tv_money));
        bind.findViewById(R.id.tv_action).performClick();

        // The stand-in binds no Alipay account, so the day's coins come without the cash-out.
        ChargeNewcomerRewardActivity result = start(ChargeNewcomerRewardActivity.class, awaitNext(bind));
        assertEquals("打款失败！", text(result, R.id.tv_status));
        assertEquals("030", text(result, R.id.tv_money_1) + text(result, R.id.tv_money_2) + text(result, R.id.tv_money_3));
    }
}
