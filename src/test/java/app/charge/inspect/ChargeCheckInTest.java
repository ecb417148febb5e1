package app.charge.inspect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.ChargeAppStart;
import app.checkin.UserInfoHolder;
import app.sdk.core.account.SdkCore;
import app.wifi.bonus.BonusManager;
import big.enable.chargenow.R;
import stub.backend.BackendServer;

/** Check-in: the check-in dialog, its loading screen with its reward ad, and the check-in call to the backend stand-in. */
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
    }
}
