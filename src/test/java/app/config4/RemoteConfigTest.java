package app.config4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.detail.SettingsHolder;
import sdk.core.base.model.AppConfig;
import stub.backend.BackendServer;
import vch.qqf.common.utils.QfqStringUtil;

/** The remote config is fetched from the backend stand-in, cached, and read back from the cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteConfigTest {

    @Before
    public void startBackend() {
        BackendServer.start();
        BackendServer.reset();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", done.getAsBoolean());
    }

    @Test
    public void remoteConfigIsFetchedCachedAndReadBack() throws Exception {
        SettingsHolder holder = SettingsHolder.getInstance();
        AtomicReference<JSONObject> fetched = new AtomicReference<>();
        holder.fetchConfig(fetched::set);
        await(() -> fetched.get() != null);
        assertEquals(10, QfqStringUtil.fromJson(fetched.get().toString(), AppConfig.class).getIntervalUploadBatteryStatus());

        // The server now refuses; the config is read back from the cache.
        BackendServer.route("/config/", r -> BackendServer.fail(1));
        AtomicReference<JSONObject> cached = new AtomicReference<>();
        holder.fetchConfig(cached::set);
        assertNotNull(cached.get());
        assertEquals(30, QfqStringUtil.fromJson(cached.get().toString(), AppConfig.class).getSpeedUpInterval());

        // A refresh drops the cache; with the server refusing, no config is left.
        AtomicReference<JSONObject> refreshed = new AtomicReference<>(new JSONObject());
        holder.refreshSettings();
        holder.fetchConfig(refreshed::set);
        await(() -> refreshed.get() == null);
        assertNull(holder.getConfigJson());
    }
}
