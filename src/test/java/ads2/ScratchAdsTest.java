package ads2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.sdk.wrapper.AdSdkStartupTest;
import app.ad.launch.loader.AdLauncher;

@RunWith(RobolectricTestRunner.class)
public class ScratchAdsTest {
    @Test
    public void scratch() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkStartupTest.startAds(activity.getApplication(), AdSdkStartupTest.config("pangle-app").replace("\"csj\":\"Prv\"", "\"csj\":\"noah:n-slot\""));
        String[] answer = new String[3];
        AdLauncher.showInterstitialAd(activity, "reward", new ads.VideoAdListener() {
            public void onVideoShow(String cpm) { answer[2] = cpm; }
            public void onResponse(boolean success, String adId) { answer[0] = String.valueOf(success); answer[1] = adId; }
        });
        for (int i = 0; i < 100 && answer[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("SCRATCH " + answer[0] + " " + answer[1] + " " + answer[2] + " noah=" + com.elravo.api.NoahSdk.isInitialized());
    }
}
