package sdk.ads.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.api.FullScreenAd;
import sdk.ads.core.R;
import ads.sdk.wrapper.AdSdkStartupTest;

@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @Test
    public void feedViewFromItsAttributesLoadsAndShowsItsAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(AdSdkStartupTest.startAds(activity.getApplication(), AdSdkStartupTest.config("pangle-app"))[1]);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "feed")
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_auto_load, "false")
                .build();
        FeedAdView view = new FeedAdView(activity, attrs, 0, 0);
        activity.setContentView(view);
        String[] events = new String[1];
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
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("shown", events[0]);
        assertTrue(view.getChildCount() > 0);
    }
}
