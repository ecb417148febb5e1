/*
 * Checks that a BannerAdView built only from XML attributes, with "banner" as its banner code,
 * loads and shows an ad once the ad SDK has started and the view has been laid out. The callback
 * given to setCallback records whether any call reported the banner visible. The view must also
 * end up with at least one child.
 */
package sdk.ads.core.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.sdk.wrapper.AdSdkStartupTest;
import sdk.ads.core.R;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void bannerFromItsAttributesLoadsOnceLaidOutAndShows() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The test goes on only if element 1 of the array that startAds returns is true.
        assertTrue(AdSdkStartupTest.startAds(activity.getApplication(), AdSdkStartupTest.config("pangle-app"))[1]);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner")
                .build();
        BannerAdView banner = new BannerAdView(activity, attrs, 0, 0);
        boolean[] shown = new boolean[1];
        // A one-element array lets the lambda set a flag the test can read, and |= keeps it true
        // once any call passes visible.
        banner.setCallback(visible -> shown[0] |= visible);
        activity.setContentView(banner);
        banner.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        // The global-layout event is dispatched by hand after the refresh, and the looper is idled
        // again so the work that layout starts can run.
        banner.getViewTreeObserver().dispatchOnGlobalLayout();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown[0]);
        assertTrue(banner.getChildCount() > 0);
    }
}
