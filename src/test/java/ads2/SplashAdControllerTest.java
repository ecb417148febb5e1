/*
 * Drives SplashAdController through one splash load after a successful ad start-up. The listener
 * writes each callback's outcome into a single slot, so the last callback wins. After one
 * main-looper idle the test expects a finished load reported as onFinish(false), and HomeActivity
 * started from the host activity.
 */
package ads2;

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

import ads.sdk.wrapper.AdSdkStartupTest;

@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    /**
     * An empty activity whose class name is the only thing checked, as the screen the controller
     * opens after the splash.
     */
    public static class HomeActivity extends Activity {
    }

    @Test
    public void splashIsLoadedAheadThenTheTargetScreenOpens() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(AdSdkStartupTest.startAds(activity.getApplication(), AdSdkStartupTest.config("pangle-app"))[1]);
        SplashAdController controller = new SplashAdController();
        controller.setTargetActivity(HomeActivity.class);
        String[] events = new String[1];
        controller.setListener(new SplashAdController.AdCallback() {
            @Override
            public void onResult(String errorMsg) {
                events[0] = "failed";
            }

            @Override
            public void onFinish(boolean isFinish) {
                events[0] = "loaded " + isFinish;
            }

            @Override
            public void onClose() {
            }
        });
        // Only one main-looper idle follows. The result must therefore be delivered without
        // waiting for the 3000 ms timeout; a late or missing callback leaves events[0] null and
        // fails the check.
        controller.loadWithTimeout(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idle();
        // onResult would have overwritten the slot with "failed", so this also shows that no error
        // callback came after the finish.
        assertEquals("loaded false", events[0]);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
