/*
 * Drives the speed-up flow with Robolectric controllers, which record started activities but never
 * launch them. Each step therefore builds the next activity from the intent the previous one
 * recorded and advances the paused main looper by hand so posted work runs. The first test waits
 * for the speed-up page to start the finished page, then reads its result text. The second builds
 * the finished page directly, leaves it, and follows the tips dialog's button.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;

/** The speed-up plays its rocket, then its finished page counts up to a 15-25% result. */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpTest {

    @Test
    public void speedUpEndsWithItsResult() throws Exception {
        WifiSpeedUpActivity activity = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        Intent next = null;
        // The loop polls at most 200 times; each pass sleeps 10 ms of real time and advances the
        // main looper 100 ms, so the flow gets up to 20 s of looper time. The real sleep is there
        // because idleFor moves only the main looper's clock, not time on other threads.
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        // Four seconds of looper time lets the count-up settle before the text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String result = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        // 1[5-9]|2[0-5] accepts 15 through 25 only: "已加速20%" matches, while "已加速14%" and "已加速26%"
        // fail, and the message argument prints the text that was actually shown.
        assertTrue(result, result.matches("已加速(1[5-9]|2[0-5])%"));
    }

    /** Leaving the result with no safety check in the last 5 minutes brings up the tips, whose button runs the check. */
    @Test
    public void leavingTheResultOffersTheSafetyCheck() {
        // This page is built with no intent, so it runs without the extras the speed-up page would
        // pass.
        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        finished.onBackPressed();
        Intent tips = shadowOf(finished).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());

        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }
}
