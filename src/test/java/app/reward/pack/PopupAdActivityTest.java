/*
 * Runs the reward pop-up round trip. openPopup hosts a QfqWebViewFragment and registers a listener
 * in CallbackRegistry under the key UrlUtils derives from the page URL. It then has WebJsBridge
 * open the pop-up and builds PopupAdActivity from the intent that call started. Each test clicks
 * one button and expects that button's data string from its reward JSON to reach the listener.
 * Afterwards it removes the listener, because the registry is a shared instance.
 */
package app.reward.pack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.wrapper.AdSdkManager2;
import ads2.CallbackRegistry;
import app.promo.sdk.AppResources;
import app.sdk.lib.core.ui.web.QfqWebViewFragment;
import app.util2.UrlUtils;
import app.web.bridge.WebJsBridge;
import stub.backend.BackendServer;

/** A web page opens the reward pop-up; the pop-up's button hands its result back to that page. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {

    /** A web page at pageUrl, whose results go to heard, opens the pop-up with the given reward JSON. */
    private static PopupAdActivity openPopup(String pageUrl, String rewardJson, List<String> heard) {
        BackendServer.start();
        // No one signed in yet: earlier tests in this JVM may have left a user behind.
        AdSdkManager2.getInstance().setUserInfo(null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The listener must be in place before the pop-up opens, and is keyed from the same
        // pageUrl that is passed to openExpPopDialog below.
        CallbackRegistry.getInstance().addCallback(UrlUtils.toCallbackKey(pageUrl), heard::add);

        new WebJsBridge(page).openExpPopDialog(pageUrl, rewardJson);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(PopupAdActivity.class.getName(), opened.getComponent().getClassName());
        // setup() creates and shows the pop-up from the started intent, so its views exist for the
        // click.
        return Robolectric.buildActivity(PopupAdActivity.class, opened).setup().get();
    }

    @Test
    public void popupHandsItsResultBackToThePageThatOpenedIt() {
        // Each test uses its own page URL, so the two tests register under different keys.
        String pageUrl = "http://127.0.0.1/task/sign?day=1";
        List<String> heard = new ArrayList<>();
        PopupAdActivity popup = openPopup(pageUrl, "{\"title\":\"恭喜获得\",\"hasReward\":1,\"rewardCount\":\"100\","
                + "\"rewardUnit\":\"金币\",\"topButtonInfo\":{\"text\":\"翻倍领取\",\"data\":\"double\"}}", heard);

        popup.findViewById(AppResources.id.qfq_popwindow_top_rl).performClick();

        // The top button's data "double" from topButtonInfo is all the listener receives, and only
        // once.
        assertEquals(List.of("double"), heard);
        CallbackRegistry.getInstance().removeCallback(UrlUtils.toCallbackKey(pageUrl));
    }

    @Test
    public void popupCloseIconHandsTheCloseResultBackToThePage() {
        String pageUrl = "http://127.0.0.1/task/box?day=1";
        List<String> heard = new ArrayList<>();
        PopupAdActivity popup = openPopup(pageUrl, "{\"title\":\"恭喜获得\",\"hasReward\":1,\"rewardCount\":\"100\","
                + "\"rewardUnit\":\"金币\",\"topCloseButton\":{\"data\":\"close\"}}", heard);

        popup.findViewById(AppResources.id.qfq_popwindow_top_close_iv).performClick();

        // The data "close" from topCloseButton is what the close icon hands back.
        assertEquals(List.of("close"), heard);
        CallbackRegistry.getInstance().removeCallback(UrlUtils.toCallbackKey(pageUrl));
    }
}
