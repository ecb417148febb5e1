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

import ads.sdk.wrapper.AdSdkStartupTest;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherRewardTest {

    private static String[] playReward(String pangleAppId) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkStartupTest.startAds(activity.getApplication(), AdSdkStartupTest.config(pangleAppId));
        String[] answer = new String[1];
        // The launcher entry that plays a RewardVideoAd (the code names it showInterstitialAd).
        AdLauncher.showInterstitialAd(activity, "reward", (success, adId) -> answer[0] = String.valueOf(success));
        shadowOf(Looper.getMainLooper()).idle();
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
}
