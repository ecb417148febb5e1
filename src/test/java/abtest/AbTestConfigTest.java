/*
 * A Robolectric test that starts a stub backend answering the api root with parameters "groupA".
 * It checks that AbTestConfig starts outside group A, registers its callbacks, and waits for
 * isGroupA to become true while isBigCardVideo stays false.
 */
package abtest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.app.sdk.splash.AppStart;

import app.constants3.GlobalState;
import stub.backend.BackendServer;

/** The A/B group of an experiment the app takes part in comes from the backend. */
@RunWith(RobolectricTestRunner.class)
public class AbTestConfigTest {

    @Test
    public void theGroupOfTheExperimentIsReadFromTheBackend() throws Exception {
        BackendServer.start();
        // the detail of an experiment (its path is hidden, so the call goes to the api's root): this
        // user's group
        BackendServer.route("/api/", request -> BackendServer.ok(new JSONObject().put("parameters", "groupA")));
        // Set only for this test and put back to -1 in finally, along with the backend reset, so
        // later tests start from the same state.
        GlobalState.retryCount = 7;
        try {
            AbTestConfig config = AbTestConfig.getInstance();
            assertFalse(config.isGroupA());

            config.registerCallbacks();

            // Fails if AppStart.await, given 5000, returns false instead of seeing isGroupA become
            // true.
            assertTrue(AppStart.await(config::isGroupA, 5000));
            assertFalse(config.isBigCardVideo());
        } finally {
            GlobalState.retryCount = -1;
            BackendServer.reset();
        }
    }
}
