/*
 * Drives a game tab page end to end under Robolectric. GameWebFragmentModule turns a module config
 * that points at the local backend's idiom page into a web fragment, and the fragment is attached
 * so its web view loads that URL. The test then calls the JavaScript interface registered as
 * "DRQFQ" directly, as page script would. That call must raise a QfqWrongAnswerDialog once the
 * main looper runs. Answering the dialog must then make the web view load a javascript: URL that
 * calls back into the page under the callback name that was passed in.
 */
package quiz.reward.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;

import app.net.AppConfig;
import app.webgame.GameWebFragmentModule;
import stub.backend.BackendServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizRewardJsBridgeTest {

    @Test
    public void gameTabPageShowsWrongAnswerDialogAndGetsTheChoiceBack() {
        // AppConfig's web base URL is read only after the local backend has started, so the server
        // is started before the page URL is built.
        BackendServer.start();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(AppConfig.getWebBaseUrl() + "game/idiom3/home");
        config.setExt(new HashMap<>());
        GameWebFragmentModule module = new GameWebFragmentModule();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(activity, config);
        MyCommonWebFragment fragment = (MyCommonWebFragment) module.createFragment();
        // commitNow attaches the fragment synchronously, so its view and web view already exist
        // when the next line reads them.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView web = shadowOf(fragment.getWebView().getView());
        assertEquals(config.getUrl(), web.getLastLoadedUrl());

        QuizRewardJsBridge bridge = (QuizRewardJsBridge) web.getJavascriptInterface("DRQFQ");
        bridge.showWrongAnswer(1, "答错了", "再想想", "onWrong");
        // The dialog is not looked for until the main looper has been idled, so whatever the
        // bridge call posted to it has run first.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof QfqWrongAnswerDialog);

        ((QfqWrongAnswerDialog) ShadowDialog.getLatestDialog()).answer(QfqWrongAnswerDialog.OPERATE_RETRY);
        shadowOf(Looper.getMainLooper()).idle();
        // The page learns the choice through a loaded javascript: URL; the expected one calls the
        // "onWrong" name given to showWrongAnswer on the DRQFQ object, with 1 as its argument.
        assertEquals("javascript:DRQFQ.onWrong(1)", web.getLastLoadedUrl());
    }
}
