/*
 * Loads the "feed" ad unit into FeedAdViews built from attributes and checks what they show.
 * loadFeed starts the ad SDK, builds the view with auto load off, attaches a listener and calls
 * loadAd itself. It then polls the main looper until the first show or error event lands in a
 * one-element array. One test checks that the default path shows an ad view. The other has a
 * custom network serve the unit's code id for the length of the test and checks the text of the
 * view it produces.
 */
package sdk.ads.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.bytedance.sdk.openadsdk.StandInCustomAdn;

import ads.api.FullScreenAd;
import sdk.ads.core.R;
import ads.sdk.wrapper.AdSdkStartupTest;

@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    /** Loads the "feed" unit into a feed view made from its attributes; answers the view once the ad is shown or failed. */
    private static FeedAdView loadFeed(String[] events) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(AdSdkStartupTest.startAds(activity.getApplication(), AdSdkStartupTest.config("pangle-app"))[1]);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "feed")
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_auto_load, "false")
                .build();
        FeedAdView view = new FeedAdView(activity, attrs, 0, 0);
        activity.setContentView(view);
        view.setListener(new FullScreenAd.FullScreenCallback() {
            @Override
            public void onAdShow() {
                events[0] = "shown";
            }

            @Override
            public void onError(int code, String msg) {
                events[0] = "error " + code;
            }

            @Override
            public void onAdClicked() {
            }
        });
        view.loadAd();
        // The poll runs at most 250 rounds of an idle plus a 20 ms sleep, about 5 seconds, and the
        // sleep gives work on other threads time to post back to the main looper.
        for (int i = 0; i < 250 && events[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return view;
    }

    @Test
    public void feedViewFromItsAttributesLoadsAndShowsItsAd() throws Exception {
        String[] events = new String[1];
        FeedAdView view = loadFeed(events);
        assertEquals("shown", events[0]);
        assertTrue(view.getChildCount() > 0);
    }

    /**
     * The mediation platform has the custom network "noah" serve the feed unit (code id "P"): the mediation
     * layer makes com.sdk.noah_adapter's native loader by class name, and its express ad's view is shown.
     */
    @Test
    public void aCustomNetworkServesTheFeedThroughItsAdapter() throws Exception {
        // The serving is undone in the finally block, so the other test and any later one see the
        // unit served as before even if an assert here fails.
        StandInCustomAdn.serve("P", "noah", "noah-slot");
        try {
            String[] events = new String[1];
            FeedAdView view = loadFeed(events);
            assertEquals("shown", events[0]);
            // The first child must be a TextView whose text is "Ad " followed by the slot name
            // passed to serve.
            assertEquals("Ad noah-slot", ((TextView) view.getChildAt(0)).getText().toString());
        } finally {
            StandInCustomAdn.serve("P", null, null);
        }
    }
}
