package com.app.sdk.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.core.account.SdkCore;
import big.enable.chargenow.R;
import sdk.ads.core.widget.PagerView;
import stub.backend.BackendServer;

/** The first start: launcher → main screen → splash → privacy; the answer decides what follows. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /** A new process: the SDK has not started yet (before each test, and for the tests after these). */
    @Before
    @After
    public void newProcess() {
        SdkCore.getInstance().setStatus(SdkCore.STATUS_IDLE);
    }

    private Activity splash;
    private ShadowActivity.IntentForResult request;

    /** Follows the main screen to the splash it opens and the splash to its privacy screen. */
    private Activity openPrivacy(Activity main) throws Exception {
        Intent toSplash = shadowOf(main).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), toSplash.getComponent().getClassName());
        splash = AppStart.open(toSplash).get();
        request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE, request.requestCode);
        return AppStart.open(request.intent).get();
    }

    @Test
    public void agreeingReachesTheMainScreenWithTheTabsOfTheRemoteConfig() throws Exception {
        Activity main = AppStart.launch();
        Activity privacy = openPrivacy(main);

        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isAgreed(privacy));

        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertTrue("the splash ends once the SDK has started", AppStart.followSplash(splash, cover -> { }));
        // the app's config is strict (review mode), so the tabs are the remote config's review list
        PagerView pager = main.findViewById(R.id.pager_view);
        assertEquals(2, pager.getPageSize());
        assertEquals("native_charging_wallpaper", pager.getModuleAt(0).getConfig().getName());
        assertEquals("native_about_us", pager.getModuleAt(1).getConfig().getName());
    }

    @Test
    public void disagreeingTwiceClosesTheSplashAndTellsTheAppToQuit() throws Exception {
        Activity main = AppStart.launch();
        Activity privacy = openPrivacy(main);

        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(privacy.isFinishing());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isAgreed(privacy));

        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
    }
}
