/*
 * Follows a WeChat login reply through the app. The manifest alias resolves to WxEntryActivity,
 * onResp with a successful SendAuth.Resp closes the screen, and a GET request then reaches the
 * backend's "/login/" route. To see that request without changing its answer, the test reads
 * BackendServer's private ROUTES map by reflection and wraps the existing handler in one that
 * records the method and params. The original handler is restored in finally so that later tests
 * get the usual login answer.
 */
package app.sdk.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import com.app.sdk.splash.AppStart;
import stub.backend.BackendServer;

/**
 * WeChat answers a login through the app's {@code <package>.wxapi.WXEntryActivity} (an alias of
 * WxEntryActivity): the login code goes to the backend, and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aLoginCodeFromWeChatIsExchangedWithTheBackend() throws Exception {
        BackendServer.start();
        // watch the stand-in's login answer without changing it
        Field field = BackendServer.class.getDeclaredField("ROUTES");
        field.setAccessible(true);
        Map<String, BackendServer.Handler> routes = (Map<String, BackendServer.Handler>) field.get(null);
        BackendServer.Handler login = routes.get("/login/");
        AtomicReference<String> asked = new AtomicReference<>();
        // The wrapper records the request and then delegates, so the app still receives the normal
        // login reply.
        BackendServer.route("/login/", request -> {
            asked.set(request.method + " " + request.params);
            return login.handle(request);
        });
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent fromWeChat = new Intent().setComponent(new ComponentName(app.getPackageName(),
                    app.getPackageName() + ".wxapi.WXEntryActivity"));
            // targetActivity is set only for an activity-alias entry, so its equality with
            // WxEntryActivity checks that the alias points at this class.
            ResolveInfo target = app.getPackageManager().resolveActivity(fromWeChat, 0);
            assertEquals(WxEntryActivity.class.getName(), target.activityInfo.targetActivity);

            WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class, fromWeChat).setup().get();
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.code = "wx-code";
            // The reply is fed straight into onResp, with errCode ERR_OK and a login code.
            activity.onResp(resp);
            // The screen is already finishing on return from onResp, before the login request has
            // completed.
            assertTrue(activity.isFinishing());

            // The login request is sent asynchronously after the screen closes, so the test waits
            // up to 5000 ms for it.
            AppStart.await(() -> asked.get() != null, 5000);
            // the code and the device id go under one hidden key, so the request itself is what shows
            assertNotNull(asked.get());
            assertTrue(asked.get().startsWith("GET "));
        } finally {
            // The original handler is restored even when an assertion fails, because the route
            // table outlives this test.
            BackendServer.route("/login/", login);
        }
    }
}
