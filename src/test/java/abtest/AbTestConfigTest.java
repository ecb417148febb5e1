package abtest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import app.constants3.GlobalState;
import stub.backend.BackendServer;

/** The A/B group of an experiment the app takes part in comes from the backend. */
@RunWith(RobolectricTestRunner.class)
public class AbTestConfigTest {

    @Test
    @SuppressWarnings("unchecked")
    public void theGroupOfTheExperimentIsReadFromTheBackend() throws Exception {
        BackendServer.start();
        Field field = BackendServer.class.getDeclaredField("ROUTES");
        field.setAccessible(true);
        Map<String, BackendServer.Handler> routes = (Map<String, BackendServer.Handler>) field.get(null);
        // the detail of an experiment (its path is hidden, so the call goes to the api's root): this
        // user's group
        BackendServer.route("/api/", request -> BackendServer.ok(new JSONObject().put("parameters", "groupA")));
        GlobalState.retryCount = 7;
        try {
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
        } finally {
            GlobalState.retryCount = -1;
            routes.remove("/api/");
        }
    }
}
