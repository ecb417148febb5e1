package app.ad.launch.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.bytedance.sdk.openadsdk.StandInCustomAdn;

import ads.sdk.wrapper.AdSdkStartupTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherRewardTest {

    /** Plays the "reward" unit through the launcher; answers {succeeded, ad id}. */
    private static String[] playReward(String pangleAppId) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkStartupTest.startAds(activity.getApplication(), AdSdkStartupTest.config(pangleAppId));
        String[] answer = new String[2];
        // The launcher entry that plays a RewardVideoAd (the code names it showInterstitialAd).
        AdLauncher.showInterstitialAd(activity, "reward", (success, adId) -> {
            answer[0] = String.valueOf(success);
            answer[1] = adId;
        });
        for (int i = 0; i < 250 && answer[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return answer;
    }

    @Test
    public void rewardVideoIsPlayedToItsReward() throws Exception {
        assertEquals("true", playReward("pangle-app")[0]);
    }

    /** Pangle failed to start (its app id asks the stand-in for error 4001), so its load fails and the caller hears it. */
    @Test
    public void loadErrorReachesTheCaller() throws Exception {
        assertEquals("false", playReward("error:4001")[0]);
    }

    /**
     * The mediation platform has the custom network "noah" serve the reward unit (code id "P"): the
     * mediation layer makes com.sdk.noah_adapter's loaders by class name, and their reward reaches the caller.
     */
    @Test
    public void aCustomNetworkPlaysTheRewardThroughItsAdapter() throws Exception {
        StandInCustomAdn.serve("P", "noah", "noah-slot");
        try {
            String[] answer = playReward("pangle-app");
            assertEquals("true", answer[0]);
            assertEquals("noah-slot", answer[1]);
        } finally {
            StandInCustomAdn.serve("P", null, null);
        }
    }

    /**
     * A reward dialog shown twice with one layout id in a screen is that screen's one cached dialog: closing the
     * screen before the ad's time dismisses it, so no result reaches the closed screen.
     */
    @Test
    public void aDialogShownTwiceIsDismissedWithItsScreen() {
        ActivityController<ComponentActivity> screen = Robolectric.buildActivity(ComponentActivity.class).setup();
        String dialog = "{\"adConfig\":{\"time\":1,\"adCode\":\"reward\",\"adType\":4}}";
        List<String> results = new ArrayList<>();
        AdLauncher.showCachedDialog(screen.get(), "charge_packet", 1, dialog, results::add);
        AdLauncher.showCachedDialog(screen.get(), "charge_packet", 1, dialog, results::add);
        screen.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, results.size());
    }

    /** A reward dialog (type 1) asked for with blank dialog data cannot open: its caller hears that at once. */
    @Test
    public void aDialogWithoutDataAnswersItsCaller() {
        List<String> results = new ArrayList<>();
        AdLauncher.showCachedDialog(Robolectric.buildActivity(ComponentActivity.class).setup().get(), null, 1, "", results::add);
        assertEquals(1, results.size());
    }
}
