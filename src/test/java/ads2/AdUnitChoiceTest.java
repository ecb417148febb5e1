package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.response.AdConfigBean;
import ad.config.response.AdInfo;
import ads.sdk.wrapper.AdSdkManager2;
import ads.sdk.wrapper.AdSdkStartupTest;
import app.util2.AdConfigHelper;

@RunWith(RobolectricTestRunner.class)
public class AdUnitChoiceTest {

    @Test
    public void eachNetworkGivesItsOwnUnitAndTheOtherIsTheFallback() throws Exception {
        AdSdkStartupTest.startAds(RuntimeEnvironment.getApplication(), AdSdkStartupTest.config("pangle-app"));

        AdInfo topon = AdConfigHelper.getAdForChannel("home_reward", "topon", 4);
        AdInfo pangle = AdConfigHelper.getAdFromPlatformList(4);
        assertEquals("topon", topon.getChannel());
        // The unit list is split by a hidden separator, which reads "", so a unit is its first character.
        assertEquals("T", topon.getAdId());
        assertEquals("", pangle.getChannel());
        assertEquals("P", pangle.getAdId());

        assertEquals("", AdConfigHelper.pickAvailableChannel("topon"));
        assertNull(AdConfigHelper.pickAvailableChannel(""));
    }

    /** Before the ad config has loaded, a channel has no unit and an ad gets the default style. */
    @Test
    public void beforeTheConfigLoadsThereIsNoChannelUnitAndTheDefaultStyle() {
        AdSdkManager2 manager = AdSdkManager2.getInstance();
        AdConfigBean.AdConfigModel model = manager.getConfigModel();
        AdSdkManager2.setConfigModel(manager, null);
        try {
            assertNull(AdConfigHelper.getAdForChannel("home_reward", "topon", 4));
            assertEquals(0, AdConfigHelper.getOriginalityStyle("feed", "topon"));
        } finally {
            AdSdkManager2.setConfigModel(manager, model);
        }
    }

    /** The feed position has no originalities block, so its Pangle ad (channel "") gets the default style. */
    @Test
    public void aPositionWithoutOriginalitiesGivesTheDefaultStyle() throws Exception {
        AdSdkStartupTest.startAds(RuntimeEnvironment.getApplication(), AdSdkStartupTest.config("pangle-app"));
        assertEquals(0, AdConfigHelper.getOriginalityStyle("feed", ""));
    }
}
