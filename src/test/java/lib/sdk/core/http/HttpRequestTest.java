/*
 * Sends requests through HttpRequest to the running BackendServer and reads the answers through
 * its JsonCallback hooks: onSuccess with the parsed model, onError with a message or an HTTP
 * status, and onFinish with the outcome. Callbacks arrive on the main looper, so each test stores
 * its answer in an AtomicReference and uses await to pump the looper until it is set. The backend
 * is started and reset before every test, so a route added in one test does not reach the next.
 */
package lib.sdk.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.checkin.UserInfoHolder;
import app.net.AppConfig;
import stub.backend.BackendServer;

/** Requests through HttpRequest and its OkHttp transport to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Before
    public void startBackend() {
        BackendServer.start();
        BackendServer.reset();
    }

    /** Runs the main looper until done holds (the backend answers on other threads); fails after 5 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 500 rounds of a 10 ms sleep followed by a looper idle, about 5 s plus idle
        // time, and stops as soon as done holds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", done.getAsBoolean());
    }

    @Test
    public void userAnswerComesBackParsedIntoItsModel() throws Exception {
        UserInfoHolder holder = UserInfoHolder.getInstance();
        // ext is cleared first, so its return shows that the fetch has completed and been parsed.
        holder.getUserInfo().ext = null;

        holder.fetchUserInfo();

        await(() -> holder.getUserInfo().ext != null);
        // The id, name and WeChat binding all come from the backend's user answer.
        assertEquals("10001", holder.getUserId());
        assertEquals("user10001", holder.getUserName());
        assertFalse(holder.getUserInfo().isWechatBound());
    }

    @Test
    public void rewardAnswerCarriesTheModelAndTheAccountState() throws Exception {
        AtomicReference<JSONObject> model = new AtomicReference<>();
        HttpRequest.post(AppConfig.getApiBaseUrl(), "api/application/checkin")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        model.set(data);
                    }
                });

        await(() -> model.get() != null);
        assertEquals(100, model.get().getInt("coin"));
        // The coin total also lands in UserInfoHolder, even though the callback stores only the
        // model.
        assertEquals(100, UserInfoHolder.getInstance().getCoins());
    }

    @Test
    public void errorStatusReachesOnError() throws Exception {
        // This route answers with failure status 3, which is expected to reach onError as the
        // string "3".
        BackendServer.route("/api/test/refused", r -> BackendServer.fail(3));
        AtomicReference<String> error = new AtomicReference<>();
        AtomicReference<Boolean> finished = new AtomicReference<>();
        HttpRequest.post(AppConfig.getBaseUrl(), "api/test/refused")
                .addParam("coin", 1)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        error.set("success");
                    }

                    @Override
                    public void onError(String msg) {
                        error.set(msg);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        finished.set(isSuccess);
                    }
                });

        // The test waits on onFinish; its false value confirms the request counted as failed.
        await(() -> finished.get() != null);
        assertEquals("3", error.get());
        assertFalse(finished.get());
    }

    @Test
    public void httpErrorReachesOnErrorWithItsCode() throws Exception {
        AtomicReference<Integer> code = new AtomicReference<>();
        HttpRequest.get(AppConfig.getBaseUrl(), "api/no-such-call")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String msg, String detail) {
                        // super.onError is still called, so the default handling runs alongside
                        // recording the status.
                        super.onError(status, msg, detail);
                        code.set(status);
                    }
                });

        await(() -> code.get() != null);
        // An unknown path gives HTTP 404, which reaches the three-argument onError instead of
        // onSuccess.
        assertEquals(404, (int) code.get());
    }
}
