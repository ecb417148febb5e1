/*
 * Sends a DeviceInfo that carries only an OAID through RequestGuard.getApi().submitDevice to
 * BackendServer and captures the raw body handed to the ResponseCallback. An error is stored as
 * "error " plus the status so that the wait also ends on failure. The body is then parsed into
 * AdConfigBean with JsonParser, and the test checks the status, the first platform id and the name
 * of the first bottom navigation entry.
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

    @Test
    public void deviceRegistrationAnswersTheAdConfig() throws Exception {
        BackendServer.start();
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
                // Setting body here too lets the await return on failure; the parse or the
                // assertions then fail instead of the test hanging.
                body.set("error " + status);
            }
        });
        // The callback arrives asynchronously, so the test polls until a body or an error has been
        // stored.
        HttpRequestTest.await(() -> body.get() != null);

        AdConfigBean config = JsonParser.parse(body.get(), AdConfigBean.class);
        assertEquals(0, config.getStatus());
        assertEquals("csj", config.getModel().getPlatform().get(0).getId());
        assertEquals("qfq_charging_review",
                config.getModel().getTemplate().getBottomNavigationList().getList().get(0).get("name"));
    }
}
