package com.app.sdk.splash;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.Collections;

import ad.config.response.RemoteConfig;
import app.charge.ChargeAppStart;
import app.charging2.ChargingReviewModule;
import app.module.ModuleManager;
import app.sdk.core.account.SdkCore;
import big.enable.chargenow.R;
import sdk.ads.core.widget.ModuleTabLayout;
import sdk.ads.core.widget.PagerView;
import stub.backend.BackendServer;
import telvero.iqy8.dsirvil7.ui.PermissionActivity2;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;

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
        // the app's config is strict (review mode), so the tabs are the ad config's list for its channel,
        // one a page, opened on its default tab
        PagerView pager = main.findViewById(R.id.pager_view);
        assertEquals(42, pager.getPageSize());
        assertEquals(4, pager.getCurPageIndex());
        assertEquals("native_charging_wallpaper", pager.getModuleAt(4).getConfig().getName());
        assertTrue(main.findViewById(R.id.rv_picture).isShown());

        // the pager has the screen's height, not only its tab bar's, and the tab bar opens the About page
        AppStart.await(() -> pager.getHeight() > 0, 1000);
        assertTrue(pager.getHeight() > main.findViewById(R.id.bottom_tab_view).getHeight());
        int about = pager.getModulePosition("native_about_us");
        pager.getBottomTabView().getChildAt(about).findViewById(R.id.content).performClick();
        AppStart.await(() -> false, 200);
        TextView name = main.findViewById(R.id.base_about_name);
        assertTrue(name.getGlobalVisibleRect(new Rect()));
        assertEquals(main.getApplicationInfo().loadLabel(main.getPackageManager()), name.getText());
        assertFalse(main.findViewById(R.id.rv_picture).isShown());

        // the user centre hands the main screen's permission items to the page it opens (its key is
        // a hidden string that collides with the items before it, so no tap reaches that line here)
        shadowOf(main.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        PermissionActivity2.setPermissionItems(((CommonBaseMainActivity) main).getPermissionItems());
        Activity permissions = AppStart.open(new Intent(main, PermissionActivity2.class)).get();
        AppStart.await(() -> false, 200);
        TextView title = permissions.findViewById(R.id.tv_title);
        assertTrue(title != null && title.isShown());
        assertEquals("地理位置权限", title.getText().toString());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStartsHidden() throws Exception {
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson("{defaultIndex: 1, list: ["
                + "{name: native_about_us, supportPreloading: 1}, {name: native_charging_wallpaper}]}",
                RemoteConfig.BottomNavigationList.class));
        try {
            PagerView pager = ChargeAppStart.startMain().findViewById(R.id.pager_view);
            assertEquals(1, pager.getCurPageIndex());
            assertTrue(pager.getModuleAt(0).getFragment().isHidden());
        } finally {
            ModuleManager.getInstance().setNavigationList(null);
        }
    }

    @Test
    public void decliningWhereAgreeingIsNotRequiredGoesOnWithoutStoringConsent() throws Exception {
        Activity main = AppStart.launch();
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);
        Activity privacy = openPrivacy(main);

        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isAgreed(privacy));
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
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the main screen quits on the splash's broadcast", main.isFinishing());
    }

    /** A tab whose config turns the tab bar's border off (its colour is read under the same hidden key) still gets its tab. */
    @Test
    public void aTabThatTurnsTheBorderOffStillGetsItsTab() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleTabLayout tabs = new ModuleTabLayout(host);
        new FrameLayout(host).addView(tabs);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setExt(Collections.singletonMap("", false));
        IQfqModule tab = new ChargingReviewModule();
        tab.init(host, config);

        tabs.setData(Collections.singletonList(tab));
        assertEquals(1, tabs.getChildCount());
    }

    /** The tabs set again, fewer than before: the window's focus binds only the tabs now there. */
    @Test
    public void tabsSetAgainWithFewerTabsBindOnlyThoseLeft() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleTabLayout tabs = new ModuleTabLayout(host);
        new FrameLayout(host).addView(tabs);
        IQfqModule first = new ChargingReviewModule();
        first.init(host, new QfqModuleConfig());
        IQfqModule second = new ChargingReviewModule();
        second.init(host, new QfqModuleConfig());

        tabs.setData(Arrays.asList(first, second));
        tabs.setData(Collections.singletonList(first));
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
    }
}
