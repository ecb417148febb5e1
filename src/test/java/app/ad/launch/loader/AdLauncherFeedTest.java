package app.ad.launch.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.sdk.wrapper.AdSdkStartupTest;

/** Feed and splash-go ads asked for without a callback, which the launcher's other paths allow. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherFeedTest {

    /** Starts the ad layer with the given Pangle app id; answers a screen with an empty ad container. */
    private static FrameLayout container(String pangleAppId) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkStartupTest.startAds(activity.getApplication(), AdSdkStartupTest.config(pangleAppId));
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    @Test
    public void splashGoAdIsShownWithoutACallback() throws Exception {
        FrameLayout container = container("pangle-app");
        AdLauncher.loadSplashGoAd((Activity) container.getContext(), container, "splash", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void feedAdIsShownWithoutACallback() throws Exception {
        FrameLayout container = container("pangle-app");
        AdLauncher.loadFeedAd((Activity) container.getContext(), 0, container, false, "feed", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.getChildCount() > 0);
    }

    /** Pangle failed to start, so the feed load fails; with no callback there is no one to tell. */
    @Test
    public void feedAdLoadErrorWithoutACallback() throws Exception {
        FrameLayout container = container("error:4001");
        AdLauncher.loadFeedAd((Activity) container.getContext(), 0, container, false, "feed", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, container.getChildCount());
    }
}
