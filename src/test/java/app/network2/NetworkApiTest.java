/*
 * Checks the device registration request against BackendServer. register() submits a DeviceInfo
 * through RequestGuard's API and blocks until either callback has written its outcome. One test
 * parses that outcome as an AdConfigBean; the other compares it as an error string after rerouting
 * the endpoint.
 */
package app.network2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import ad.config.response.AdConfigBean;
import app.core.sdk.runtime.model.device.DeviceInfo;
import app.net.bridge.RequestGuard;
import app.net.bridge.ResponseCallback;
import app.util2.JsonParser;
import lib.sdk.core.http.HttpRequestTest;
import stub.backend.BackendServer;

/** The device registration of the SDK service answers the ad config, read raw. */
@RunWith(RobolectricTestRunner.class)
public class NetworkApiTest {

    /** Registers a device; the answer's body, or "error", its status and its error body. */
    private static String register() throws Exception {
        BackendServer.start();
        // The callback may run on a different thread from the one polling in await, so the outcome
        // goes through an AtomicReference; null means no answer yet.
        AtomicReference<String> body = new AtomicReference<>();
        DeviceInfo device = new DeviceInfo();
        device.setOaid("oaid-1");
        RequestGuard.getApi().submitDevice(device, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                body.set(response);
            }

            @Override
            public void onError(int status, String errorMessage, String errorResponse) {
                // Folding status and error body into one string lets a test assert both at once,
                // as in "error 503" followed by the body.
                body.set("error " + status + " " + errorResponse);
            }
        });
        HttpRequestTest.await(() -> body.get() != null);
        return body.get();
    }

    @Test
    public void deviceRegistrationAnswersTheAdConfig() throws Exception {
        AdConfigBean config = JsonParser.parse(register(), AdConfigBean.class);
        assertEquals(0, config.getStatus());
        assertEquals("csj", config.getModel().getPlatform().get(0).getId());
        assertEquals("qfq_charging_review",
                config.getModel().getTemplate().getBottomNavigationList().getList().get(0).get("name"));
    }

    @Test
    public void aRefusedRegistrationHandsOnTheServersErrorBody() throws Exception {
        BackendServer.start();
        BackendServer.route("/sdk/device", r -> {
            r.status = 503;
            return "{\"status\":1,\"msg\":\"busy\"}";
        });
        try {
            assertEquals("error 503 {\"status\":1,\"msg\":\"busy\"}", register());
        } finally {
            // Resetting in finally removes the 503 route even when the assertion fails, so later
            // tests reach the default endpoint.
            BackendServer.reset();
        }
    }
}
