/*
 * Posts a limit event on the SDK event bus and checks its two effects. First, the tracked activity
 * opens PopAdActivity as a warning; second, a later reward request through AdLauncher answers
 * false. ActivityTracker.track registers the test activity, and the warning is read from that
 * activity's started intents. The finally block releases the event bus so the tripped state does
 * not carry into other tests.
 */
package app.ads.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.app.sdk.splash.AppStart;

import ads.api.AdSdk;
import ads.pagead.PopAdActivity;
import ads.sdk.wrapper.AdSdkStartupTest;
import app.ad.launch.loader.AdLauncher;
import com.adsdk.mediation.core.lifecycle.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class RiskControlTest {

    /** Ad counting posts a tripped rule (its limits' SQL is hidden); from then on no ad is made. */
    @Test
    public void aTrippedRiskRuleStopsAdsAndTellsTheUser() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(AdSdkStartupTest.startAds(activity.getApplication(), AdSdkStartupTest.config("pangle-app"))[1]);
        ActivityTracker.track(activity);
        try {
            // Posts the false flag, the "limit" key and a message as ad counting posts a tripped
            // rule; one idle delivers the event and starts the warning.
            AdSdk.getEventBus().post(false, "limit", "10 ads today, limit 10");
            shadowOf(Looper.getMainLooper()).idle();
            Intent warning = shadowOf(activity).getNextStartedActivity();
            assertEquals(PopAdActivity.class.getName(), warning.getComponent().getClassName());
            // The message and the full-screen flag share one hidden key: the flag stays, so the warning
            // names no ad unit and closes.
            assertTrue(AppStart.open(warning).get().isFinishing());

            String[] answer = new String[1];
            // With the rule tripped, the answer must arrive within a single idle and be false.
            AdLauncher.showInterstitialAd(activity, "reward", (success, adId) -> answer[0] = String.valueOf(success));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("false", answer[0]);
        } finally {
            AdSdk.getEventBus().release();
        }
    }
}
