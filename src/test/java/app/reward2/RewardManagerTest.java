/*
 * Routes the reward-state endpoint to an answer saying the first award has not been received, is
 * worth 8800 and that signing is supported, then calls RewardManager.checkNewcomerReward with
 * true. The test waits up to 5000 ms for an activity start. It expects QfqNewcomerRewardV2Dialog
 * with the isSupportSign and forceNewcomerReward extras set, and expects RewardManager to keep
 * 8800 as the first award count.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.app.sdk.splash.AppStart;
import stub.backend.BackendServer;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/** The newcomer check asks the backend for the reward state and opens the newcomer reward when it waits. */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {

    @Test
    public void waitingNewcomerRewardOpensItsDialog() throws Exception {
        BackendServer.start();
        BackendServer.reset();
        // hasFirstAward false together with noReceiveFirstAward true is the state in which the
        // newcomer dialog is expected to open.
        BackendServer.route("/api/hong-bao-withdraw/is-award", r -> BackendServer.ok(new JSONObject()
                .put("hasFirstAward", false).put("noReceiveFirstAward", true).put("firstAwardCount", 8800)
                .put("isSupportSign", true).put("hasSignAward", false)));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        RewardManager.checkNewcomerReward(activity, true);
        // peek leaves the intent queued, so getNextStartedActivity on the next line still returns
        // it.
        AppStart.await(() -> shadowOf(activity).peekNextStartedActivity() != null, 5000);
        Intent opened = shadowOf(activity).getNextStartedActivity();

        assertNotNull("no newcomer dialog", opened);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra("isSupportSign", false));
        assertTrue(opened.getBooleanExtra("forceNewcomerReward", false));
        // The count is taken from firstAwardCount in the backend answer.
        assertEquals(8800, RewardManager.getFirstAwardCount());
    }
}
