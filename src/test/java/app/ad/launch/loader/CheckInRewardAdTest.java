package app.ad.launch.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.charge.ChargeAppStart;
import app.charge.inspect.CheckinSuccessActivity;
import app.charge.inspect.MainActivity;
import app.sdk.core.account.SdkCore;
import stub.backend.BackendServer;

/** The check-in's loading screen plays its reward ad (charge_attendance_jili) and the reward leads to the check-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckInRewardAdTest {

    @Test
    public void theCheckInRewardAdLeadsToTheCheckIn() throws Exception {
        // The SDK (and with it the ad layer) starts against the backend stand-in, then the main screen comes without a splash.
        BackendServer.start();
        BackendServer.reset();
        SdkCore.getInstance().startSdk(RuntimeEnvironment.getApplication());
        ChargeAppStart.await(SdkCore.getInstance()::isStatusValid);
        Activity home = ChargeAppStart.startMain();
        // As the check-in dialog opens it.
        Activity loading = Robolectric.buildActivity(MainActivity.class, new Intent(home, MainActivity.class)).setup().get();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            next = shadowOf(loading).getNextStartedActivity();
        }
        assertNotNull("the ad's reward led on", next);
        assertEquals(CheckinSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(100, next.getIntExtra("coin", 0));
    }
}
