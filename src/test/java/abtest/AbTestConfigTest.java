package abtest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.constants3.GlobalState;
import stub.backend.BackendServer;

/** The A/B groups of the experiments the app takes part in come from the backend. */
@RunWith(RobolectricTestRunner.class)
public class AbTestConfigTest {

    @After
    public void noExperiment() {
        GlobalState.retryCount = -1;
    }

    @Test
    public void theGroupOfTheExperimentIsReadFromTheBackend() throws Exception {
        BackendServer.start();
        // the detail of an experiment id: the group this user is in
        BackendServer.route("/api/", request -> BackendServer.ok(new JSONObject().put("parameters", "groupA")));
        GlobalState.retryCount = 7;
        AbTestConfig config = AbTestConfig.getInstance();
        assertFalse(config.isGroupA());

        config.registerCallbacks();

        long end = System.currentTimeMillis() + 5000;
        while (!config.isGroupA() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(config.isGroupA());
        assertFalse(config.isBigCardVideo());
    }
}
