/*
 * Starts the ad layer, asks the account manager to authenticate with a token, and checks which
 * user the resulting session belongs to. The account handed to onSessionReady is stored in a
 * one-slot array, because the anonymous callback can only write through an effectively final
 * local. The main looper is then pumped until the callback has run. The account manager and
 * AdSdkManager2 must both end up holding that same user id.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.response.UserAccount;
import ads.api.AccountManager;
import ads.api.AdSdk;
import ads.sdk.wrapper.AdSdkManager2;
import ads.sdk.wrapper.AdSdkStartupTest;

@RunWith(RobolectricTestRunner.class)
public class AccountAuthTest {

    @Test
    public void tokenLoginKeepsTheBackendsUserForTheAdLayer() throws Exception {
        AdSdkStartupTest.startAds(RuntimeEnvironment.getApplication(), AdSdkStartupTest.config("pangle-app"));
        UserAccount[] session = new UserAccount[1];
        AdSdk.getAccountManager().requestAuth("stub-token", new AccountManager.AccountCallback() {
            @Override
            public void onSessionReady(UserAccount account, String tokenOrId) {
                session[0] = account;
            }

            @Override
            public void onTokenReceived(String token) {
            }
        });
        // Runs at most 250 rounds of a main-looper idle plus a 20 ms sleep, about 5 s in all. The
        // backend answers on other threads and posts back to the main looper. The loop stops as
        // soon as the callback has stored an account.
        for (int i = 0; i < 250 && session[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(session[0]);
        // The id must be non-empty, so the two equality checks below cannot pass by comparing two
        // empty ids.
        assertFalse(session[0].getId().isEmpty());
        assertEquals(session[0].getId(), AdSdk.getAccountManager().getAccountSession().getId());
        // The ad layer's user info must carry the same id, so the account the backend returned
        // reaches the ad side as well.
        assertEquals(session[0].getId(), AdSdkManager2.getInstance().getUserInfo().getModel().getId());
    }
}
