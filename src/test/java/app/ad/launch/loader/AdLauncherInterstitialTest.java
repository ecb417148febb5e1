/*
 * Shows an interstitial through AdLauncher.loadInteractionAd and checks both its callbacks and the
 * reports it sends to the backend. After start-up, the /sdk/event route is replaced by one that
 * collects each request's params into a CopyOnWriteArrayList. That list is used because reports
 * arrive on backend threads while the test polls from the main thread. The callbacks append words
 * to a StringBuilder, so the final string records both the order of the callbacks and the absence
 * of errors or clicks.
 */
package app.ad.launch.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdConfigBuilder;
import ads.api.DrawAd;
import ads.sdk.wrapper.AdSdkStartupTest;
import com.app.sdk.splash.AppStart;
import stub.backend.BackendServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherInterstitialTest {

    /** The interstitial is shown and dismissed; its show reaches the backend's event report and the ad count. */
    @Test
    public void interstitialIsShownReportedCountedAndDismissed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(AdSdkStartupTest.startAds(activity.getApplication(), AdSdkStartupTest.config("pangle-app"))[1]);
        List<JSONObject> reported = new CopyOnWriteArrayList<>();
        // This route is registered after startAds, because startAds resets the routes it set.
        // Every report is answered with 0 and an empty JSON object.
        BackendServer.route("/sdk/event", r -> {
            reported.add(r.params);
            return BackendServer.raw(0, new JSONObject());
        });
        StringBuilder events = new StringBuilder();
        // The placement id "interaction" matches the type-3 position in config.
        AdLauncher.loadInteractionAd(activity, 1, new AdConfigBuilder().setPlacementId("interaction"), new DrawAd.DrawCallback() {
            @Override
            public void onAdShow() {
                events.append("show ");
            }

            @Override
            public void onError(int code, String msg) {
                events.append("error ").append(code).append(' ');
            }

            @Override
            public void onAdClicked() {
                events.append("click ");
            }

            @Override
            public void onDismiss() {
                events.append("dismiss");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The string must be exactly "show dismiss". An error or click callback would add words,
        // and a missing or reordered callback would change the string.
        assertEquals("show dismiss", events.toString());
        // The event report is an ActionEvent (no event name). The count's table name is a hidden string, so no
        // database opens and AdRequest sends the count to the backend: a "" event with the shown eCPM (0).
        assertTrue("event report", AppStart.await(() -> reported.stream().anyMatch(p -> !p.has("event")), 5000));
        assertTrue("ad count", AppStart.await(() -> reported.stream().anyMatch(p -> p.has("params")
                && "0".equals(p.optJSONObject("params").optString(""))), 5000));
    }
}
