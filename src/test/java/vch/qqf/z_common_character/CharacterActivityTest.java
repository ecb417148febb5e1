package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.net.AppConfig;
import app.webbridge.CommonWebBridge;
import quiz.reward.bridge.QuizRewardJsBridge;
import stub.backend.BackendServer;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.web.GameWebActivity;
import vch.qqf.z_common_character.web.GameWebFragment;

@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    @Test
    public void pageOpensQuizHomeWhoseGamePageOpensInnerGamePages() {
        BackendServer.start();
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, AppConfig.getWebBaseUrl() + "home")).setup().get();
        CommonWebBridge bridge = (CommonWebBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.gotoCharacterHome();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        ResolveInfo target = page.getPackageManager().resolveActivity(next, 0);
        assertEquals(CharacterActivity.class.getName(), target.activityInfo.name);

        String game = AppConfig.getWebBaseUrl() + "game/idiom3/home";
        CharacterActivity home = Robolectric.buildActivity(CharacterActivity.class,
                new Intent(next).putExtra(MyCommonWebActivity.EXTRA_URL, game)).setup().get();
        GameWebFragment fragment = (GameWebFragment) home.getSupportFragmentManager().getFragments().get(0);
        ShadowWebView web = shadowOf(fragment.getWebView().getView());
        assertEquals(game, web.getLastLoadedUrl());
        QuizRewardJsBridge quiz = (QuizRewardJsBridge) web.getJavascriptInterface("DRQFQ");

        quiz.openInnerWeb(game, null);
        shadowOf(Looper.getMainLooper()).idle();
        GameWebActivity inner = Robolectric.buildActivity(GameWebActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(game, shadowOf(inner.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(inner.getWebView()).getJavascriptInterface("DRQFQ") instanceof QuizRewardJsBridge);
    }
}
