package ads.sdk.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.api.AdConfig2;
import ads.api.AdSdk;
import ads.api.StatusCallback;
import stub.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AdSdkStartupTest {

    /**
     * An ad config as the backend sends it: two networks, Pangle (its platform named by the hidden
     * channel name, which reads "") and TopOn, and a reward, a feed, a splash, an interstitial and a banner position served by Pangle. The platform id
     * is the network's app id ("error:<code>" makes the stand-in fail to start).
     */
    public static String config(String pangleAppId) {
        return "{\"status\":0,\"msg\":\"\",\"model\":{\"aid\":\"stub-app\",\"channel\":\"stub\",\"appId\":1,"
                + "\"turn\":1,\"adTurn\":1,"
                + "\"platform\":[{\"id\":\"" + pangleAppId + "\",\"channel\":\"\",\"appKey\":\"pk\",\"reward\":\"Preward\","
                + "\"fullscreen\":\"Pfull\",\"feed\":\"Pfeed\"},"
                + "{\"id\":\"topon-app\",\"channel\":\"topon\",\"appKey\":\"tk\",\"reward\":\"Treward\",\"feed\":\"Tfeed\"}],"
                + "\"position\":[{\"type\":4,\"code\":\"reward\",\"csj\":\"Prv\",\"priority2020\":{\"csj\":1}},"
                + "{\"type\":0,\"code\":\"feed\",\"csj\":\"Pfeed\",\"priority2020\":{\"csj\":1}},"
                + "{\"type\":1,\"code\":\"splash\",\"csj\":\"Psplash\",\"priority2020\":{\"csj\":1}},"
                + "{\"type\":3,\"code\":\"interaction\",\"csj\":\"Pinter\",\"priority2020\":{\"csj\":1}},"
                + "{\"type\":2,\"code\":\"banner\",\"csj\":\"Pbanner\",\"priority2020\":{\"csj\":1}}]}}";
    }

    /** Starts the ad layer as the app does, against the backend stand-in; answers {called back, succeeded}. */
    public static boolean[] startAds(Application app, String configJson) throws InterruptedException {
        BackendServer.start();
        BackendServer.route("/sdk/device", r -> configJson);
        boolean[] result = new boolean[2];
        AdSdk.initWithListener(app, new AdConfig2.AdConfigBuilder().setAppId("stub-app").setUserId("u1")
                .setChannel("stub").setTag("t").build(), recordInto(result));
        awaitCallback(result);
        BackendServer.reset();  // the backend's own answers again, for the tests that follow
        return result;
    }

    /** A start-up listener that records {called back, succeeded} into result. */
    private static StatusCallback recordInto(boolean[] result) {
        return new StatusCallback() {
            @Override
            public void onSuccess() {
                result[0] = true;
                result[1] = true;
            }

            @Override
            public void onFailure(int code, String msg) {
                result[0] = true;
            }
        };
    }

    /** Runs the main looper until the start-up called back, or about five seconds passed. */
    private static void awaitCallback(boolean[] result) throws InterruptedException {
        for (int i = 0; i < 250 && !result[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void startUpFetchesTheAdConfigAndStartsTheNetworks() throws Exception {
        boolean[] result = startAds(RuntimeEnvironment.getApplication(), config("pangle-app"));
        assertTrue("start-up called back", result[0]);
        assertTrue("start-up succeeded", result[1]);
        assertEquals(2, AdSdkManager2.getInstance().getConfigModel().getPlatform().size());
        assertTrue(TTAdSdk.isSdkReady());
    }

    @Test
    public void aNetworkThatFailsToStartFailsTheStartUp() throws Exception {
        boolean[] result = startAds(RuntimeEnvironment.getApplication(), config("error:4001"));
        assertTrue(result[0]);
        assertFalse(result[1]);
        assertFalse(TTAdSdk.isSdkReady());
    }

    @Test
    public void aListenerSetAfterAFailedStartHearsTheStartTriedAgain() throws Exception {
        assertFalse(startAds(RuntimeEnvironment.getApplication(), config("error:4001"))[1]);
        boolean[] result = new boolean[2];
        AdSdk.setGlobalListener(recordInto(result));
        awaitCallback(result);
        assertTrue("the start tried again called back", result[0]);
        assertFalse(result[1]);
    }
}
