/*
 * Exercises two configuration reads against BackendServer: RemoteConfigManager.requestConfig,
 * which delivers an AppConfig, and ConfigCache.fetchConfig, which delivers a raw JSONObject. Each
 * test first waits for a live fetch. It then routes "/config/" to a failure and calls again,
 * expecting the same values without waiting, which shows that the second answer comes from a cache
 * on the calling thread. The @Before hook restarts and resets the server so that every test begins
 * with the default routes.
 */
package app.config4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static lib.sdk.core.http.HttpRequestTest.await;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.remote.RemoteConfigManager;
import sdk.core.base.model.AppConfig;
import stub.backend.BackendServer;

/** The remote config is fetched from the backend stand-in, cached, and read back from the cache. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Before
    public void startBackend() {
        BackendServer.start();
        BackendServer.reset();
    }

    @Test
    public void remoteConfigIsFetchedCachedAndReadBack() throws Exception {
        AtomicReference<AppConfig> fetched = new AtomicReference<>();
        RemoteConfigManager.requestConfig(fetched::set);
        // The first request goes over HTTP and answers later, so the test polls until the callback
        // has stored a value.
        await(() -> fetched.get() != null);
        assertEquals(10, fetched.get().getIntervalUploadBatteryStatus());

        // The server now refuses: the config is read back from the cache (the stand-in's config has
        // no expiry of its own, so the manager reads it again from the settings store).
        BackendServer.route("/config/", r -> BackendServer.fail(1));
        AtomicReference<AppConfig> readBack = new AtomicReference<>();
        RemoteConfigManager.requestConfig(readBack::set);
        // No await here: the assertion needs the cached answer to be delivered synchronously,
        // because a network answer would leave readBack null at this point.
        assertNotNull(readBack.get());
        assertEquals(30, readBack.get().getSpeedUpInterval());
    }

    @Test
    public void configCacheFetchesOnceThenAnswersFromItsCache() throws Exception {
        AtomicReference<JSONObject> first = new AtomicReference<>();
        ConfigCache.getInstance().fetchConfig(first::set);
        await(() -> first.get() != null);
        assertEquals(5, first.get().getInt("splash2Time"));

        // With the route failing, only a copy cached by the first fetch can still give splash2Time
        // 5.
        BackendServer.route("/config/", r -> BackendServer.fail(1));
        AtomicReference<JSONObject> second = new AtomicReference<>();
        ConfigCache.getInstance().fetchConfig(second::set);
        assertNotNull(second.get());
        assertEquals(5, second.get().getInt("splash2Time"));
    }
}
