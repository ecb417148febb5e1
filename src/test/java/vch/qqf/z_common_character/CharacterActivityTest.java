/*
 * Runs the character section end to end against BackendServer. Once start-up has loaded the app
 * config, a common web page's DRQFQ bridge opens the character home. That home must resolve to
 * CharacterActivity and show a GameWebFragment at the config's game tab, whose QuizRewardJsBridge
 * then opens an inner GameWebActivity with the same kind of bridge. Every hop idles the main
 * looper so the posted start gets recorded, then builds the next activity from that recorded
 * intent. The second test checks that a recreated home keeps a single visible game page.
 */
package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

import com.app.sdk.splash.AppStart;

import app.module.ModuleManager;
import app.net.AppConfig;
import app.sdk.core.account.SdkCore;
import app.webbridge.CommonWebBridge;
import quiz.reward.bridge.QuizRewardJsBridge;
import stub.backend.BackendServer;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.web.GameWebActivity;
import vch.qqf.z_common_character.web.GameWebFragment;

@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    @Test
    public void pageOpensTheCharacterHomeThatTheAppConfigNamesWhoseGamePageOpensInnerGamePages() throws Exception {
        BackendServer.start();
        // The app's start-up fetches the app config (the ad layer's) from the backend.
        SdkCore.getInstance().startSdk(RuntimeEnvironment.getApplication());
        // The page built next reads the app config, so it must be loaded first; assertTrue fails
        // the test if the wait, bounded by 10000, returns false.
        assertTrue(AppStart.await(() -> ModuleManager.getInstance().getAppConfig() != null, 10000));
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, AppConfig.getWebBaseUrl() + "home")).setup().get();
        CommonWebBridge bridge = (CommonWebBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.gotoCharacterHome();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        // The intent is resolved through the package manager instead of reading its component, so
        // the check holds however the intent names its target.
        ResolveInfo target = page.getPackageManager().resolveActivity(next, 0);
        assertEquals(CharacterActivity.class.getName(), target.activityInfo.name);

        CharacterActivity home = Robolectric.buildActivity(CharacterActivity.class, next).setup().get();
        // get(0) relies on the game page being the home's first fragment.
        GameWebFragment fragment = (GameWebFragment) home.getSupportFragmentManager().getFragments().get(0);
        ShadowWebView web = shadowOf(fragment.getWebView().getView());
        // the served config's game tab (stubs/backend/adconfig.json)
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().endsWith("/web/game"));
        QuizRewardJsBridge quiz = (QuizRewardJsBridge) web.getJavascriptInterface("DRQFQ");

        String game = AppConfig.getWebBaseUrl() + "game/idiom3/home";
        // Nothing is posted on the next line until the looper idles, so the started
        // GameWebActivity can only be read after idle().
        quiz.openInnerWeb(game, null);
        shadowOf(Looper.getMainLooper()).idle();
        GameWebActivity inner = Robolectric.buildActivity(GameWebActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(game, shadowOf(inner.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(inner.getWebView()).getJavascriptInterface("DRQFQ") instanceof QuizRewardJsBridge);
    }

    /** Recreated (as on a rotation), the home holds one game page, and that page is on screen. */
    @Test
    public void recreatedHomeHoldsOneGamePageOnScreen() {
        BackendServer.start();
        ActivityController<CharacterActivity> home = Robolectric.buildActivity(CharacterActivity.class,
                new Intent().putExtra(MyCommonWebFragment.ARG_URL, AppConfig.getWebBaseUrl() + "game")).setup();
        // recreate() destroys and rebuilds the activity as a configuration change would, so a page
        // added again on top of the restored one would make the count 2.
        home.recreate();
        List<Fragment> pages = home.get().getSupportFragmentManager().getFragments();
        assertEquals(1, pages.size());
        assertTrue(pages.get(0).getView().isShown());
    }
}
