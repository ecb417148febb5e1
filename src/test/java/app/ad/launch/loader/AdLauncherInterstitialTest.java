package app.ad.launch.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdConfigBuilder;
import ads.api.DrawAd;
import ads.sdk.wrapper.AdSdkStartupTest;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherInterstitialTest {

    @Test
    public void interstitialIsShownAndDismissed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(AdSdkStartupTest.startAds(activity.getApplication(), AdSdkStartupTest.config("pangle-app"))[1]);
        StringBuilder events = new StringBuilder();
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
        assertEquals("show dismiss", events.toString());
    }
}
